package agent.mib2;

import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import mx4j.adaptor.http.HttpAdaptor;

/**
 * The sample demonstrates how to use IReasoning JMX SNMP Agent together with an MX4J HTML adaptor Agent.
 * You can use your browser to view the JMX MBeans that represent the SNMP entities.
 */
public class AgentMX4J {
    /**
     * The ObjectName is fixed, so calling this twice on the same server fails because the name is
     * already registered.
     */
    static void startHttpAdaptor(MBeanServer server) throws Exception {
        HttpAdaptor adapter = new HttpAdaptor();
        ObjectName name = new ObjectName("Server:name=HttpAdaptor");
        server.registerMBean(adapter, name);
        // Port and host are set before start. Binding to localhost limits access to browsers on
        // this machine.
        adapter.setPort(8000);
        adapter.setHost("localhost");
        adapter.start();
    }

    public static void main(String[] args) {
        try {
            MBeanServer mbeanServer = MBeanServerFactory.createMBeanServer();
            startHttpAdaptor(mbeanServer);

            // 161 is the standard SNMP port, and binding it usually needs elevated privileges.
            int port = 161;
            String configFile = "SnmpAgent.xml";
            Agent agent = new Agent(mbeanServer, port, configFile);
            // start the snmp agent
            agent.start();
        } catch (Exception e) {
            // Failures are only logged, with no exit status, and the HTTP adaptor started earlier
            // is not stopped.
            Logger.error(e);
        }
    }
}
