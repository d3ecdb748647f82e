/*
 * Lists the SubagentTable methods visible through JMX: getters for address, description, up time
 * and status, and setters for address, description and status. The index accessors and the up-time
 * setter exist only on the class.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

public interface SubagentTableMBean extends SnmpTableMBean {

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentAddress
  public SnmpIpAddress getSubagentAddress (SnmpTableEntry subagentEntry, SnmpPdu pdu);

  /**
   * Each setter takes the target row as an SnmpTableEntry and the new value as a plain Object,
   * which SubagentTable casts to the column's Java type.
   */
  public void setSubagentAddressValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu);

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentDescr
  public String getSubagentDescr (SnmpTableEntry subagentEntry, SnmpPdu pdu);

  public void setSubagentDescrValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu);

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentUpTime
  public SnmpTimeTicks getSubagentUpTime (SnmpTableEntry subagentEntry, SnmpPdu pdu);

  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable.SubagentEntry.SubagentStatus
  public int getSubagentStatus (SnmpTableEntry subagentEntry, SnmpPdu pdu);

  public void setSubagentStatusValue (SnmpTableEntry subagentEntry, Object newValue, SnmpPdu pdu);

}
