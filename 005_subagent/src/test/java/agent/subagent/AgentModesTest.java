/*
 * Runs the multi-home master in this JVM and two subagent processes started with mode arguments 1
 * and 2, then walks the table subtree through the master until both subagents' rows are there. The
 * table must hold both rows while the counter scalar stays absent. A third subagent in mode 1 is
 * then started, and the test expects its log to report a failed registration. Subagent processes
 * are destroyed in the finally block; the in-JVM master is not stopped here.
 */
package agent.subagent;

import agent.mib2.SnmpManager;
import org.junit.jupiter.api.Test;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.VariableBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Subagents in modes 1 and 2, each a program of its own, give the master the whole table. */
class AgentModesTest {
    @Test
    void twoSubagentsGiveTheWholeTable() throws Exception {
        int port = SnmpManager.freePort();
        int agentXPort = SnmpManager.freePort();
        new agent.multihome.Agent(SnmpManager.config(port, SnmpManager.freePort(),
            "<ipAddress>127.0.0.1</ipAddress><agentXPort>" + agentXPort + "</agentXPort>")).startMasterAgent();
        File dir = Files.createTempDirectory("subagents").toFile();
        File[] logs = {new File(dir, "1.log"), new File(dir, "2.log"), new File(dir, "again.log")};
        Process[] subagents = new Process[3];
        try (SnmpManager manager = new SnmpManager(port, "public", SnmpConstants.version2c)) {
            for (int mode = 1; mode <= 2; mode++) {
                // Mode 1 logs to 1.log and mode 2 to 2.log, through the index mode - 1.
                subagents[mode - 1] = SnmpManager.java(dir, logs[mode - 1], "agent.subagent.Agent", "127.0.0.1",
                    "" + agentXPort, "" + mode);
            }
            String oid = "1.3.6.1.4.1.15145.1.1.2";
            List<VariableBinding> table = manager.walk(oid);
            // The subagents register on their own time, so the walk is repeated every 200 ms, up
            // to 50 times (about 10 seconds), until 8 bindings appear.
            for (int i = 0; i < 50 && table.size() < 8; i++) {
                Thread.sleep(200);
                table = manager.walk(oid);
            }
            // The 8 bindings are 4 columns times 2 rows, listed column by column. Index 0 is
            // column 2 row 1 (.1.2.1), index 1 is column 2 row 2, and index 2 is column 3 row 1,
            // whose value is the description of row 1.
            assertEquals(8, table.size());
            assertEquals(oid + ".1.2.1", table.get(0).getOid().toString());
            assertEquals(oid + ".1.2.2", table.get(1).getOid().toString());
            assertEquals("test subagent descr1", table.get(2).getVariable().toString());
            // Neither mode registers the info scalar, so the master has no object there.
            assertEquals(Null.noSuchObject, manager.value("1.3.6.1.4.1.15145.1.1.1.1.0"));

            // the first row is taken: a third subagent in mode 1 fails to register it
            subagents[2] = SnmpManager.java(dir, logs[2], "agent.subagent.Agent", "127.0.0.1", "" + agentXPort, "1");
            // The wait also ends on "registered", which the failure message contains as well, or
            // after 50 checks 200 ms apart.
            for (int i = 0; i < 50 && !Files.readString(logs[2].toPath()).contains("registered"); i++) Thread.sleep(200);
            assertTrue(Files.readString(logs[2].toPath())
                .contains("At least one of the subtrees were not registered successfully"));
            // The mode 1 subagent's log confirms that it is the one holding the first row.
            assertTrue(Files.readString(logs[0].toPath()).contains("register first row"));
        } finally {
            for (Process p : subagents) if (p != null) p.destroy();
        }
    }
}
