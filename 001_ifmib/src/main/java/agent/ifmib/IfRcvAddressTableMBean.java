/*
 * Declares the row accessors for the status and type columns of ifRcvAddressTable, which are the
 * two columns OIDTree gives access 3. Each takes the row entry and the request PDU, and the
 * setters take the new value as an untyped Object.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;

/**
 * Accessors for the ifRcvAddressTable columns; ifRcvAddressAddress is not-accessible, so it has
 * none.
 */
public interface IfRcvAddressTableMBean extends SnmpTableMBean
{
	public int getIfRcvAddressStatus(SnmpTableEntry ifRcvAddressEntry, SnmpPdu pdu);
	public void setIfRcvAddressStatusValue(SnmpTableEntry ifRcvAddressEntry, Object newValue, SnmpPdu pdu);
	public int getIfRcvAddressType(SnmpTableEntry ifRcvAddressEntry, SnmpPdu pdu);
	public void setIfRcvAddressTypeValue(SnmpTableEntry ifRcvAddressEntry, Object newValue, SnmpPdu pdu);
}
