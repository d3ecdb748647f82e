/*
 * Starts the master agent from SnmpAgent.xml and exits with status 1 on failure. Its hooks install
 * the tree from this package's OIDTree and pass that tree and the MBean server to this package's
 * AgentMib.
 */
package agent.master;

import com.ireasoning.protocol.snmp.SnmpAgentX;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;

/**
 * The IF-MIB master agent: serves SNMP and accepts AgentX subagents on the configured ports.
 */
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
			String configFile = "SnmpAgent.xml";
			Agent agent = new Agent(configFile);
			// Calls startMasterAgent, where the IF-MIB agent calls start.
			agent.startMasterAgent();
		}
		catch (java.net.BindException be)
		{
			System.out.println("Cannot bind to the port.");
			System.exit(1);
		}
		catch(Exception e)
		{
			Logger.error(e);
			System.exit(1);
		}
	}

	protected void setOIDTree()
	{
		_root = OIDTree.getTree();
	}

	protected void registerMBeans() throws SnmpException
	{
		AgentMib.registerMBeans(_mbeanServer, _root);
	}

	protected void unregisterMBeans()
	{
		AgentMib.unregisterMBeans();
	}
}
