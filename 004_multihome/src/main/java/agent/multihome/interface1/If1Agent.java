/*
 * Subagent for the interface1 package. The framework hooks point its OID root at interface1's tree
 * and pass MBean registration and removal to interface1.AgentMib, which uses that root.
 */
package agent.multihome.interface1;

import com.ireasoning.protocol.snmp.SnmpAgentX;
import com.ireasoning.protocol.snmp.SnmpException;

import javax.management.MBeanServer;

public class If1Agent extends SnmpAgentX
{

	public If1Agent(String configFileName) throws Exception
	{
		super(configFileName, false);
	}

	public If1Agent(MBeanServer server, String configFileName) throws Exception
	{
		super(server, configFileName, false);
	}

    protected void setOIDTree()
    {
        _root = agent.multihome.interface1.OIDTree.getTree();
    }

	protected void registerMBeans() throws SnmpException
    {         
        agent.multihome.interface1.AgentMib.registerMBeans(_mbeanServer, _root);
    }
    
    protected void unregisterMBeans()
    {
        agent.multihome.interface1.AgentMib.unregisterMBeans();
    }
}
