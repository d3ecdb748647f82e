/*
 * Declares the system attributes exposed for management: description, object ID, up-time and
 * services are read-only, while contact, name and location are read-write. SystemGroup implements
 * it.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.SnmpBaseGroupMBean;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/**
 * Managed bean interface for System group
 */
public interface SystemGroupMBean extends SnmpBaseGroupMBean
{
    public String getSysDescr();

    public SnmpOID getSysObjectID();

    public SnmpTimeTicks getSysUpTime();

    public String getSysContact();

    public void setSysContact(String newValue);

    public String getSysName();

    public void setSysName(String newValue);

    public String getSysLocation();

    public void setSysLocation(String newValue);

    public int getSysServices();
}
