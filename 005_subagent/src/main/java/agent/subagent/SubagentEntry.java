/*
 * Holds one row of SubagentTable: the index plus four column values, set either through the full
 * constructor or column by column through set. getIndexSuffix turns the index into the OID suffix
 * that locates this row's cells.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

public class SubagentEntry extends SnmpTableEntry {
  //indexes
  protected int _subagentIndex = 0;

  protected SnmpIpAddress _subagentAddress = new SnmpIpAddress();
  protected String _subagentDescr ="";
  protected SnmpTimeTicks _subagentUpTime = new SnmpTimeTicks();
  protected int _subagentStatus = 0;

  public SubagentEntry (SnmpTable table) {
    super(table);
  }

  public SubagentEntry (SnmpTable table, int subagentIndex, SnmpIpAddress subagentAddress, String subagentDescr, SnmpTimeTicks subagentUpTime, int subagentStatus) {
    super(table);
    _subagentIndex = subagentIndex;
    _subagentAddress = subagentAddress;
    _subagentDescr = subagentDescr;
    _subagentUpTime = subagentUpTime;
    _subagentStatus = subagentStatus;
  }

  /**
   * to get suffix of the OID of all the child nodes for this table entry,
   * built from the subagent index and cached after the first call.
   */
  public String getIndexSuffix () {
    if (_suffix.length() == 0) {
      // Because the suffix is cached, changing _subagentIndex after the first call leaves the old
      // suffix in place.
      _suffix = "." + SnmpTableEntry.getIndexString(_subagentIndex + "", false);
    }
    return _suffix;
  }

  public void set (int index, SnmpDataType value) {
    // Positions are column numbers minus one, following OIDTree; for example, column .3,
    // SubagentDescr, is position 2. Positions outside 0 to 4 are ignored, and positions 0 and 4
    // require an SnmpInt value.
    switch (index) {
      case 0:
        _subagentIndex = ((SnmpInt)value).getValue();
        break;
      case 1:
        _subagentAddress = (SnmpIpAddress)value;
        break;
      case 2:
        _subagentDescr = value.toString();
        break;
      case 3:
        _subagentUpTime = (SnmpTimeTicks)value;
        break;
      case 4:
        _subagentStatus = ((SnmpInt)value).getValue();
        break;
    }
  }

}
