/*
 * Represents one row of the interface extension table, holding a name, alias, 32- and 64-bit
 * counters, a speed gauge and integer flags. The row carries no index of its own: getIndexSuffix
 * borrows it from the ifTable row at the same position and links this row to that base row as a
 * dependent. set(idx, value) writes one column chosen by its zero-based position.
 */
package agent.master;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpCounter64;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

/**
 * Row of the IfXTable.
 */
public class IfXEntry extends SnmpTableEntry
{
  /**
   * Defaults are empty strings, fresh counters and zeros, so a row built from the table alone
   * still returns non-null values.
   */
  protected String _ifName = "";
  protected SnmpCounter32 _ifInMulticastPkts = new SnmpCounter32();
  protected SnmpCounter32 _ifInBroadcastPkts = new SnmpCounter32();
  protected SnmpCounter32 _ifOutMulticastPkts = new SnmpCounter32();
  protected SnmpCounter32 _ifOutBroadcastPkts = new SnmpCounter32();
  protected SnmpCounter64 _ifHCInOctets = new SnmpCounter64();
  protected SnmpCounter64 _ifHCInUcastPkts = new SnmpCounter64();
  protected SnmpCounter64 _ifHCInMulticastPkts = new SnmpCounter64();
  protected SnmpCounter64 _ifHCInBroadcastPkts = new SnmpCounter64();
  protected SnmpCounter64 _ifHCOutOctets = new SnmpCounter64();
  protected SnmpCounter64 _ifHCOutUcastPkts = new SnmpCounter64();
  protected SnmpCounter64 _ifHCOutMulticastPkts = new SnmpCounter64();
  protected SnmpCounter64 _ifHCOutBroadcastPkts = new SnmpCounter64();
  protected int _ifLinkUpDownTrapEnable = 0;
  protected SnmpGauge32 _ifHighSpeed = new SnmpGauge32();
  protected int _ifPromiscuousMode = 0;
  protected int _ifConnectorPresent = 0;
  protected String _ifAlias = "";
  public IfXEntry(SnmpTable table)
  {
    super(table);
  }

  /**
   * Sets only the name; all other columns keep their defaults.
   */
  public IfXEntry(SnmpTable table,String name)
  {
    super(table);
    _ifName = name;
  }

  /**
   * Stores every argument by reference with no null check, so a null counter passed here stays
   * null.
   */
  public IfXEntry(SnmpTable table, String ifName,
               SnmpCounter32 ifInMulticastPkts,
               SnmpCounter32 ifInBroadcastPkts,
               SnmpCounter32 ifOutMulticastPkts,
               SnmpCounter32 ifOutBroadcastPkts,
               SnmpCounter64 ifHCInOctets,
               SnmpCounter64 ifHCInUcastPkts,
               SnmpCounter64 ifHCInMulticastPkts,
               SnmpCounter64 ifHCInBroadcastPkts,
               SnmpCounter64 ifHCOutOctets,
               SnmpCounter64 ifHCOutUcastPkts,
               SnmpCounter64 ifHCOutMulticastPkts,
               SnmpCounter64 ifHCOutBroadcastPkts,
               int ifLinkUpDownTrapEnable,
               SnmpGauge32 ifHighSpeed,
               int ifPromiscuousMode,
               int ifConnectorPresent,
               String ifAlias)
  {
    super(table);
    _ifName = ifName;
    _ifInMulticastPkts = ifInMulticastPkts;
    _ifInBroadcastPkts = ifInBroadcastPkts;
    _ifOutMulticastPkts = ifOutMulticastPkts;
    _ifOutBroadcastPkts = ifOutBroadcastPkts;
    _ifHCInOctets = ifHCInOctets;
    _ifHCInUcastPkts = ifHCInUcastPkts;
    _ifHCInMulticastPkts = ifHCInMulticastPkts;
    _ifHCInBroadcastPkts = ifHCInBroadcastPkts;
    _ifHCOutOctets = ifHCOutOctets;
    _ifHCOutUcastPkts = ifHCOutUcastPkts;
    _ifHCOutMulticastPkts = ifHCOutMulticastPkts;
    _ifHCOutBroadcastPkts = ifHCOutBroadcastPkts;
    _ifLinkUpDownTrapEnable = ifLinkUpDownTrapEnable;
    _ifHighSpeed = ifHighSpeed;
    _ifPromiscuousMode = ifPromiscuousMode;
    _ifConnectorPresent = ifConnectorPresent;
    _ifAlias = ifAlias;
  }

  /**
   * The base table is looked up again on each call through the static AgentMib.getIfTable.
   */
  private SnmpTable getBaseTable()
  {
    return AgentMib.getIfTable();
  }

  /**
   * index is passed unchanged to getRow on the base table.
   */
  private SnmpTableEntry getBaseTableEntry(int index)
  {
    SnmpTable baseTable = getBaseTable();
    return baseTable.getRow(index);
  }

  /**
   * An empty _suffix means not yet computed; once set it is cached and returned as is.
   */
  public String getIndexSuffix()
  {
    if (_suffix.length() == 0) {
      // borrow the index of the ifTable row at the same position
      SnmpTable baseTable = getBaseTable();
      // Pairing is by count: with 3 base rows and 2 rows already here, row 2 of the base is
      // borrowed; with 3 rows already here, 3 > 2 returns null and _suffix stays empty, so a later
      // call tries again.
      int count = baseTable.getRowCount();
      int currentNumOfRows=_table.getRowCount();
      if(currentNumOfRows>count-1) return null;
      SnmpTableEntry baseRow = getBaseTableEntry(currentNumOfRows);
      // Linking this row to the base row happens before the suffix is copied, and happens again on
      // each call while the suffix is still empty.
      baseRow.addDependentRow(_table, this);
      // The suffix is copied once, so this row keeps it even if the base table later changes.
      _suffix = baseRow.getIndexSuffix();
    }
    return _suffix;
  }

  /**
   * idx follows field order from 0 (name) to 17 (alias), and an unknown idx changes nothing. A
   * value of the wrong class throws ClassCastException, except at 0 and 17, which accept any type
   * through toString.
   */
  public void set(int idx, SnmpDataType value) {
    switch (idx) {
      case 0:
        _ifName = value.toString();
        break;
      case 1:
        _ifInMulticastPkts = (SnmpCounter32)value;
        break;
      case 2:
        _ifInBroadcastPkts = (SnmpCounter32)value;
        break;
      case 3:
        _ifOutMulticastPkts = (SnmpCounter32)value;
        break;
      case 4:
        _ifOutBroadcastPkts = (SnmpCounter32)value;
        break;
      case 5:
        _ifHCInOctets = (SnmpCounter64)value;
        break;
      case 6:
        _ifHCInUcastPkts = (SnmpCounter64)value;
        break;
      case 7:
        _ifHCInMulticastPkts = (SnmpCounter64)value;
        break;
      case 8:
        _ifHCInBroadcastPkts = (SnmpCounter64)value;
        break;
      case 9:
        _ifHCOutOctets = (SnmpCounter64)value;
        break;
      case 10:
        _ifHCOutUcastPkts = (SnmpCounter64)value;
        break;
      case 11:
        _ifHCOutMulticastPkts = (SnmpCounter64)value;
        break;
      case 12:
        _ifHCOutBroadcastPkts = (SnmpCounter64)value;
        break;
      case 13:
        // Integer columns are taken from SnmpInt and stored as plain ints.
        _ifLinkUpDownTrapEnable = ((SnmpInt)value).getValue();
        break;
      case 14:
        _ifHighSpeed = (SnmpGauge32)value;
        break;
      case 15:
        _ifPromiscuousMode = ((SnmpInt)value).getValue();
        break;
      case 16:
        _ifConnectorPresent = ((SnmpInt)value).getValue();
        break;
      case 17:
        _ifAlias = value.toString();
    }
  }
}
