package agent.mib2;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The tests' SNMP manager and trap receiver (SNMP4J, on loopback); shared by the parts' tests. */
public class SnmpManager implements AutoCloseable {
    private final Snmp _snmp;
    private final CommunityTarget<UdpAddress> _target;
    /** Traps received, when this manager listens for them. */
    public final BlockingQueue<PDU> traps = new LinkedBlockingQueue<>();

    /** A manager of the agent at 127.0.0.1:port. */
    public SnmpManager(int port, String community, int version) throws Exception {
        this(port, community, version, 0);
    }

    /** A manager that also receives traps on trapPort (0: none). */
    public SnmpManager(int port, String community, int version, int trapPort) throws Exception {
        // Binding to trapPort lets the agent's trap sink reach this same session; with 0 an
        // ephemeral port is bound, so requests still have a local address.
        _snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + trapPort)));
        _snmp.addCommandResponder(new CommandResponder() {
            public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
                // Nothing is filtered: v1 traps and v2 notifications alike are queued.
                traps.add(e.getPDU());
            }
        });
        _snmp.listen();
        _target = new CommunityTarget<>(new UdpAddress("127.0.0.1/" + port), new OctetString(community));
        _target.setVersion(version);
        // With a three-second timeout and no retries, an unanswered request returns null after
        // three seconds, not an exception.
        _target.setTimeout(3000);
        _target.setRetries(0);
    }

    public static int freePort() throws Exception {
        // The socket closes before the port is returned, so the port is only likely to be free; it
        // is used for TCP AgentX ports as well, where the UDP check proves nothing.
        try (DatagramSocket s = new DatagramSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Starts a program of this build in a JVM of its own, in the folder dir; its output goes to log. */
    public static Process java(File dir, File log, String mainClass, String... args) throws Exception {
        // Uses the test JVM's own java binary and class path, so the child runs this build's
        // classes.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        // The child's stderr is merged into stdout, and both are written to log.
        return new ProcessBuilder(command).directory(dir).redirectErrorStream(true).redirectOutput(log).start();
    }

    /** Waits until something listens on the TCP port of this machine. */
    public static void awaitTcp(int port) throws Exception {
        // Tries up to 100 times, 100 ms apart, about ten seconds in all, before giving up.
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IOException("nothing listens on " + port);
    }

    /** The host's network interfaces in ifindex order, as `ip -o link` lists them (Linux). */
    public static String[] interfaces() {
        // Needs /sys/class/net; where it is absent, listFiles gives null and the sort throws.
        File[] sys = new File("/sys/class/net").listFiles();
        // The sort is numeric on each folder's ifindex file, so index 2 comes before index 10,
        // which a string sort would reverse.
        Arrays.sort(sys, Comparator.comparingInt(f -> Integer.parseInt(read(f, "ifindex"))));
        return Arrays.stream(sys).map(File::getName).toArray(String[]::new);
    }

    public static String read(File dir, String name) {
        try {
            // The content is trimmed to drop the trailing newline; IOException is rethrown
            // unchecked, so read can be used in the lambda above.
            return Files.readString(new File(dir, name).toPath()).trim();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** A config file for an agent on port, sending traps to trapPort. */
    public static String config(int port, int trapPort, String more) throws Exception {
        File f = File.createTempFile("agent", ".xml");
        // The file is deleted only when the test JVM exits, so an agent can read it for the whole
        // test run.
        f.deleteOnExit();
        // more is pasted verbatim just before </config>, letting a test add elements such as
        // ipAddress and agentXPort.
        Files.writeString(f.toPath(), "<config><port>" + port + "</port><readCommunity>public</readCommunity>"
            + "<writeCommunity>private</writeCommunity><sendAuthenticationFailureTrap>yes</sendAuthenticationFailureTrap>"
            + "<trapSink host=\"127.0.0.1\" port=\"" + trapPort + "\" community=\"public\"/>" + more + "</config>");
        return f.getPath();
    }

    public PDU send(int type, VariableBinding... vbs) throws Exception {
        // A v1 target needs a PDUv1, which the agent answers with v1 error codes.
        PDU pdu = _target.getVersion() == SnmpConstants.version1 ? new PDUv1() : new PDU();
        pdu.setType(type);
        for (VariableBinding vb : vbs) pdu.add(vb);
        // getResponse is null on a timeout; value then throws NullPointerException on it.
        return _snmp.send(pdu, _target).getResponse();
    }

    public PDU bulk(int nonRepeaters, int maxRepetitions, String... oids) throws Exception {
        PDU pdu = new PDU();
        pdu.setType(PDU.GETBULK);
        // The first nonRepeaters OIDs get one GETNEXT each; the rest get up to maxRepetitions.
        pdu.setNonRepeaters(nonRepeaters);
        pdu.setMaxRepetitions(maxRepetitions);
        for (VariableBinding vb : names(oids)) pdu.add(vb);
        return _snmp.send(pdu, _target).getResponse();
    }

    public PDU get(String... oids) throws Exception {
        return send(PDU.GET, names(oids));
    }

    public PDU getNext(String... oids) throws Exception {
        return send(PDU.GETNEXT, names(oids));
    }

    public PDU set(String oid, Variable value) throws Exception {
        return send(PDU.SET, new VariableBinding(new OID(oid), value));
    }

    /** The value of one OID (GET). */
    public Variable value(String oid) throws Exception {
        // The error status is not checked, so a v2c exception value such as noSuchObject, or the
        // unchanged binding of a failed v1 request, is returned as is.
        return get(oid).get(0).getVariable();
    }

    /** GETNEXT from root until the walk leaves it. */
    public List<VariableBinding> walk(String root) throws Exception {
        // Each step continues from the OID last returned; the root itself is never included. The
        // walk stops at the first exception value or at the first OID outside root.
        List<VariableBinding> result = new ArrayList<>();
        OID prefix = new OID(root);
        OID oid = prefix;
        while (true) {
            VariableBinding vb = getNext(oid.toString()).get(0);
            if (vb.getVariable().isException() || !vb.getOid().startsWith(prefix)) return result;
            result.add(vb);
            oid = vb.getOid();
        }
    }

    public PDU trap() throws Exception {
        return traps.poll(5, TimeUnit.SECONDS);
    }

    private static VariableBinding[] names(String... oids) {
        VariableBinding[] vbs = new VariableBinding[oids.length];
        // The bindings carry only the OID, with a Null value, as GET and GETNEXT need.
        for (int i = 0; i < oids.length; i++) vbs[i] = new VariableBinding(new OID(oids[i]));
        return vbs;
    }

    public void close() throws Exception {
        _snmp.close();
    }
}
