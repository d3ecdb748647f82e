/*
 * Declares the JMX-visible methods of InfoGroup; only the counter getter is listed, so the setter
 * stays off this interface.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.SnmpBaseGroupMBean;
import com.ireasoning.protocol.snmp.SnmpCounter64;
import com.ireasoning.protocol.snmp.SnmpPdu;

public interface InfoGroupMBean extends SnmpBaseGroupMBean {

  //iReasoning.SubagentSubagentModule.SubagentObjects.Info.SubagentCounter
  public SnmpCounter64 getSubagentCounter (SnmpPdu pdu);


}
