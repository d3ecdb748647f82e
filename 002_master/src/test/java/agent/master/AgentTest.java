/*
 * Starts an IF-MIB master agent once for all tests on free ports, then drives it over SNMPv2c with
 * the shared SnmpManager. The tests read ifNumber, ifTable and ifXTable against the host's
 * interfaces, create and destroy ifRcvAddressTable rows through their status column, and check
 * which ifTable columns accept a SET. They also attach a subagent over AgentX, whose values and
 * trap reach the manager through the master. The agent and the manager are static, so the tests
 * share their state, and the last test depends on the AgentX port chosen at startup.
 */
package agent.master;

import agent.mib2.SnmpManager;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The IF-MIB master agent, started as Agent.main starts it, on test ports. */
class AgentTest {
    /**
     * The ifEntry and ifRcvAddressEntry OIDs, without a leading dot; the tests append a column and
     * a row index.
     */
    static final String IF_TABLE = "1.3.6.1.2.1.2.2.1";
    static final String RCV = "1.3.6.1.2.1.31.1.4.1";
    static int agentXPort;
    static SnmpManager manager;

    @BeforeAll
    static void start() throws Exception {
        // Three separate free ports: one for requests, one for the subagent's AgentX connection
        // and one as the trap port the manager listens on.
        int port = SnmpManager.freePort();
        agentXPort = SnmpManager.freePort();
        int trapPort = SnmpManager.freePort();
        new Agent(SnmpManager.config(port, trapPort,
            "<ipAddress>127.0.0.1</ipAddress><agentXPort>" + agentXPort + "</agentXPort>")).startMasterAgent();
        // The manager uses the same request port and trap port the agent was configured with.
        manager = new SnmpManager(port, "private", SnmpConstants.version2c, trapPort);
    }

    @AfterAll
    static void stop() throws Exception {
        manager.close();
    }

    @Test
    void ifNumberIfTableAndIfXTableFollowTheHostsInterfaces() throws Exception {
        String[] names = SnmpManager.interfaces();
        assertEquals(names.length, manager.value("1.3.6.1.2.1.2.1.0").toInt());
        List<VariableBinding> descr = manager.walk(IF_TABLE + ".2");
        List<VariableBinding> ifName = manager.walk("1.3.6.1.2.1.31.1.1.1.1");
        assertEquals(names.length, descr.size());
        for (int i = 0; i < names.length; i++) {
            // Rows are numbered from 1 in the order of the names array, so names[0] is row 1 in
            // both ifTable and ifXTable.
            int ifIndex = i + 1;
            assertEquals(ifIndex, manager.value(IF_TABLE + ".1." + ifIndex).toInt());
            assertEquals(names[i], descr.get(i).getVariable().toString());
            assertEquals(IF_TABLE + ".2." + ifIndex, descr.get(i).getOid().toString());
            assertEquals("1.3.6.1.2.1.31.1.1.1.1." + ifIndex, ifName.get(i).getOid().toString());
            assertEquals(names[i], ifName.get(i).getVariable().toString());
            String mac = SnmpManager.read(new File("/sys/class/net", names[i]), "address");
            String physAddress = manager.value(IF_TABLE + ".6." + ifIndex).toString();
            // An interface whose sysfs MAC is only zeros and colons must read empty; any other
            // must match sysfs exactly.
            assertTrue(physAddress.equals(mac) || physAddress.isEmpty() && mac.matches("[0:]*"), physAddress);
        }
    }

    @Test
    void rcvAddressRowsAreMadeBySettingTheirStatus() throws Exception {
        // The two row indexes differ only in their last sub-identifier, so in a walk the row
        // ending .93 comes before the one ending .94.
        String first = ".1.6.0.26.43.60.77.94";
        String second = ".1.6.0.26.43.60.77.93";
        // createAndGo with a type in the same request: the row reads active(1) and that type
        PDU r = manager.send(PDU.SET, new VariableBinding(new OID(RCV + ".2" + first), new Integer32(4)),
            new VariableBinding(new OID(RCV + ".3" + first), new Integer32(2)));
        assertEquals(PDU.noError, r.getErrorStatus());
        // createAndWait with no type: notInService(3), type other(1)
        assertEquals(PDU.noError, manager.set(RCV + ".2" + second, new Integer32(5)).getErrorStatus());
        List<VariableBinding> walk = manager.walk(RCV);
        // The walk lists status cells before type cells, so entries 0 and 1 are the two status
        // cells, second's first.
        assertEquals(RCV + ".2" + second, walk.get(0).getOid().toString());
        assertEquals(3, walk.get(0).getVariable().toInt());
        assertEquals(RCV + ".2" + first, walk.get(1).getOid().toString());
        assertEquals(1, walk.get(1).getVariable().toInt());
        assertEquals(1, manager.value(RCV + ".3" + second).toInt());
        assertEquals(2, manager.value(RCV + ".3" + first).toInt());

        // with no status varbind, an existing row takes a new type, a missing one is not made
        assertEquals(PDU.noError, manager.set(RCV + ".3" + second, new Integer32(3)).getErrorStatus());
        assertEquals(3, manager.value(RCV + ".3" + second).toInt());
        assertEquals(PDU.noCreation, manager.set(RCV + ".3.1.6.0.0.0.0.0.1", new Integer32(1)).getErrorStatus());
        // a status the table refuses makes no row
        assertEquals(PDU.noCreation, manager.set(RCV + ".2.1.6.0.0.0.0.0.1", new Integer32(1)).getErrorStatus());
        // a status whose index holds no address makes no row and is not reported as done
        assertEquals(PDU.noCreation, manager.set(RCV + ".2.1", new Integer32(4)).getErrorStatus());

        // destroy(6) removes the row's status and type
        assertEquals(PDU.noError, manager.set(RCV + ".2" + first, new Integer32(6)).getErrorStatus());
        walk = manager.walk(RCV);
        assertEquals(2, walk.size());
        walk.forEach(vb -> assertTrue(vb.getOid().toString().endsWith(second)));
        assertEquals(PDU.noError, manager.set(RCV + ".2" + second, new Integer32(6)).getErrorStatus());
        // Destroying the last row leaves the table empty, so a walk of RCV returns nothing.
        assertEquals(0, manager.walk(RCV).size());
    }

    @Test
    void ifTableTakesOnlyAdminStatus() throws Exception {
        // Only column .7 of ifTable, ifAdminStatus, accepts a SET; column .8 and the ifNumber
        // scalar answer notWritable, matching their access values in OIDTree.
        assertEquals(PDU.noError, manager.set(IF_TABLE + ".7.1", new Integer32(2)).getErrorStatus());
        assertEquals(2, manager.value(IF_TABLE + ".7.1").toInt());
        assertEquals(PDU.notWritable, manager.set(IF_TABLE + ".8.1", new Integer32(2)).getErrorStatus());
        assertEquals(PDU.notWritable, manager.set("1.3.6.1.2.1.2.1.0", new Integer32(9)).getErrorStatus());
    }

    @Test
    void servesASubagentAndSendsItsTrapOn() throws Exception {
        // System.out is swapped for a buffer while the subagent starts, so its success message can
        // be checked, and it is restored in finally even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            agent.subagent.Agent.main(new String[] {"127.0.0.1", "" + agentXPort});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Subtrees were registered successfully"));
        // A GET for the subagent's scalar is answered through the master.
        assertEquals("12345678901234567890", manager.value("1.3.6.1.4.1.15145.1.1.1.1.0").toString());
        // the walk passes from the master's own tables into the subagent's
        VariableBinding next = manager.getNext("1.3.6.1.2.1.31.1.4").get(0);
        assertEquals("1.3.6.1.4.1.15145.1.1.1.1.0", next.getOid().toString());
        // The trap the subagent sends reaches the manager through the master: its snmpTrapOID.0
        // varbind names the subagent's notification, and sysUpTime.0 is present.
        PDU trap = manager.trap();
        assertEquals(new OID("1.3.6.1.4.1.15145.1.1.3.1"), trap.getVariable(new OID("1.3.6.1.6.3.1.1.4.1.0")));
        assertNotEquals(null, trap.getVariable(new OID("1.3.6.1.2.1.1.3.0")));
    }
}
