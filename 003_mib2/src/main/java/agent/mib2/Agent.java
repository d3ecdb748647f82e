/*
 * Runs an SNMP agent built on SnmpBaseAgent and keeps the most recently constructed instance in a
 * static field for getAgent. main loads SnmpAgent.xml, starts the agent, sends a coldStart trap
 * and then adds a listener that prints authentication failures. The overridden setOIDTree,
 * registerMBeans and unregisterMBeans supply the OID tree root from OIDTree and hand MBean
 * registration to AgentMib, passing along the inherited MBean server and root.
 */
package agent.mib2;

import com.ireasoning.protocol.Listener;
import com.ireasoning.protocol.Msg;
import com.ireasoning.protocol.snmp.AgentEvent;
import com.ireasoning.protocol.snmp.DefaultAgentConfig;
import com.ireasoning.protocol.snmp.SnmpBaseAgent;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;

public class Agent extends SnmpBaseAgent
 {
    /**
     * Every constructor overwrites this, so it holds only the last agent built; getAgent returns
     * null until one has been constructed.
     */
    static Agent _agent;

    public Agent(MBeanServer server, int port, String configFileName) throws Exception
    {
        super(server, port, configFileName, false);
        _agent = this;
    }

    public Agent(Object configFileName) throws Exception
    {
        super(configFileName);
        _agent = this;
    }

    public Agent(DefaultAgentConfig config) throws Exception {
        super(config);
        _agent = this;
    }

    /**
     * Get the Agent object. Note that this repository can only hold one snmp agent instance.
     */
    public static Agent getAgent() {
        return _agent;
    }

    public static boolean isWindows()
    {
        // Case-insensitive substring test on os.name, so "Windows 10" becomes "WINDOWS 10" and
        // matches; isLinux does the same with "LINUX".
        String os = System.getProperty("os.name").toUpperCase();
        return os.indexOf("WINDOWS") >= 0;
    }

    public static boolean isLinux()
    {
        String os = System.getProperty("os.name").toUpperCase();
        return os.indexOf("LINUX") >= 0;
    }

    public static void main(String[] args)
    {
        try
        {
            String configFile = "SnmpAgent.xml";
            Agent agent = new Agent(configFile);
            agent.start();
            // Send coldStart trap to snmp manager.
            sendV1ColdStartTrap();
            agent.addAgentEventListener(new ListenerImpl());
        }
        catch (java.net.BindException be)
        {
            // BindException is caught ahead of the general Exception handler so that a port that
            // cannot be bound gets its own message; both paths exit with status 1.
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

    static class ListenerImpl implements Listener
    {
        public void handleMsg(Object msgSender, Msg msg)
        {
            // Every message is assumed to be an AgentEvent; any other Msg type makes this cast
            // throw ClassCastException.
            AgentEvent e = (AgentEvent)msg;
            // type 0: authentication failure
            if (e.getType() == 0)
            {
                System.out.println("AuthenticationFailed.");
                // The event may carry no PDU, so the sender address is printed only when one is
                // present.
                SnmpPdu pdu = e.getPdu();
                if (pdu != null)
                    System.out.println("IpAddress: " + pdu.getIpAddress());
            }
        }
    }
}
