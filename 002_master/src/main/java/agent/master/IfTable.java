/*
 * Builds an SNMP interface table from the host's network interfaces and serves its columns to the
 * SNMP layer. The constructor calls Util.ipconfig once, adds one IfEntry row per interface with a
 * 1-based ifIndex, and records which ifIndex each interface's IP address got. All remaining
 * methods are column accessors that take a row and a PDU, cast the row to IfEntry, and read or
 * write one field while holding that row's monitor. getNetInterfaces and getIfIndex(String) hand
 * out the interface list and the address map built during construction.
 */
package agent.master;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * SNMP IfTable implementation.
 */
public class IfTable extends SnmpTable
    implements IfTableMBean
{
  /**
   * Keys are each interface's ipAddress and values are its ifIndex as a decimal string, e.g. the
   * second interface maps to "2". A repeated address keeps only the last index, and Hashtable
   * throws NullPointerException on a null key or value.
   */
  private Hashtable _ipAddrMap = new Hashtable(); // maps IpAddress to
                                                  // its ifIndex
  private ArrayList _netifs;

  /**
   * args is not used; the table has all its rows before the constructor returns.
   */
  public IfTable(OIDTreeNode root, String oid, Object[] args)
  {
    super(root,oid);
    // Must run after super(root, oid) so the rows are added to an initialised table.
    addInterfaces();
  }

  private void addInterfaces()
  {
    // The list's size decides the row count; an empty list leaves the table and the address map
    // empty.
    _netifs = Util.ipconfig();
    int nNetifs = _netifs.size();
    for (int i = 0; i < nNetifs; i++) {
      NetInterface netif = (NetInterface)_netifs.get(i);
      // Indexes start at 1, so the first interface in the list becomes row 1.
      int ifIndex = i + 1;
      IfEntry rowData = new IfEntry(this,ifIndex, netif.descr,netif.physAddress);
      // Rows are added in list order, so ifIndex values rise with list position.
      rowData.addRow();
      // The index is stored as a String, which is why getIfIndex(String) returns a String rather
      // than an int.
      _ipAddrMap.put(netif.ipAddress, "" + ifIndex);
    }
  }

  /**
   * Returns the stored list itself, so changes made by a caller are seen by this table.
   */
  public ArrayList getNetInterfaces()
  {
    return _netifs;
  }

  /**
   * Returns null when the address was not among the interfaces found at construction.
   */
  public String getIfIndex(String ipAddr)
  {
    return (String)_ipAddrMap.get(ipAddr);
  }

  /**
   * Gives an IfEntry tied to this table through its one-argument constructor, so it has none of
   * the index, description or address that addInterfaces sets.
   */
  public SnmpTableEntry newEntryInstance()
  {
    return new IfEntry(this);
  }



/**
 * Each accessor below locks the row object, so a read and a write on the same row never
 * interleave, while different rows stay independent. The pdu argument is not used, and a row that
 * is not an IfEntry throws ClassCastException.
 */
public int getIfIndex(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifIndex;
  }
}
/**
 * value must be an Integer; null throws NullPointerException when unboxed, any other type
 * ClassCastException.
 */
public void setIfIndexValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifIndex=((Integer)value).intValue();
  }
}
public String getIfDescr(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifDescr;
  }
}
public void setIfDescrValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifDescr=(String)value;
  }
}
/**
 * The int columns (ifType, ifMtu, ifAdminStatus, ifOperStatus) are returned as raw ints with no
 * range check.
 */
public int getIfType(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifType;
  }
}
public void setIfTypeValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifType=((Integer)value).intValue();
  }
}
public int getIfMtu(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifMtu;
  }
}
public void setIfMtuValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifMtu=((Integer)value).intValue();
  }
}
/**
 * Returns the stored gauge object itself, so a caller who changes it changes the row.
 */
public SnmpGauge32 getIfSpeed(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifSpeed;
  }
}
/**
 * The SNMP value object is stored by reference rather than copied.
 */
public void setIfSpeedValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifSpeed=(SnmpGauge32)value;
  }
}
public String getIfPhysAddress(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifPhysAddress;
  }
}
public void setIfPhysAddressValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifPhysAddress=(String)value;
  }
}
public int getIfAdminStatus(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifAdminStatus;
  }
}
/**
 * Any int is accepted; nothing here limits it to the defined status values.
 */
public void setIfAdminStatusValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifAdminStatus=((Integer)value).intValue();
  }
}
public int getIfOperStatus(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOperStatus;
  }
}
public void setIfOperStatusValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOperStatus=((Integer)value).intValue();
  }
}
public SnmpTimeTicks getIfLastChange(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifLastChange;
  }
}
/**
 * Stores the time ticks object as given; nothing here updates it when the status fields change.
 */
public void setIfLastChangeValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifLastChange=(SnmpTimeTicks)value;
  }
}
/**
 * Counters are handed out and replaced as whole objects; nothing in this table increments them.
 */
public SnmpCounter32 getIfInOctets(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInOctets;
  }
}
public void setIfInOctetsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifInOctets=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfInUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInUcastPkts;
  }
}
public void setIfInUcastPktsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifInUcastPkts=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfInNUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInNUcastPkts;
  }
}
public void setIfInNUcastPktsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifInNUcastPkts=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfInDiscards(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInDiscards;
  }
}
public void setIfInDiscardsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifInDiscards=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfInErrors(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInErrors;
  }
}
public void setIfInErrorsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifInErrors=(SnmpCounter32)value;
  }
}
/**
 * Same cast-and-store pattern as the counters above; a null value is stored and later returned as
 * null.
 */
public SnmpCounter32 getIfInUnknownProtos(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInUnknownProtos;
  }
}
public void setIfInUnknownProtosValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifInUnknownProtos=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfOutOctets(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutOctets;
  }
}
public void setIfOutOctetsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOutOctets=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfOutUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutUcastPkts;
  }
}
public void setIfOutUcastPktsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOutUcastPkts=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfOutNUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutNUcastPkts;
  }
}
public void setIfOutNUcastPktsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOutNUcastPkts=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfOutDiscards(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutDiscards;
  }
}
public void setIfOutDiscardsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOutDiscards=(SnmpCounter32)value;
  }
}
public SnmpCounter32 getIfOutErrors(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutErrors;
  }
}
public void setIfOutErrorsValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOutErrors=(SnmpCounter32)value;
  }
}
/**
 * The queue length is a gauge, not a counter, matching the type of the field in IfEntry.
 */
public SnmpGauge32 getIfOutQLen(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutQLen;
  }
}
public void setIfOutQLenValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifOutQLen=(SnmpGauge32)value;
  }
}
public SnmpOID getIfSpecific(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifSpecific;
  }
}
/**
 * value must be an SnmpOID; any other type throws ClassCastException before the row changes.
 */
public void setIfSpecificValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    entry._ifSpecific=(SnmpOID)value;
  }
}
}
