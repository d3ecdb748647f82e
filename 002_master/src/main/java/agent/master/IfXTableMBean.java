/*
 * Declares the ifXTable accessors an IfXTable MBean provides, one getter per column from ifName
 * through ifAlias, with a setter after each writable column's getter; each setter takes the value
 * as Object, together with the row entry and the request PDU.
 */
package agent.master;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpCounter64;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;

/**
 * Accessors for the ifXTable columns; ifLinkUpDownTrapEnable, ifPromiscuousMode and ifAlias are
 * writable.
 */
public interface IfXTableMBean extends SnmpTableMBean
{
	/**
	 * The agent test expects ifName of each row to equal the host interface name also reported as
	 * ifDescr in ifTable.
	 */
	public String getIfName(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter32 getIfInMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter32 getIfInBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter32 getIfOutMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter32 getIfOutBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	/**
	 * The eight HC columns return SnmpCounter64, the only 64-bit type in this interface; OIDTree
	 * gives them syntax 6.
	 */
	public SnmpCounter64 getIfHCInOctets(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCInUcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCInMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCInBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCOutOctets(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCOutUcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCOutMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public SnmpCounter64 getIfHCOutBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public int getIfLinkUpDownTrapEnable(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public void setIfLinkUpDownTrapEnableValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu);
	/**
	 * ifHighSpeed is an SnmpGauge32, like ifSpeed in IfTableMBean.
	 */
	public SnmpGauge32 getIfHighSpeed(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public int getIfPromiscuousMode(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public void setIfPromiscuousModeValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu);
	/**
	 * ifConnectorPresent has a getter only, and OIDTree gives it access 2, not 3.
	 */
	public int getIfConnectorPresent(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public String getIfAlias(SnmpTableEntry ifXEntry, SnmpPdu pdu);
	public void setIfAliasValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu);
}
