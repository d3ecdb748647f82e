/*
 * Starts an HTTP adaptor and an SNMP agent on one MBean server, then checks both views. The
 * adaptor's front page on port 8000 must name each of four agent MBeans, and an SNMP GET of
 * sysDescr must still be answered through the agent. The adaptor starts before the agent, and the
 * test stops neither.
 */
package agent.mib2;

import org.junit.jupiter.api.Test;
import org.snmp4j.mp.SnmpConstants;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** AgentMX4J's HTTP adaptor and the agent on one MBean server, as AgentMX4J.main joins them. */
class AgentMX4JTest {
    @Test
    void httpPagesListTheAgentsMBeans() throws Exception {
        MBeanServer server = MBeanServerFactory.createMBeanServer();
        AgentMX4J.startHttpAdaptor(server);
        int port = SnmpManager.freePort();
        // The manager below reaches the agent on this free port, not on the 161 written into the
        // config; the trap port in the config is not listened on here.
        new Agent(server, port, SnmpManager.config(161, 162, "")).start();
        String page;
        // Port 8000 is fixed rather than free, so this read goes to whatever listens on 8000 on
        // the test machine.
        try (InputStream in = new URL("http://localhost:8000/").openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String mbean : new String[] {"SystemGroup", "SnmpGroup", "AtTable", "TcpConnTable"}) {
            assertTrue(page.contains("ireasoning:name=" + mbean + ",noPdu=true"), mbean);
        }
        try (SnmpManager manager = new SnmpManager(port, "public", SnmpConstants.version2c)) {
            // Only the first space-separated word of sysDescr is compared with os.name.
            assertEquals(System.getProperty("os.name"), manager.value("1.3.6.1.2.1.1.1.0").toString().split(" ")[0]);
        }
    }
}
