package agent.master;

import com.ireasoning.protocol.snmp.SnmpBaseGroupMBean;
import com.ireasoning.protocol.snmp.SnmpPdu;

/**
 * The interfaces group's scalars; ifNumber is read-only, so it has no setter here.
 */
public interface InterfacesGroupMBean extends SnmpBaseGroupMBean
{
	public int getIfNumber(SnmpPdu pdu);
}
