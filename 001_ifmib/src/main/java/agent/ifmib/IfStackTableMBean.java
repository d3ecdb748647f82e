package agent.ifmib;

import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;

/**
 * Accessors for the ifStackTable columns; the two layers are not-accessible index columns, so only
 * the status has accessors.
 */
public interface IfStackTableMBean extends SnmpTableMBean
{
	public int getIfStackStatus(SnmpTableEntry ifStackEntry, SnmpPdu pdu);
	public void setIfStackStatusValue(SnmpTableEntry ifStackEntry, Object newValue, SnmpPdu pdu);
}
