/*
 * Serves ifTable from rows built once, when the table is constructed. addInterfaces turns each
 * NetInterface from Util.ipconfig into an IfEntry holding its position, description and physical
 * address, then adds it. AgentMib constructs the table and then registers it as an MBean. After
 * that the accessors are called with a row and the request PDU, and each one casts the row to
 * IfEntry and reads or writes one field under the row's lock. Only ifAdminStatus can be changed
 * through this class, and the other accessors return fields as stored without refreshing them.
 */
package agent.ifmib;

import agent.master.NetInterface;
import agent.master.Util;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

import java.util.ArrayList;

/**
 * SNMP IfTable implementation: one row per network interface of the host.
 */
public class IfTable extends SnmpTable
    implements IfTableMBean
{
  /**
   * args is not read here. Rows are built from the interface list taken at construction time.
   */
  public IfTable(OIDTreeNode root, String oid, Object[] args)
  {
    super(root,oid);
    // The rows exist before AgentMib registers the table, so the first request already sees every
    // interface.
    addInterfaces();
  }

  /**
   * Builds one row per interface, in the order Util.ipconfig() lists them; ifIndex is the 1-based
   * position in that list.
   */
  private void addInterfaces()
  {
    // An empty list leaves the table with no rows, and nothing here adds a placeholder.
    ArrayList netifs = Util.ipconfig();
    int nNetifs = netifs.size();
    for (int i = 0; i < nNetifs; i++) {
      NetInterface netif = (NetInterface)netifs.get(i);
      // With two interfaces listed in that order, the first gets ifIndex 1 and the second ifIndex
      // 2. AgentTest expects row i of a walk to carry the i-th interface name.
      IfEntry rowData = new IfEntry(this, i + 1, netif.descr, netif.physAddress);
      // The entry was built with this table, so it adds itself to this table.
      rowData.addRow();
    }
  }

  /**
   * Unlike addInterfaces, this builds an IfEntry from the table alone, so no interface data is
   * filled in here.
   */
  public SnmpTableEntry newEntryInstance()
  {
    return new IfEntry(this);
  }

/**
 * Each accessor locks the row, so a read and a write of the same row from different threads see
 * each other's result. The row must be an IfEntry, or the cast throws ClassCastException.
 */
public int getIfIndex(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifIndex;
  }
}
public String getIfDescr(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifDescr;
  }
}
public int getIfType(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifType;
  }
}
public int getIfMtu(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifMtu;
  }
}
public SnmpGauge32 getIfSpeed(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    // Returns the SnmpGauge32 object the row holds, not a copy made here.
    return entry._ifSpeed;
  }
}
public String getIfPhysAddress(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifPhysAddress;
  }
}
public int getIfAdminStatus(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifAdminStatus;
  }
}
public void setIfAdminStatusValue(SnmpTableEntry row, Object value, SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    // value must be an Integer: another type throws ClassCastException, and null throws
    // NullPointerException. Any int is stored as given, with no range check in this method.
    entry._ifAdminStatus=((Integer)value).intValue();
  }
}
public int getIfOperStatus(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOperStatus;
  }
}
public SnmpTimeTicks getIfLastChange(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifLastChange;
  }
}
public SnmpCounter32 getIfInOctets(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInOctets;
  }
}
public SnmpCounter32 getIfInUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInUcastPkts;
  }
}
public SnmpCounter32 getIfInNUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInNUcastPkts;
  }
}
public SnmpCounter32 getIfInDiscards(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInDiscards;
  }
}
public SnmpCounter32 getIfInErrors(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInErrors;
  }
}
public SnmpCounter32 getIfInUnknownProtos(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifInUnknownProtos;
  }
}
public SnmpCounter32 getIfOutOctets(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutOctets;
  }
}
public SnmpCounter32 getIfOutUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutUcastPkts;
  }
}
public SnmpCounter32 getIfOutNUcastPkts(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutNUcastPkts;
  }
}
public SnmpCounter32 getIfOutDiscards(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutDiscards;
  }
}
public SnmpCounter32 getIfOutErrors(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutErrors;
  }
}
public SnmpGauge32 getIfOutQLen(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifOutQLen;
  }
}
public SnmpOID getIfSpecific(SnmpTableEntry row,SnmpPdu pdu){
  synchronized(row){
    IfEntry entry=(IfEntry)row;
    return entry._ifSpecific;
  }
}
}
