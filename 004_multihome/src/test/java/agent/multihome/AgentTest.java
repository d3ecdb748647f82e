/*
 * Starts a master agent with AgentX on free ports, then two subagents on its MBean server, each
 * registering one ifTable row over AgentX. Read and write managers then query only the master. The
 * tests check that walks, GETNEXT and GETBULK interleave the two subagents' rows in OID order,
 * that sets reach each subagent's own table, that an overlapping registration is refused, and that
 * a refused set leaves the other bindings unchanged.
 */
package agent.multihome;

import agent.mib2.SnmpManager;
import agent.multihome.interface1.If1Agent;
import agent.multihome.interface2.If2Agent;
import com.ireasoning.protocol.snmp.SubAgentSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import javax.management.MBeanServer;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The multi-home master with its two interface subagents, joined as Agent.main joins them, on test
 * ports (main names the AgentX port 705 and its configs in the part folder).
 */
class AgentTest {
    static final String IF_ENTRY = "1.3.6.1.2.1.2.2.1";
    static int port;
    static int agentXPort;
    static SnmpManager manager;
    static SnmpManager writer;

    @BeforeAll
    static void start() throws Exception {
        port = SnmpManager.freePort();
        agentXPort = SnmpManager.freePort();
        Agent master = new Agent(SnmpManager.config(port, SnmpManager.freePort(),
            "<ipAddress>127.0.0.1</ipAddress><agentXPort>" + agentXPort + "</agentXPort>"));
        master.startMasterAgent();
        MBeanServer server = master.getMBeanServer();
        SubAgentSession session1 = new If1Agent(server, "004_multihome/config/If1SnmpAgent.xml")
            .connect(master.getConfig().getIpAddress(), agentXPort);
        // In this range registration the tenth sub-identifier, the column 1, runs up to 22, so the
        // session takes columns 1 to 22 of row 1; 0 means accepted.
        assertEquals(0, session1.register(".1.3.6.1.2.1.2.2.1.1.1", 10, 22L, 30));
        SubAgentSession session2 = new If2Agent(server, "004_multihome/config/If2SnmpAgent.xml")
            .connect(master.getConfig().getIpAddress(), agentXPort);
        assertEquals(0, session2.register(".1.3.6.1.2.1.2.2.1.1.2", 10, 22L, 30));
        manager = new SnmpManager(port, "public", SnmpConstants.version2c);
        writer = new SnmpManager(port, "private", SnmpConstants.version2c);
    }

    @AfterAll
    static void stop() throws Exception {
        manager.close();
        writer.close();
    }

    @Test
    void rowsComeFromTheirSubagentsAndTakeSets() throws Exception {
        List<VariableBinding> walk = manager.walk("1.3.6.1.2.1.2.2");
        // 22 columns times 2 rows gives 44. The walk goes column by column, so entries 0 and 1 are
        // column 1 of rows 1 and 2, and entry 43 is column 22 of row 2.
        assertEquals(44, walk.size());
        assertEquals(IF_ENTRY + ".1.1", walk.get(0).getOid().toString());
        assertEquals(1, walk.get(0).getVariable().toInt());
        assertEquals(IF_ENTRY + ".1.2", walk.get(1).getOid().toString());
        assertEquals(2, walk.get(1).getVariable().toInt());
        assertEquals(IF_ENTRY + ".22.2", walk.get(43).getOid().toString());

        assertEquals(PDU.noError, writer.set(IF_ENTRY + ".7.1", new Integer32(1)).getErrorStatus());
        assertEquals(PDU.noError, writer.set(IF_ENTRY + ".7.2", new Integer32(2)).getErrorStatus());
        // Each subagent's own table is read directly; row 0 is its single row.
        assertEquals(1, agent.multihome.interface1.AgentMib.getIfTable().getIfAdminStatus(
            agent.multihome.interface1.AgentMib.getIfTable().getRow(0), null));
        assertEquals(2, agent.multihome.interface2.AgentMib.getIfTable().getIfAdminStatus(
            agent.multihome.interface2.AgentMib.getIfTable().getRow(0), null));
        assertEquals(2, manager.value(IF_ENTRY + ".7.2").toInt());
    }

    @Test
    void getNextCrossesFromOneSubagentsRangeToTheOthers() throws Exception {
        // From row 1 GETNEXT moves to row 2 of the same column, and from row 2 to row 1 of the
        // next column, so the master switches subagent at every step.
        assertEquals(IF_ENTRY + ".3.2", manager.getNext(IF_ENTRY + ".3.1").get(0).getOid().toString());
        assertEquals(IF_ENTRY + ".4.1", manager.getNext(IF_ENTRY + ".3.2").get(0).getOid().toString());
        // No non-repeaters and four repetitions from 21.1: 21.2, 22.1 and 22.2 follow, and only
        // these three are checked.
        PDU bulk = manager.bulk(0, 4, IF_ENTRY + ".21.1");
        assertEquals(IF_ENTRY + ".21.2", bulk.get(0).getOid().toString());
        assertEquals(IF_ENTRY + ".22.1", bulk.get(1).getOid().toString());
        assertEquals(IF_ENTRY + ".22.2", bulk.get(2).getOid().toString());
    }

    @Test
    void aRegisteredRowCannotBeRegisteredAgain() throws Exception {
        // This subagent does not share the master's MBean server. Its range for row 2 overlaps
        // session2's and returns -1, while the single OID of row 3 is still free and returns 0.
        SubAgentSession again = new If1Agent("004_multihome/config/If1SnmpAgent.xml")
            .connect("127.0.0.1", agentXPort);
        assertEquals(-1, again.register(".1.3.6.1.2.1.2.2.1.1.2", 10, 22L, 30));
        assertEquals(0, again.register(".1.3.6.1.2.1.2.2.1.1.3"));
    }

    @Test
    void aSetTheSubagentRefusesChangesNothing() throws Exception {
        int before = manager.value(IF_ENTRY + ".7.1").toInt();
        // The first binding is writable and the second, row 2's ifDescr, is not; the whole set
        // fails, error index 2 names the second binding, and the first value keeps what was read
        // before.
        PDU r = writer.send(PDU.SET, new VariableBinding(new OID(IF_ENTRY + ".7.1"), new Integer32(before + 1)),
            new VariableBinding(new OID(IF_ENTRY + ".2.2"), new OctetString("eth9")));
        assertEquals(PDU.notWritable, r.getErrorStatus());
        assertEquals(2, r.getErrorIndex());
        assertEquals(before, manager.value(IF_ENTRY + ".7.1").toInt());
        try (SnmpManager v1 = new SnmpManager(port, "private", SnmpConstants.version1)) {
            // Under v1 the same refusal reports noSuchName instead of notWritable.
            assertEquals(PDU.noSuchName, v1.set(IF_ENTRY + ".2.1", new OctetString("x")).getErrorStatus());
        }
    }
}
