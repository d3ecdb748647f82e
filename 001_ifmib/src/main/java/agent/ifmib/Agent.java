/*
 * Runs the IF-MIB SNMP agent. The overridden hooks supply the tree from OIDTree, then hand that
 * same tree and the agent's MBean server to AgentMib for registering the tables, with
 * unregisterMBeans undoing the registration. main starts it from SnmpAgent.xml.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.DefaultAgentConfig;
import com.ireasoning.protocol.snmp.SnmpBaseAgent;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;

/**
 * The IF-MIB agent: serves ifTable, ifStackTable and ifRcvAddressTable.
 */
public class Agent extends SnmpBaseAgent
{
    public Agent(MBeanServer server, int port, String configFileName) throws Exception
    {
        super(server, port, configFileName, false);
    }

    public Agent(Object configFileName) throws Exception
    {
        super(configFileName);
    }

    /**
     * AgentTest builds the agent through this constructor, using a config from SnmpManager on free
     * ports.
     */
    public Agent(DefaultAgentConfig config) throws Exception {
        super(config);
    }

    public static void main(String[] args)
    {
        try
        {
            String configFile = "SnmpAgent.xml";
            Agent agent = new Agent(configFile);
            agent.start();
        }
        catch (java.net.BindException be)
        {
            // A port already in use prints only this message, without the logged stack trace of
            // the other branch; both branches exit with status 1.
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
