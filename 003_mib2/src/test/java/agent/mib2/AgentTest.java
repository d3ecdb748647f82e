/*
 * Runs one agent for the whole class from a temporary config with read community "public", write
 * community "private" and a trap sink at the manager's own listening port, so the agent's traps
 * land in manager.traps. A loopback server socket and a client connected to it are opened first,
 * so tcpConnTable has known rows. All tests share this agent, so tests that change its settings
 * compare values read before and after, or set them back.
 */
package agent.mib2;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The MIB-II agent, started as Agent.main starts it, on a test port. */
class AgentTest {
    static final String SYSTEM = "1.3.6.1.2.1.1";
    static int port;
    static SnmpManager manager;
    static ServerSocket server;
    static Socket client;
    static PDU coldStart;

    @BeforeAll
    static void start() throws Exception {
        // The server never calls accept; the connection still completes through the backlog, so
        // the client's row is established.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        port = SnmpManager.freePort();
        int trapPort = SnmpManager.freePort();
        manager = new SnmpManager(port, "public", SnmpConstants.version2c, trapPort);
        Agent agent = new Agent(SnmpManager.config(port, trapPort, ""));
        agent.start();
        // The cold-start trap is taken from the queue at the end of this method, before any test
        // can clear the queue.
        Agent.sendV1ColdStartTrap();
        agent.addAgentEventListener(new Agent.ListenerImpl());
        // trap waits up to five seconds; on a timeout coldStart stays null and
        // coldStartTrapAtStart fails, not the setup.
        coldStart = manager.trap();
    }

    @AfterAll
    static void stop() throws Exception {
        manager.close();
        client.close();
        server.close();
    }

    @Test
    void coldStartTrapAtStart() throws Exception {
        assertNotNull(coldStart);
        assertEquals(PDUv1.COLDSTART, ((PDUv1) coldStart).getGenericTrap());
    }

    @Test
    void systemGroup() throws Exception {
        // sysDescr must be os.name, os.arch and os.version joined by single spaces.
        String descr = System.getProperty("os.name") + " " + System.getProperty("os.arch") + " "
            + System.getProperty("os.version");
        assertEquals(descr, manager.value(SYSTEM + ".1.0").toString());
        assertEquals(InetAddress.getLocalHost().getHostName(), manager.value(SYSTEM + ".5.0").toString());
        long upTime = manager.value(SYSTEM + ".3.0").toLong();
        // sysUpTime counts hundredths of a second, so a 50 ms pause is about five ticks and the
        // second read must be larger.
        Thread.sleep(50);
        assertTrue(manager.value(SYSTEM + ".3.0").toLong() > upTime);
        try (SnmpManager writer = new SnmpManager(port, "private", SnmpConstants.version2c)) {
            // sysContact, sysName and sysLocation are each set to "x" plus their own suffix, such
            // as "x.4.0", and read back through the read community; they stay changed for the rest
            // of the class.
            for (String column : new String[] {".4.0", ".5.0", ".6.0"}) {
                assertEquals(PDU.noError, writer.set(SYSTEM + column, new OctetString("x" + column)).getErrorStatus());
                assertEquals("x" + column, manager.value(SYSTEM + column).toString());
            }
            // sysDescr has no setter in SystemGroupMBean, sysServices none either
            assertEquals(PDU.notWritable, writer.set(SYSTEM + ".1.0", new OctetString("x")).getErrorStatus());
            // sysServices refuses the set even though Integer32 is its own kind of value.
            assertEquals(PDU.notWritable, writer.set(SYSTEM + ".7.0", new Integer32(1)).getErrorStatus());
            assertEquals(descr, manager.value(SYSTEM + ".1.0").toString());
            // A writable object given the wrong kind of value answers wrongType rather than
            // notWritable.
            assertEquals(PDU.wrongType, writer.set(SYSTEM + ".4.0", new Integer32(1)).getErrorStatus());
        }
        // Under SNMPv1 the same refused set on sysDescr reports noSuchName, and error index 1
        // points at the only binding.
        try (SnmpManager v1 = new SnmpManager(port, "private", SnmpConstants.version1)) {
            PDU r = v1.set(SYSTEM + ".1.0", new OctetString("x"));
            assertEquals(PDU.noSuchName, r.getErrorStatus());
            assertEquals(1, r.getErrorIndex());
        }
        // the read community may not write
        assertEquals(PDU.noAccess, manager.set(SYSTEM + ".4.0", new OctetString("y")).getErrorStatus());
    }

    @Test
    void snmpGroupCountsTraffic() throws Exception {
        String inGets = "1.3.6.1.2.1.11.15.0";
        long before = manager.value(inGets).toLong();
        manager.get(SYSTEM + ".1.0");
        // The +2 counts the extra GET and the GET that reads the counter again, which the agent
        // counts before building its answer.
        assertEquals(before + 2, manager.value(inGets).toLong());
        // This test alone sends three packets, so the check holds whatever order the tests run in.
        assertTrue(manager.value("1.3.6.1.2.1.11.1.0").toLong() > 2);
        // the counters are read-only through SnmpGroupMBean
        try (SnmpManager writer = new SnmpManager(port, "private", SnmpConstants.version2c)) {
            assertEquals(PDU.notWritable,
                writer.set("1.3.6.1.2.1.11.1.0", new org.snmp4j.smi.Counter32(0)).getErrorStatus());
        }
    }

    @Test
    void authenticationFailure() throws Exception {
        // snmpEnableAuthenTraps: 1 enables authentication-failure traps, 2 disables them.
        String enable = "1.3.6.1.2.1.11.30.0";
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured with autoflush, so the agent's printed report of the failed
        // authentication is there when checked; the finally block restores it.
        System.setOut(new PrintStream(printed, true));
        try (SnmpManager wrong = new SnmpManager(port, "wrong", SnmpConstants.version2c);
             SnmpManager writer = new SnmpManager(port, "private", SnmpConstants.version2c)) {
            // Earlier traps are dropped, so trap() below returns the authentication-failure trap.
            manager.traps.clear();
            long bad = manager.value("1.3.6.1.2.1.11.4.0").toLong();
            assertEquals(1, manager.value(enable).toInt());
            // A wrong community gets no response; after the three-second timeout with no retries,
            // get returns null.
            assertNull(wrong.get(SYSTEM + ".1.0"));
            assertTrue(printed.toString().contains("AuthenticationFailed.\nIpAddress: 127.0.0.1"));
            PDUv1 trap = (PDUv1) manager.trap();
            assertEquals(PDUv1.AUTHENTICATIONFAILURE, trap.getGenericTrap());
            // snmpInBadCommunityNames grows by exactly one for the one bad request.
            assertEquals(bad + 1, manager.value("1.3.6.1.2.1.11.4.0").toLong());

            // With the flag at 2, a second bad request must bring no trap within one second; the
            // flag is set back to 1 so later tests find traps enabled.
            assertEquals(PDU.noError, writer.set(enable, new Integer32(2)).getErrorStatus());
            assertEquals(2, manager.value(enable).toInt());
            assertNull(wrong.get(SYSTEM + ".1.0"));
            assertNull(manager.traps.poll(1, java.util.concurrent.TimeUnit.SECONDS));
            assertEquals(PDU.noError, writer.set(enable, new Integer32(1)).getErrorStatus());
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void atTableWalksFifteenComputedInstances() throws Exception {
        // The walk is column by column: three columns of five rows, each row indexed n.127.0.0.n.
        // Entry 2 is column 1, row 3, value 3; entry 8 is column 2, row 4; entry 14 is column 3,
        // row 5.
        List<VariableBinding> walk = manager.walk("1.3.6.1.2.1.3.1");
        assertEquals(15, walk.size());
        assertEquals("1.3.6.1.2.1.3.1.1.1.1.127.0.0.1", walk.get(0).getOid().toString());
        assertEquals(3, walk.get(2).getVariable().toInt());
        assertEquals("10.20.30.40.50.4", walk.get(8).getVariable().toString());
        assertEquals("127.0.0.5", walk.get(14).getVariable().toString());
    }

    @Test
    void tcpConnTableListsLiveConnections() throws Exception {
        // A tcpConnTable index is local address, local port, remote address, remote port; this is
        // the client's side, from its own port to the server's port.
        String local = "127.0.0.1." + client.getLocalPort() + ".127.0.0.1." + server.getLocalPort();
        String state = "1.3.6.1.2.1.6.13.1.1.";
        // State 5 is established; the listening socket's row has state 2 and remote address and
        // port all zero.
        assertEquals(5, manager.value(state + local).toInt());
        assertEquals(2, manager.value(state + "127.0.0.1." + server.getLocalPort() + ".0.0.0.0.0").toInt());
        assertEquals(client.getLocalPort(), manager.value("1.3.6.1.2.1.6.13.1.3." + local).toInt());
    }

    @Test
    void getNextPassesOverUnregisteredGroupsAndTableEnds() throws Exception {
        // after sysServices come the unregistered interfaces group, then atTable
        assertEquals("1.3.6.1.2.1.3.1.1.1.1.127.0.0.1", manager.getNext(SYSTEM + ".7.0").get(0).getOid().toString());
        // after atTable's last instance come the unregistered ip, icmp and tcp scalars, then tcpConnTable
        assertTrue(manager.getNext("1.3.6.1.2.1.3.1.1.3.5.127.0.0.5").get(0).getOid().toString()
            .startsWith("1.3.6.1.2.1.6.13.1.1."));
        // after tcpConnTable the snmp group; after the snmp group, the end of the MIB
        assertEquals("1.3.6.1.2.1.11.1.0", manager.getNext("1.3.6.1.2.1.6.13.2").get(0).getOid().toString());
        // Under v2c the end of the MIB comes as an endOfMibView value, with no error status.
        assertEquals(Null.endOfMibView, manager.getNext("1.3.6.1.2.1.11.30.0").get(0).getVariable());
    }

    @Test
    void errorsOfVersionOneAndTwo() throws Exception {
        // v2c reports a missing object inside the response: noSuchObject under an unregistered
        // group, noSuchInstance for an extra sub-identifier after a scalar or for an atTable row
        // that does not exist.
        assertEquals(Null.noSuchObject, manager.value("1.3.6.1.2.1.2.1.0"));
        assertEquals(Null.noSuchInstance, manager.value(SYSTEM + ".1.0.1"));
        assertEquals(Null.noSuchInstance, manager.value("1.3.6.1.2.1.3.1.1.1.9.127.0.0.9"));
        try (SnmpManager v1 = new SnmpManager(port, "public", SnmpConstants.version1)) {
            PDU r = v1.get(SYSTEM + ".1.0", "1.3.6.1.2.1.2.1.0");
            assertEquals(PDU.noSuchName, r.getErrorStatus());
            // Under v1 one missing binding fails the whole request, and error index 2 is the
            // 1-based position of the second OID.
            assertEquals(2, r.getErrorIndex());
            assertEquals(PDU.noSuchName, v1.getNext("1.3.6.1.2.1.11.30.0").getErrorStatus());
            // v1 GETNEXT still works inside a registered group: after sysDescr comes sysObjectID.
            assertEquals("1.3.6.1.2.1.1.2.0", v1.getNext(SYSTEM + ".1.0").get(0).getOid().toString());
        }
    }

    @Test
    void getBulkRepeatsAfterNonRepeaters() throws Exception {
        // The first OID is a non-repeater and gets one GETNEXT, giving sysDescr. The second is
        // repeated up to three times: 11.30.0, then endOfMibView, after which the agent stops, so
        // 1 + 2 bindings come back, not 4.
        PDU r = manager.bulk(1, 3, SYSTEM, "1.3.6.1.2.1.11.29.0");
        assertEquals(3, r.size());
        assertEquals("1.3.6.1.2.1.1.1.0", r.get(0).getOid().toString());
        assertEquals("1.3.6.1.2.1.11.30.0", r.get(1).getOid().toString());
        assertEquals(Null.endOfMibView, r.get(2).getVariable());
        assertFalse(r.get(1).getVariable().isException());
    }
}
