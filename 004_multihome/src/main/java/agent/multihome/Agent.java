/*
 * Starts an AgentX master agent from its own XML config, then creates two subagents that share the
 * master's MBeanServer, each connecting to the master's configured IP address on port 705 and
 * registering one interface-table subtree. The master's own MIB hook only stores the server and
 * root and registers no MBeans. Setup runs in a fixed order: master started, then subagent one,
 * then subagent two.
 */
package agent.multihome;

import agent.multihome.interface1.If1Agent;
import agent.multihome.interface2.If2Agent;

import com.ireasoning.protocol.snmp.SnmpAgentX;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.protocol.snmp.SubAgentSession;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;

public class Agent extends SnmpAgentX
{

	public Agent(String configFileName) throws Exception
	{
		super(configFileName, false);
	}

	public Agent(MBeanServer server, String configFileName) throws Exception
	{
		super(server, configFileName, false);
	}

	public static void main(String [] args)
	{
		try
		{
			String configFile = "config/MultiHomeSnmpAgent.xml";
			Agent master = new Agent(configFile);
			// The master is started before either subagent is built, so the connects below have an
			// agent to reach.
			master.startMasterAgent();
			
			// Both subagents are given this same server, so every MBean lives in one MBeanServer.
			MBeanServer server = master.getMBeanServer();
			
			If1Agent if1agent = new If1Agent(server, "config/If1SnmpAgent.xml");
			SubAgentSession session1 = 
				if1agent.connect(master.getConfig().getIpAddress(), 
					705);
			int ret = session1.register(".1.3.6.1.2.1.2.2.1.1.1", 
				10, 22L, 30);
			// A nonzero result is only logged; main goes on to set up the second subagent anyway.
			if (ret != 0)
			{
				Logger.error("ifagent1 registration of subtree failed");
			}
			
			If2Agent if2agent = new If2Agent(server, "config/If2SnmpAgent.xml");
			SubAgentSession session2 = 
				if2agent.connect(master.getConfig().getIpAddress(), 
					705);
			ret = session2.register(".1.3.6.1.2.1.2.2.1.1.2", 
				10, 22L, 30);
			if (ret != 0)
			{
				Logger.error("ifagent2 registration of subtree failed");
			}
		}
		catch(Exception e)
		{
			// Any exception from construction, connect or register ends setup here after logging,
			// and it is not rethrown.
			Logger.error(e);
		}
	}
	
    protected void setOIDTree()
    {
        _root = agent.multihome.OIDTree.getTree();
    }

	protected void registerMBeans() throws SnmpException
    {         
        agent.multihome.AgentMib.registerMBeans(_mbeanServer, _root);
    }
    
    protected void unregisterMBeans()
    {
        agent.multihome.AgentMib.unregisterMBeans();
    }
}
