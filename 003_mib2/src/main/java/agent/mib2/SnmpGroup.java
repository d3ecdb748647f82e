/*
 * Exposes the agent's SNMP protocol statistics as an SNMP group whose accessors read and write
 * straight through to the AgentStats object returned by Agent.getAgent(), so the group keeps no
 * counter values of its own. Each counter getter wraps the current number in a fresh
 * SnmpCounter32, and each counter setter unwraps its argument with getValue() and hands the number
 * to the matching AgentStats setter. The authentication-trap switch is the only attribute that is
 * not a counter; it is turned from the stored boolean into the integers 1 and 2 on read, and back
 * again on write. Every public accessor is synchronized on this group instance.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.AgentStats;
import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpBaseGroup;
import com.ireasoning.protocol.snmp.SnmpCounter32;

/**
 * Implementation of SNMP statistics group
 */
public class SnmpGroup extends SnmpBaseGroup implements SnmpGroupMBean
{
    /**
     * There is no parameter in argument list.
     */
    public SnmpGroup(OIDTreeNode parent, String alias, Object[] args)
    {
        // Only parent and alias go to the base group; args is never read, and no state is set up
        // here because every value lives in AgentStats.
        super(parent, alias);
    }

	/**
	 * Looks up the stats through Agent.getAgent() on every call instead of keeping a reference, so
	 * no AgentStats object is held by this group.
	 */
	private AgentStats getAgentStats() {
		return Agent.getAgent().getAgentStats();
	}
	
    /**
     * The synchronized keyword locks this group object only, so it orders calls made through this
     * group but does not block code that reaches AgentStats without going through it.
     */
    public synchronized SnmpCounter32 getSnmpInPkts()
    {
       // A new SnmpCounter32 is built on each call, so the caller gets a snapshot of the count at
       // the moment of the call.
       return new SnmpCounter32(getAgentStats().getSnmpInPkts());
    } 

    /**
     * SnmpGroupMBean declares only the counter getters, so counter setters like this one are
     * reachable on the class but not through that interface; a null argument throws
     * NullPointerException at getValue() before AgentStats is touched.
     */
    public synchronized void setSnmpInPkts(SnmpCounter32 newValue)
    {
        // The number is passed on as given and is not added to the current count; for example,
        // passing a counter holding 0 hands 0 to setSnmpInPkts.
        getAgentStats().setSnmpInPkts(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutPkts()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutPkts());
    } 

    public synchronized void setSnmpOutPkts(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutPkts(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInBadVersions()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInBadVersions());
    } 

    public synchronized void setSnmpInBadVersions(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInBadVersions(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInBadCommunityNames()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInBadCommunityNames());
    } 

    public synchronized void setSnmpInBadCommunityNames(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInBadCommunityNames(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInBadCommunityUses()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInBadCommunityUses());
    } 

    public synchronized void setSnmpInBadCommunityUses(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInBadCommunityUses(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInASNParseErrs()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInASNParseErrs());
    } 

    public synchronized void setSnmpInASNParseErrs(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInASNParseErrs(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInTooBigs()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInTooBigs());
    } 

    public synchronized void setSnmpInTooBigs(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInTooBigs(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInNoSuchNames()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInNoSuchNames());
    } 

    public synchronized void setSnmpInNoSuchNames(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInNoSuchNames(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInBadValues()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInBadValues());
    } 

    public synchronized void setSnmpInBadValues(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInBadValues(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInReadOnlys()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInReadOnlys());
    } 

    public synchronized void setSnmpInReadOnlys(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInReadOnlys(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInGenErrs()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInGenErrs());
    } 

    public synchronized void setSnmpInGenErrs(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInGenErrs(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInTotalReqVars()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInTotalReqVars());
    } 

    public synchronized void setSnmpInTotalReqVars(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInTotalReqVars(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInTotalSetVars()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInTotalSetVars());
    } 

    public synchronized void setSnmpInTotalSetVars(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInTotalSetVars(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInGetRequests()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInGetRequests());
    } 

    public synchronized void setSnmpInGetRequests(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInGetRequests(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInGetNexts()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInGetNexts());
    } 

    public synchronized void setSnmpInGetNexts(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInGetNexts(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInSetRequests()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInSetRequests());
    } 

    public synchronized void setSnmpInSetRequests(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInSetRequests(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInGetResponses()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInGetResponses());
    } 

    public synchronized void setSnmpInGetResponses(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInGetResponses(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpInTraps()
    {
        return new SnmpCounter32(getAgentStats().getSnmpInTraps());
    } 

    public synchronized void setSnmpInTraps(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpInTraps(newValue.getValue());
    } 

    /**
     * The outgoing counters below follow the same pattern as the incoming ones: each read is
     * wrapped in a new SnmpCounter32, and each write is unwrapped with getValue() and forwarded
     * unchanged.
     */
    public synchronized SnmpCounter32 getSnmpOutTooBigs()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutTooBigs());
    } 

    public synchronized void setSnmpOutTooBigs(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutTooBigs(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutNoSuchNames()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutNoSuchNames());
    } 

    public synchronized void setSnmpOutNoSuchNames(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutNoSuchNames(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutBadValues()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutBadValues());
    } 

    public synchronized void setSnmpOutBadValues(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutBadValues(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutGenErrs()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutGenErrs());
    } 

    public synchronized void setSnmpOutGenErrs(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutGenErrs(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutGetRequests()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutGetRequests());
    } 

    public synchronized void setSnmpOutGetRequests(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutGetRequests(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutGetNexts()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutGetNexts());
    } 

    public synchronized void setSnmpOutGetNexts(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutGetNexts(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutSetRequests()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutSetRequests());
    } 

    public synchronized void setSnmpOutSetRequests(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutSetRequests(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutGetResponses()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutGetResponses());
    } 

    public synchronized void setSnmpOutGetResponses(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutGetResponses(newValue.getValue());
    } 

    public synchronized SnmpCounter32 getSnmpOutTraps()
    {
        return new SnmpCounter32(getAgentStats().getSnmpOutTraps());
    } 

    public synchronized void setSnmpOutTraps(SnmpCounter32 newValue)
    {
        getAgentStats().setSnmpOutTraps(newValue.getValue());
    } 

    /**
     * Converts the boolean switch to the SNMP TruthValue encoding, so this getter can return only
     * 1 or 2.
     */
    public synchronized int getSnmpEnableAuthenTraps()
    {
        boolean enabled = getAgentStats().isSnmpEnableAuthenTraps();
        // A true flag gives 1 and a false flag gives 2, never 0, so callers must compare against 1
        // rather than treat the result as zero or non-zero.
        if (enabled)
        	return 1;
        else
        	return 2;
    } 

    /**
     * Only exactly 1 turns the switch on, and no range check is made; every other integer turns it
     * off, so 2, 0 and 7 all pass false to AgentStats.
     */
    public synchronized void setSnmpEnableAuthenTraps(int newValue)
    {
        if (newValue == 1)
        {
        	getAgentStats().setSnmpEnableAuthenTraps(true);
        }
        else
        {
        	// Reached for 2 and for any other value that is not 1.
        	getAgentStats().setSnmpEnableAuthenTraps(false);
        }
    } 

}
