/*
 * Plugs this package into an SnmpAgentX agent. The OID tree comes from OIDTree.getTree, and MBean
 * registration and removal are forwarded to AgentMib with the agent's own server and root.
 */
package agent.multihome.interface2;

import com.ireasoning.protocol.snmp.SnmpAgentX;
import com.ireasoning.protocol.snmp.SnmpException;

import javax.management.MBeanServer;

public class If2Agent extends SnmpAgentX
{
    public If2Agent(String configFileName) throws Exception
    {
        super(configFileName, false);
    }
    
    public If2Agent(MBeanServer server, String configFileName) throws Exception
    {
        super(server, configFileName, false);
    }
    
    protected void setOIDTree()
    {
        _root = OIDTree.getTree ();
    }
    
    protected void registerMBeans() throws SnmpException
    {
        // AgentMib builds the table under this root, so _root must already be filled, as
        // setOIDTree does.
        AgentMib.registerMBeans (_mbeanServer, this._root);
    }
    
    protected void unregisterMBeans()
    {
        AgentMib.unregisterMBeans ();    
    }
}
