/*
 * Checks that the subagent, run in this JVM through its main, survives its master going away and
 * coming back, and what it does when there is no master at all. The first test runs the master as
 * a separate Java process, so it can be destroyed and started again on the same ports. It swaps
 * System.out for a buffer to read the subagent's events, and puts it back in the finally block.
 * The second test runs the subagent as a process of its own and checks its exit status and log.
 */
package agent.subagent;

import agent.mib2.SnmpManager;
import org.junit.jupiter.api.Test;
import org.snmp4j.mp.SnmpConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The subagent as its master stops and comes back, and with no master at all. */
class AgentMasterTest {
    /**
     * AgentModesTest finds no such object at this OID when only mode 1 and 2 subagents run. So the
     * value read here comes through the default-mode subagent's registration.
     */
    static final String COUNTER = "1.3.6.1.4.1.15145.1.1.1.1.0";

    @Test
    void printsTheMastersStopAndReturnAndRegistersAgain() throws Exception {
        int port = SnmpManager.freePort();
        int agentXPort = SnmpManager.freePort();
        // The second free port fills the place that AgentTest uses for its trap port.
        String config = SnmpManager.config(port, SnmpManager.freePort(),
            "<ipAddress>127.0.0.1</ipAddress><agentXPort>" + agentXPort + "</agentXPort>");
        File dir = Files.createTempDirectory("master").toFile();
        // The master writes its output to 1.log, and the restarted one to 2.log, so the two runs
        // stay apart.
        Process master = SnmpManager.java(dir, new File(dir, "1.log"), "agent.subagent.MasterProcess", config);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (SnmpManager manager = new SnmpManager(port, "public", SnmpConstants.version2c)) {
            // Starting the subagent before the AgentX port accepts connections would fail the
            // connect, which the second test shows ends the subagent.
            SnmpManager.awaitTcp(agentXPort);
            // Autoflush makes each println reach the buffer at once, so the polling loops below
            // see it.
            System.setOut(new PrintStream(printed, true));
            // The test goes on to query the master and later sees the down and back messages, so
            // main returns while the subagent keeps working in this JVM.
            Agent.main(new String[] {"127.0.0.1", "" + agentXPort});
            assertEquals("12345678901234567890", manager.value(COUNTER).toString());

            master.destroy();
            master.waitFor();
            // Up to 50 checks 100 ms apart, about 5 seconds, for the subagent to notice the master
            // is gone.
            for (int i = 0; i < 50 && !printed.toString().contains("is down"); i++) Thread.sleep(100);
            assertTrue(printed.toString().contains("SubagentEvent: master agent @ 127.0.0.1:" + agentXPort + " is down"));

            // The same config gives the new master the same ports, so the subagent can find it
            // again.
            master = SnmpManager.java(dir, new File(dir, "2.log"), "agent.subagent.MasterProcess", config);
            for (int i = 0; i < 100 && !printed.toString().contains("is back"); i++) Thread.sleep(100);
            // On failure, the whole captured output is shown as the message.
            assertTrue(printed.toString().contains("is back"), printed.toString());
            // A value read again proves the subagent registered once more with the new master.
            assertEquals("12345678901234567890", manager.value(COUNTER).toString());
        } finally {
            System.setOut(out);
            master.destroy();
        }
    }

    @Test
    void withNoMasterItLogsTheErrorAndExitsWithOne() throws Exception {
        File dir = Files.createTempDirectory("nomaster").toFile();
        File log = new File(dir, "subagent.log");
        // Nothing in this test listens on this port. Running the subagent as its own process lets
        // the test read its exit status.
        Process p = SnmpManager.java(dir, log, "agent.subagent.Agent", "127.0.0.1", "" + SnmpManager.freePort());
        // waitFor gives false if the process is still running after 20 seconds, so a hang fails
        // the test instead of blocking it.
        assertTrue(p.waitFor(20, TimeUnit.SECONDS));
        assertEquals(1, p.exitValue());
        assertTrue(Files.readString(log.toPath()).contains("java.net.ConnectException"));
    }
}
