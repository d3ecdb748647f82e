package agent.multihome;

import com.ireasoning.protocol.snmp.OIDTreeNode;

import javax.management.MBeanServer;

// This is a DummyAgentMib that only keeps the server and root and registers nothing
public class AgentMib
{
    private static MBeanServer _server;
    private static OIDTreeNode _root;
    
    public static void registerMBeans(MBeanServer server, OIDTreeNode root)
	{
		_server = server;
		_root = root;
	}
	
	/**
	 * Nothing to undo, since registerMBeans registers nothing.
	 */
	public static void unregisterMBeans()
	{
	}

}
