/*
 * Holds the system attributes of an SNMP agent in fields guarded by the instance lock, and fills
 * in defaults lazily for two of them. The description and the name start empty; the first read
 * that finds one still empty fills it from JVM system properties or from the local host name, and
 * caches the result. Up-time is built from SnmpBaseAgent on each read, and each setter replaces
 * its field outright.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpBaseAgent;
import com.ireasoning.protocol.snmp.SnmpBaseGroup;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Implementation of System group
 */
public class SystemGroup extends SnmpBaseGroup implements SystemGroupMBean
{
    // instance variables
    protected String        _sysDescr;
    protected SnmpOID       _sysObjectID;
    protected SnmpTimeTicks _sysUpTime;
    protected String        _sysContact;
    protected String        _sysName;
    protected String        _sysLocation;
    protected int           _sysServices;

    /**
     * There is no parameter in argument list.
     */
    public SystemGroup(OIDTreeNode parent, String alias, Object[] args)
    {
        super(parent, alias);
        // Empty strings, not null, are the start values, because getSysDescr and getSysName test
        // length() == 0 to decide whether to fill in a default.
        _sysDescr = "";
        _sysObjectID = new SnmpOID();
        _sysUpTime = new SnmpTimeTicks();
        _sysContact = "";
        _sysName = "";
        _sysLocation = "";
        _sysServices = 0;
    }

    public synchronized String getSysDescr()
    {
        if (_sysDescr.length() == 0)
        {
            // For example, os.name A, os.arch B and os.version C give the description "A B C". The
            // result is cached in the field, so later changes to those properties are not seen.
            _sysDescr = System.getProperty("os.name") + " " + System.getProperty("os.arch") + " "
                    + System.getProperty("os.version");
        }
        return _sysDescr;
    }

    /**
     * Setting an empty string makes the next getSysDescr rebuild the default from system
     * properties; setting null makes the next read throw NullPointerException at the length()
     * check.
     */
    public synchronized void setSysDescr(String newValue)
    {
        this._sysDescr = newValue;
    }

    public synchronized SnmpOID getSysObjectID()
    {
        return _sysObjectID;
    }

    public synchronized void setSysObjectID(SnmpOID newValue)
    {
        this._sysObjectID = newValue;
    }

    public synchronized SnmpTimeTicks getSysUpTime()
    {
        // Builds a fresh SnmpTimeTicks from SnmpBaseAgent.getSysUpTime() on every call, so each
        // read reflects the time of that call.
        return new SnmpTimeTicks(SnmpBaseAgent.getSysUpTime());
    }

    public synchronized void setSysUpTime(SnmpTimeTicks newValue)
    {
        this._sysUpTime = newValue;
    }

    public synchronized String getSysContact()
    {
        return _sysContact;
    }

    public synchronized void setSysContact(String newValue)
    {
        this._sysContact = newValue;
    }

    public synchronized String getSysName()
    {
        if (_sysName.length() == 0)
        {
            // The host lookup runs only while the name is empty; if it throws UnknownHostException
            // the name stays empty, so the next read tries the lookup again.
            try
            {
                _sysName = InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException ex)
            {
                // leave the name empty if the local host cannot be resolved
            }
        }
        return _sysName;
    }

    public synchronized void setSysName(String newValue)
    {
        this._sysName = newValue;
    }

    public synchronized String getSysLocation()
    {
        return _sysLocation;
    }

    public synchronized void setSysLocation(String newValue)
    {
        this._sysLocation = newValue;
    }

    public synchronized int getSysServices()
    {
        return _sysServices;
    }

    public synchronized void setSysServices(int newValue)
    {
        this._sysServices = newValue;
    }
}
