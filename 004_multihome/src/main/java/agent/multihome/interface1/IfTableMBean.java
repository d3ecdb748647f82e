package agent.multihome.interface1;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/**
 * 表包含关于每个接口的具体信息。
 *
 */
public interface IfTableMBean extends SnmpTableMBean
{

	/**
	 * 获取ifIndex的值
	 */
	public int getIfIndex(SnmpTableEntry entry, SnmpPdu pdu);


	/**
	 * 获取ifDescr的值
	 */
	public String getIfDescr(SnmpTableEntry entry, SnmpPdu pdu);


	/**
	 * 获取ifType的值
	 */
	public int getIfType(SnmpTableEntry entry, SnmpPdu pdu);


	/**
	 * 获取ifMtu的值
	 */
	public int getIfMtu(SnmpTableEntry entry, SnmpPdu pdu);


	/**
	 * 获取ifSpeed的值
	 */
	public SnmpGauge32 getIfSpeed(SnmpTableEntry entry, SnmpPdu pdu);


	/**
	 * 获取ifPhysAddress的值
	 */
	public String getIfPhysAddress(SnmpTableEntry entry, SnmpPdu pdu);


	/**
	 * 获取ifAdminStatus的值
	 */
	public int getIfAdminStatus(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 设置ifAdminStatus的值
	 * @param obj  ifAdminStatus的新值
	 */
	public void setIfAdminStatusValue(SnmpTableEntry entry, Object obj,
		SnmpPdu pdu);

	/**
	 * 获取ifOperStatus的值
	 */
	public int getIfOperStatus(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifLastChange的值
	 */
	public SnmpTimeTicks getIfLastChange(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifInOctets的值
	 */
	public SnmpCounter32 getIfInOctets(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifInUcastPkts的值
	 */
	public SnmpCounter32 getIfInUcastPkts(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifInNUcastPkts的值
	 */
	public SnmpCounter32 getIfInNUcastPkts(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifInDiscards的值
	 */
	public SnmpCounter32 getIfInDiscards(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifInErrors的值
	 */
	public SnmpCounter32 getIfInErrors(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifInUnknownProtos的值
	 */
	public SnmpCounter32 getIfInUnknownProtos(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifOutOctets的值
	 */
	public SnmpCounter32 getIfOutOctets(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifOutUcastPkts的值
	 */
	public SnmpCounter32 getIfOutUcastPkts(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifOutNUcastPkts的值
	 */
	public SnmpCounter32 getIfOutNUcastPkts(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifOutDiscards的值
	 */
	public SnmpCounter32 getIfOutDiscards(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifOutErrors的值
	 */
	public SnmpCounter32 getIfOutErrors(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifOutQLen的值
	 */
	public SnmpGauge32 getIfOutQLen(SnmpTableEntry entry, SnmpPdu pdu);

	/**
	 * 获取ifSpecific的值
	 */
	public SnmpOID getIfSpecific(SnmpTableEntry entry, SnmpPdu pdu);
}
