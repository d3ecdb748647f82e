/*
 * Starts an IF-MIB agent on a free port and queries it over SNMPv2c through SnmpManager. It checks
 * the results against the host's own interfaces, using names from SnmpManager.interfaces() and
 * MACs read from /sys/class/net. One test checks ifTable's row order and values, and that ifDescr
 * refuses a SET. The other checks GET and SET on ifStackTable, row creation by SET, and the
 * ifRcvAddressTable index built from ifIndex and MAC.
 */
package agent.ifmib;

import agent.mib2.SnmpManager;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The IF-MIB agent, started as Agent.main starts it, on a test port. */
class AgentTest {
    static final String IF_TABLE = "1.3.6.1.2.1.2.2.1";
    static final String STACK = "1.3.6.1.2.1.31.1.2.1";
    static final String RCV = "1.3.6.1.2.1.31.1.4.1";
    static SnmpManager manager;

    @BeforeAll
    static void start() throws Exception {
        int port = SnmpManager.freePort();
        // Only port is handed to the manager; the second free port is passed to the config alone.
        new Agent(SnmpManager.config(port, SnmpManager.freePort(), "")).start();
        manager = new SnmpManager(port, "private", SnmpConstants.version2c);
    }

    @AfterAll
    static void stop() throws Exception {
        manager.close();
    }

    /** The MAC of each interface that has one, in ifindex order. */
    static List<String> macs() {
        List<String> macs = new ArrayList<>();
        for (String name : SnmpManager.interfaces()) {
            String mac = SnmpManager.read(new File("/sys/class/net", name), "address");
            // An address made only of zeros and colons is skipped, so the ifRcvAddressTable checks
            // expect a row only for each remaining MAC.
            if (!mac.matches("[0:]*")) macs.add(mac);
        }
        return macs;
    }

    @Test
    void ifTableHasARowPerInterface() throws Exception {
        String[] names = SnmpManager.interfaces();
        List<VariableBinding> descr = manager.walk(IF_TABLE + ".2");
        assertEquals(names.length, descr.size());
        for (int i = 0; i < names.length; i++) {
            // Walk result i must have OID suffix i+1 and the i-th name, so the agent's row order
            // must follow SnmpManager.interfaces().
            assertEquals(IF_TABLE + ".2." + (i + 1), descr.get(i).getOid().toString());
            assertEquals(names[i], descr.get(i).getVariable().toString());
            assertEquals(i + 1, manager.value(IF_TABLE + ".1." + (i + 1)).toInt());
        }
        List<String> macs = macs();
        List<VariableBinding> physAddress = manager.walk(IF_TABLE + ".6");
        // Uses containsAll rather than equality, because interfaces whose MAC was skipped still
        // have an ifPhysAddress row.
        assertTrue(physAddress.stream().map(vb -> vb.getVariable().toString()).toList().containsAll(macs));
        assertEquals(PDU.notWritable, manager.set(IF_TABLE + ".2.1", new OctetString("x")).getErrorStatus());
    }

    @Test
    void stackAndRcvAddressTables() throws Exception {
        assertEquals(1, manager.value(STACK + ".3.1.1").toInt());
        assertEquals(Null.noSuchObject, manager.value(STACK + ".1.1.1"));
        assertEquals(PDU.noError, manager.set(STACK + ".3.1.1", new Integer32(2)).getErrorStatus());
        assertEquals(2, manager.value(STACK + ".3.1.1").toInt());
        // a SET of a writable column of a missing row makes the row
        assertEquals(Null.noSuchInstance, manager.value(STACK + ".3.2.1"));
        assertEquals(PDU.noError, manager.set(STACK + ".3.2.1", new Integer32(4)).getErrorStatus());
        assertEquals(4, manager.value(STACK + ".3.2.1").toInt());
        assertEquals(2, manager.walk(STACK).size());

        // one row per interface with a MAC, paired with the ifTable rows in turn
        List<String> macs = macs();
        List<VariableBinding> status = manager.walk(RCV + ".2");
        assertEquals(macs.size(), status.size());
        for (int i = 0; i < macs.size(); i++) {
            // The index is the row position plus one, then the length 6, then the MAC octets. If
            // the first interface has an all-zero MAC and the second has MAC m, the one row
            // expected is 1.6 followed by m's octets.
            String index = (i + 1) + ".6." + SnmpTableEntry.physAddressToIndexSuffix(macs.get(i));
            assertEquals(RCV + ".2." + index, status.get(i).getOid().toString());
            // Every row is expected with status 1 and type 3, the same values
            // IfRcvAddressTableTest passes when it adds rows.
            assertEquals(1, status.get(i).getVariable().toInt());
            assertEquals(3, manager.value(RCV + ".3." + index).toInt());
        }
    }
}
