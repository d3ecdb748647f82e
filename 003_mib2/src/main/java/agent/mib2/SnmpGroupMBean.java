/*
 * Declares the management view of the SNMP statistics group that SnmpGroup implements: a read-only
 * getter for each packet and error counter, each returning SnmpCounter32, plus the
 * authentication-trap switch, the only attribute here with a setter.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.SnmpBaseGroupMBean;
import com.ireasoning.protocol.snmp.SnmpCounter32;

/**
 * Managed bean interface for SNMP statistics group
 */
public interface SnmpGroupMBean extends SnmpBaseGroupMBean
{

	SnmpCounter32 getSnmpInPkts();

	SnmpCounter32 getSnmpOutPkts();

	SnmpCounter32 getSnmpInBadVersions();

	SnmpCounter32 getSnmpInBadCommunityNames();

	SnmpCounter32 getSnmpInBadCommunityUses();

	SnmpCounter32 getSnmpInASNParseErrs();

	SnmpCounter32 getSnmpInTooBigs();

	SnmpCounter32 getSnmpInNoSuchNames();

	SnmpCounter32 getSnmpInBadValues();

	SnmpCounter32 getSnmpInReadOnlys();

	SnmpCounter32 getSnmpInGenErrs();

	SnmpCounter32 getSnmpInTotalReqVars();

	SnmpCounter32 getSnmpInTotalSetVars();

	SnmpCounter32 getSnmpInGetRequests();

	SnmpCounter32 getSnmpInGetNexts();

	SnmpCounter32 getSnmpInSetRequests();

	SnmpCounter32 getSnmpInGetResponses();

	SnmpCounter32 getSnmpInTraps();

	SnmpCounter32 getSnmpOutTooBigs();

	SnmpCounter32 getSnmpOutNoSuchNames();

	SnmpCounter32 getSnmpOutBadValues();

	SnmpCounter32 getSnmpOutGenErrs();

	SnmpCounter32 getSnmpOutGetRequests();

	SnmpCounter32 getSnmpOutGetNexts();

	SnmpCounter32 getSnmpOutSetRequests();

	SnmpCounter32 getSnmpOutGetResponses();

	SnmpCounter32 getSnmpOutTraps();

	/**
	 * Returns 1 when authentication traps are enabled and 2 when they are not, as SnmpGroup
	 * encodes them.
	 */
	int getSnmpEnableAuthenTraps();

	/**
	 * SnmpGroup treats 1 as on and any other value as off.
	 */
	void setSnmpEnableAuthenTraps(int newValue);
}
