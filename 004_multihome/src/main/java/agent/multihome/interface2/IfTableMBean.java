/*
 * Declares the contract for an SNMP table of network interfaces: one getter per column, each given
 * the table row being read and the request PDU, plus a single setter. Each getter's return type is
 * the SNMP type of that column's value.
 */
package agent.multihome.interface2;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/**
 * Extends the library's table MBean type, so an implementing class must meet that interface's
 * contract as well as these column accessors.
 */
public interface IfTableMBean extends SnmpTableMBean
{
	public int getIfIndex(SnmpTableEntry row, SnmpPdu pdu);
	public String getIfDescr(SnmpTableEntry row, SnmpPdu pdu);
	public int getIfType(SnmpTableEntry row, SnmpPdu pdu);
	public int getIfMtu(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpGauge32 getIfSpeed(SnmpTableEntry row, SnmpPdu pdu);
	public String getIfPhysAddress(SnmpTableEntry row, SnmpPdu pdu);
	public int getIfAdminStatus(SnmpTableEntry row, SnmpPdu pdu);

	/**
	 * Admin status is the only column with a setter, so it is the only writable column here; val
	 * arrives as a plain Object and needs casting before use.
	 */
	public void setIfAdminStatusValue(SnmpTableEntry row, Object val, SnmpPdu pdu);

	public int getIfOperStatus(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpTimeTicks getIfLastChange(SnmpTableEntry row, SnmpPdu pdu);
	/**
	 * The traffic and error columns use SNMP Counter32, a 32-bit count that only grows and wraps
	 * to zero on overflow.
	 */
	public SnmpCounter32 getIfInOctets(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfInUcastPkts(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfInNUcastPkts(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfInDiscards(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfInErrors(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfInUnknownProtos(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfOutOctets(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfOutUcastPkts(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfOutNUcastPkts(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfOutDiscards(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpCounter32 getIfOutErrors(SnmpTableEntry row, SnmpPdu pdu);
	/**
	 * Queue length uses Gauge32, like the speed column: a 32-bit value that may rise or fall.
	 */
	public SnmpGauge32 getIfOutQLen(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpOID getIfSpecific(SnmpTableEntry row, SnmpPdu pdu);
}
