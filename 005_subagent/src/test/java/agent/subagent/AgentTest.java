/*
 * Tests a subagent in its default mode against a multi-home master running in this JVM. BeforeAll
 * starts the master with a trap port, makes a manager with the "private" community that listens on
 * that trap port, and runs Agent.main once. It captures only what main prints before it returns
 * into printed. All three tests share that one subagent and manager. The set test changes only row
 * 1 of column 3 and row 2 of column 5, which the walk test never checks, so the order of the tests
 * doesn't matter.
 */
package agent.subagent;

import agent.mib2.SnmpManager;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.VariableBinding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The subagent in its default mode, started by its main, against a running master. */
class AgentTest {
    static final String OBJECTS = "1.3.6.1.4.1.15145.1.1";
    static SnmpManager manager;
    static String printed;

    @BeforeAll
    static void start() throws Exception {
        int port = SnmpManager.freePort();
        int agentXPort = SnmpManager.freePort();
        int trapPort = SnmpManager.freePort();
        new agent.multihome.Agent(SnmpManager.config(port, trapPort,
            "<ipAddress>127.0.0.1</ipAddress><agentXPort>" + agentXPort + "</agentXPort>")).startMasterAgent();
        // The manager is given the same trap port that the master's config names, so the
        // subagent's trap can reach it.
        manager = new SnmpManager(port, "private", SnmpConstants.version2c, trapPort);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Agent.main(new String[] {"127.0.0.1", "" + agentXPort});
        } finally {
            // System.out is put back as soon as main returns, so later output is not captured.
            System.setOut(out);
        }
        printed = buffer.toString();
    }

    @AfterAll
    static void stop() throws Exception {
        manager.close();
    }

    @Test
    void registersInfoAndTableThroughTheMaster() throws Exception {
        assertTrue(printed.contains("Connecting master agent @ 127.0.0.1:"), printed);
        assertTrue(printed.contains("Subtrees were registered successfully"), printed);
        // 12345678901234567890 is above Long.MAX_VALUE (9223372036854775807), so parseUnsignedLong
        // gives the negative long with the same 64 bits that Counter64 carries.
        assertEquals(new Counter64(Long.parseUnsignedLong("12345678901234567890")), manager.value(OBJECTS + ".1.1.0"));
        List<VariableBinding> table = manager.walk(OBJECTS + ".2");
        // The walk goes column by column over 2 rows: index 0 is .2.1.2.1, index 1 is column 2 row
        // 2, and index 3 is column 3 row 2, the second description.
        assertEquals(8, table.size());
        assertEquals(OBJECTS + ".2.1.2.1", table.get(0).getOid().toString());
        assertEquals("192.168.2.5", table.get(1).getVariable().toString());
        assertEquals("test subagent descr2", table.get(3).getVariable().toString());
    }

    @Test
    void writableColumnsTakeASetAndTheOthersRefuseIt() throws Exception {
        // Columns 3 and 5 take a set and read back the new value.
        assertEquals(PDU.noError, manager.set(OBJECTS + ".2.1.3.1", new OctetString("changed")).getErrorStatus());
        assertEquals("changed", manager.value(OBJECTS + ".2.1.3.1").toString());
        assertEquals(PDU.noError, manager.set(OBJECTS + ".2.1.5.2", new Integer32(2)).getErrorStatus());
        assertEquals(2, manager.value(OBJECTS + ".2.1.5.2").toInt());
        // Column 4 (TimeTicks) and the info counter refuse a set as not writable, and a string
        // sent to the integer column 5 is refused as the wrong type.
        assertEquals(PDU.notWritable, manager.set(OBJECTS + ".2.1.4.1", new TimeTicks(1)).getErrorStatus());
        assertEquals(PDU.notWritable, manager.set(OBJECTS + ".1.1.0", new Counter64(1)).getErrorStatus());
        assertEquals(PDU.wrongType, manager.set(OBJECTS + ".2.1.5.1", new OctetString("x")).getErrorStatus());
    }

    @Test
    void itsTrapReachesTheSinkThroughTheMaster() throws Exception {
        PDU trap = manager.trap();
        assertEquals(PDU.TRAP, trap.getType());
        // The varbind at snmpTrapOID.0 names the notification sent, here OBJECTS.3.1.
        assertEquals(new OID(OBJECTS + ".3.1"), trap.getVariable(new OID("1.3.6.1.6.3.1.1.4.1.0")));
        assertEquals(new Integer32(2), trap.getVariable(new OID(OBJECTS + ".1.2")));
    }
}
