/*
 * Holds the Info group's single scalar, SubagentCounter, as a standard MBean whose accessors are
 * synchronized on the group instance.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpBaseGroup;
import com.ireasoning.protocol.snmp.SnmpCounter64;
import com.ireasoning.protocol.snmp.SnmpPdu;

public class InfoGroup extends SnmpBaseGroup implements InfoGroupMBean {

  /**
   * The starting value 12345678901234567890 is above Long.MAX_VALUE but below 2^64, so it fits a
   * 64-bit counter only as an unsigned value.
   */
  protected SnmpCounter64 _subagentCounter = new SnmpCounter64("12345678901234567890");

  public InfoGroup (OIDTreeNode root, String oid, Object[] args) {
    super(root, oid);
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.Info.SubagentCounter
  public synchronized SnmpCounter64 getSubagentCounter (SnmpPdu pdu) {
    return _subagentCounter;
  }

  public synchronized void setSubagentCounterValue (Object newValue, SnmpPdu pdu) {
    _subagentCounter = (SnmpCounter64) newValue;
  }
}
