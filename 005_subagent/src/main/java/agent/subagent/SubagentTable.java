/*
 * Serves the SubagentTable MIB table as a JMX MBean. The constructor fills two sample rows,
 * newEntryInstance supplies blank SubagentEntry rows, and per-column getters and setters read or
 * write fields of the SubagentEntry passed in. Each accessor locks on that entry, so concurrent
 * calls on one row run one at a time, while calls on different rows do not block each other.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpBaseAgent;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

public class SubagentTable extends SnmpTable implements SubagentTableMBean {

  public SubagentTable (OIDTreeNode root, String oid, Object[] args) {
    super(root, oid);
    // The rows get indexes 1 and 2, the same instances Agent.main registers one at a time in modes
    // 1 and 2; both start with up time 0 and status 1.
    SubagentEntry entry = new SubagentEntry(this, 1, new SnmpIpAddress("192.168.2.3"),
                                            "test subagent descr1",
                                            new SnmpTimeTicks(0L),
                                            1);
    entry.addRow();

    entry = new SubagentEntry(this, 2, new SnmpIpAddress("192.168.2.5"),
                                            "test subagent descr2",
                                            new SnmpTimeTicks(0L),
                                            1);
    entry.addRow();
  }

  public SnmpTableEntry newEntryInstance() {
    // Returns a row with default values: index 0, an empty description, status 0, and new address
    // and time objects, which SubagentEntry.set can then fill column by column.
    return new SubagentEntry(this);
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentIndex
  public int getSubagentIndex (SnmpTableEntry subagentEntry, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      return entry._subagentIndex;
    }
  }

  /**
   * Setters take an Integer for index and status, not the SnmpInt that SubagentEntry.set expects;
   * any other type throws ClassCastException.
   */
  public void setSubagentIndexValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      entry._subagentIndex = ((Integer)newValue).intValue();
    }
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentAddress
  public SnmpIpAddress getSubagentAddress (SnmpTableEntry subagentEntry, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      return entry._subagentAddress;
    }
  }

  public void setSubagentAddressValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      entry._subagentAddress = (SnmpIpAddress)newValue;
    }
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentDescr
  public String getSubagentDescr (SnmpTableEntry subagentEntry, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      return entry._subagentDescr;
    }
  }

  public void setSubagentDescrValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      // The description must be a String here, whereas SubagentEntry.set accepts any SnmpDataType
      // and stores its toString.
      entry._subagentDescr = (String)newValue;
    }
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentUpTime
  public SnmpTimeTicks getSubagentUpTime (SnmpTableEntry subagentEntry, SnmpPdu pdu) {
    // Every read yields a new SnmpTimeTicks object; the lock on the entry is still taken even
    // though nothing of the entry is read.
    synchronized(subagentEntry) {
      //reports the agent's current system up time rather than the stored value
      return new SnmpTimeTicks(SnmpBaseAgent.getSysUpTime());
    }
  }

  public void setSubagentUpTimeValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      entry._subagentUpTime = (SnmpTimeTicks)newValue;
    }
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentStatus
  public int getSubagentStatus (SnmpTableEntry subagentEntry, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      return entry._subagentStatus;
    }
  }

  public void setSubagentStatusValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu) {
    synchronized(subagentEntry) {
      SubagentEntry entry = (SubagentEntry)subagentEntry;
      entry._subagentStatus = ((Integer)newValue).intValue();
    }
  }
}
