/*
 * Declares the ifTable column accessors that IfTable implements. Each getter is named get plus the
 * column's node name from OIDTree (IfIndex becomes getIfIndex). The one setter adds Value after
 * that name, so renaming a column touches both files.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/**
 * Accessors for the ifTable columns; each receives the row and the request PDU. Only ifAdminStatus
 * is writable.
 */
public interface IfTableMBean extends SnmpTableMBean
{
	/**
	 * An int return means every row must supply a value; IfTable returns the stored _ifIndex.
	 */
	public int getIfIndex(SnmpTableEntry row, SnmpPdu pdu);
	public String getIfDescr(SnmpTableEntry row, SnmpPdu pdu);
	public int getIfType(SnmpTableEntry row, SnmpPdu pdu);
	public int getIfMtu(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpGauge32 getIfSpeed(SnmpTableEntry row, SnmpPdu pdu);
	public String getIfPhysAddress(SnmpTableEntry row, SnmpPdu pdu);
	public int getIfAdminStatus(SnmpTableEntry row, SnmpPdu pdu);
	/**
	 * This is the only setter here. In OIDTree, ifAdminStatus is the only ifTable column given
	 * access 3, so the two must change together.
	 */
	public void setIfAdminStatusValue(SnmpTableEntry row, Object value, SnmpPdu pdu);
	public int getIfOperStatus(SnmpTableEntry row, SnmpPdu pdu);
	public SnmpTimeTicks getIfLastChange(SnmpTableEntry row, SnmpPdu pdu);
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
	public SnmpGauge32 getIfOutQLen(SnmpTableEntry row, SnmpPdu pdu);
	/**
	 * The only accessor returning SnmpOID, which pairs with syntax code 0 on the ifSpecific node.
	 */
	public SnmpOID getIfSpecific(SnmpTableEntry row, SnmpPdu pdu);
}
