/*
 * Declares the management view of the TCP connection table: state has both a getter and a setter,
 * while the local and remote address and port have getters only.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;

public interface TcpConnTableMBean extends SnmpTableMBean
{

	public int getTcpConnState(SnmpTableEntry entry);

	public void setTcpConnState(SnmpTableEntry entry, int newValue);

	public SnmpIpAddress getTcpConnLocalAddress(SnmpTableEntry entry);
	// default read-only
	public int getTcpConnLocalPort(SnmpTableEntry entry);
	// default read-only
	public SnmpIpAddress getTcpConnRemAddress(SnmpTableEntry entry);
	// default read-only
	public int getTcpConnRemPort(SnmpTableEntry entry);
	// default read-only
}
