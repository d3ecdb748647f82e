// Stand-in for the agent framework's SnmpBaseAgent, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import com.ireasoning.core.jmx.MBeanManager;
import com.ireasoning.protocol.Listener;
import com.ireasoning.util.Logger;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * An SNMP v1/v2c agent. Made from its configuration, it builds its OID tree (setOIDTree) and
 * registers its MBeans (registerMBeans) in its MBean server; start() then answers GET, GETNEXT,
 * GETBULK and SET on the configured UDP port. SNMP encoding, message processing and UDP transport
 * are SNMP4J's.
 */
public abstract class SnmpBaseAgent {
    private static final long START = System.currentTimeMillis();
    /** The agent that started last: it sends the static traps. */
    private static SnmpBaseAgent _started;

    protected OIDTreeNode _root;
    protected MBeanServer _mbeanServer;
    private final DefaultAgentConfig _config;
    private final AgentStats _stats;
    private final List<Listener> _listeners = new ArrayList<>();
    MibEngine _engine;
    private Snmp _snmp;

    public SnmpBaseAgent(Object configFile) throws Exception {
        this(MBeanServerFactory.createMBeanServer(), new DefaultAgentConfig(configFile.toString()));
    }

    public SnmpBaseAgent(DefaultAgentConfig config) throws Exception {
        this(MBeanServerFactory.createMBeanServer(), config);
    }

    /** The agent serves the given port whatever its configuration says. */
    public SnmpBaseAgent(MBeanServer server, int port, String configFile, boolean b) throws Exception {
        this(server, portOf(new DefaultAgentConfig(configFile), port));
    }

    private static DefaultAgentConfig portOf(DefaultAgentConfig config, int port) {
        config.setPort(port);
        return config;
    }

    SnmpBaseAgent(MBeanServer server, DefaultAgentConfig config) throws Exception {
        _mbeanServer = server;
        _config = config;
        _stats = new AgentStats(config.isAuthenticationFailureTrap());
        MBeanManager.setMBeanServer(server);
        setOIDTree();
        registerMBeans();
        _engine = new MibEngine(_root, server);
    }

    protected abstract void setOIDTree();

    protected abstract void registerMBeans() throws SnmpException;

    protected abstract void unregisterMBeans();

    public AgentStats getAgentStats() {
        return _stats;
    }

    public MBeanServer getMBeanServer() {
        return _mbeanServer;
    }

    public DefaultAgentConfig getConfig() {
        return _config;
    }

    public void addAgentEventListener(Listener listener) {
        _listeners.add(listener);
    }

    /** Hundredths of a second since the framework was loaded. */
    public static long getSysUpTime() {
        return (System.currentTimeMillis() - START) / 10;
    }

    /** Serves SNMP on the configured address and port. */
    public void start() throws Exception {
        String ip = _config.getIpAddress() == null ? "0.0.0.0" : _config.getIpAddress();
        DefaultUdpTransportMapping transport =
            new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getByName(ip), _config.getPort()));
        _snmp = new Snmp(transport);
        _snmp.getMessageDispatcher().addCounterListener(event -> {
            OID counter = event.getOid();
            if (counter.equals(SnmpConstants.snmpInPkts)) _stats.add(AgentStats.IN_PKTS, 1);
            if (counter.equals(SnmpConstants.snmpInBadVersions)) _stats.add(AgentStats.IN_BAD_VERSIONS, 1);
            if (counter.equals(SnmpConstants.snmpInASNParseErrs)) _stats.add(AgentStats.IN_ASN_PARSE_ERRS, 1);
        });
        _snmp.addCommandResponder(new CommandResponder() {
            public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
                try {
                    process(event);
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        });
        _snmp.listen();
        _started = this;
        keepAlive();
    }

    /** SNMP4J listens on daemon threads: this one keeps the program running while the agent serves. */
    static void keepAlive() {
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                // the agent is done
            }
        }, "agent");
        t.start();
    }

    /** Sends the coldStart trap (SNMPv1) to the trap sinks of the agent that started last. */
    public static void sendV1ColdStartTrap() {
        if (_started != null) _started.sendV1Trap(PDUv1.COLDSTART);
    }

    void sendV1Trap(int genericTrap) {
        PDUv1 trap = new PDUv1();
        trap.setType(PDU.V1TRAP);
        trap.setEnterprise(new OID(".1.3.6.1.6.3.1.1.5"));
        trap.setGenericTrap(genericTrap);
        trap.setTimestamp(getSysUpTime());
        String ip = _config.getIpAddress() == null ? "127.0.0.1" : _config.getIpAddress();
        trap.setAgentAddress(new IpAddress(ip));
        sendTrap(trap, SnmpConstants.version1);
    }

    /** Sends a notification as an SNMPv2c trap to the trap sinks. */
    void sendV2Trap(List<VariableBinding> vbs) {
        PDU trap = new PDU();
        trap.setType(PDU.TRAP);
        trap.addAll(vbs);
        sendTrap(trap, SnmpConstants.version2c);
    }

    private void sendTrap(PDU trap, int version) {
        if (_snmp == null) return;
        for (String[] sink : _config.getTrapSinks()) {
            CommunityTarget<UdpAddress> target =
                new CommunityTarget<>(new UdpAddress(sink[0] + "/" + sink[1]), new OctetString(sink[2]));
            target.setVersion(version);
            try {
                _snmp.send(trap, target);
                _stats.add(AgentStats.OUT_TRAPS, 1);
                _stats.add(AgentStats.OUT_PKTS, 1);
            } catch (Exception e) {
                Logger.error(e);
            }
        }
    }

    Variable get(SnmpOID oid, SnmpPdu pdu) throws Exception {
        return _engine.get(oid, pdu);
    }

    VariableBinding getNext(SnmpOID oid, SnmpPdu pdu) throws Exception {
        return _engine.getNext(oid, false, null, pdu);
    }

    /** Tests, then commits a SET; null when it succeeded, else {error status, 1-based index}. */
    int[] set(List<? extends VariableBinding> vbs, SnmpPdu pdu) {
        MibEngine.SetTransaction set = _engine.new SetTransaction(vbs, pdu);
        int[] error = set.test();
        if (error == null) error = set.commit();
        if (error != null) set.undo();
        return error;
    }

    private <A extends Address> void process(CommandResponderEvent<A> event) throws Exception {
        PDU request = event.getPDU();
        int type = request.getType();
        if (type == PDU.RESPONSE) _stats.add(AgentStats.IN_GET_RESPONSES, 1);
        if (type == PDU.TRAP || type == PDU.V1TRAP || type == PDU.INFORM) _stats.add(AgentStats.IN_TRAPS, 1);
        if (type != PDU.GET && type != PDU.GETNEXT && type != PDU.GETBULK && type != PDU.SET) return;
        event.setProcessed(true);
        String ip = event.getPeerAddress() instanceof IpAddress
            ? ((IpAddress) event.getPeerAddress()).getInetAddress().getHostAddress() : event.getPeerAddress().toString();
        SnmpPdu pdu = new SnmpPdu(ip);
        // This stub authorises a request only by comparing its community string with the
        // configured read and write communities, so it answers SNMPv1 and SNMPv2c requests only,
        // while the framework's agent also serves SNMPv3 users.
        String community = new String(event.getSecurityName(), StandardCharsets.UTF_8);
        boolean canWrite = community.equals(_config.getWriteCommunity());
        if (!canWrite && !community.equals(_config.getReadCommunity())) {
            _stats.add(AgentStats.IN_BAD_COMMUNITY_NAMES, 1);
            AgentEvent authFailure = new AgentEvent(0, pdu);
            for (Listener l : _listeners) l.handleMsg(this, authFailure);
            if (_stats.isSnmpEnableAuthenTraps()) sendV1Trap(PDUv1.AUTHENTICATIONFAILURE);
            return;
        }
        boolean v1 = event.getMessageProcessingModel() == MessageProcessingModel.MPv1;
        List<? extends VariableBinding> vbs = request.getVariableBindings();
        PDU response = (PDU) request.clone();
        response.setType(PDU.RESPONSE);
        int[] error = null;
        if (type == PDU.SET) {
            _stats.add(AgentStats.IN_SET_REQUESTS, 1);
            if (!canWrite) {
                _stats.add(AgentStats.IN_BAD_COMMUNITY_USES, 1);
                error = new int[] {PDU.noAccess, 1};
            } else {
                error = set(vbs, pdu);
                if (error == null) _stats.add(AgentStats.IN_TOTAL_SET_VARS, vbs.size());
            }
        } else {
            if (type == PDU.GET) _stats.add(AgentStats.IN_GET_REQUESTS, 1);
            if (type == PDU.GETNEXT) _stats.add(AgentStats.IN_GET_NEXTS, 1);
            response.clear();
            response.setRequestID(request.getRequestID());
            error = type == PDU.GETBULK && !v1 ? bulk(request, response, event.getMaxSizeResponsePDU(), pdu)
                : read(type, vbs, response, v1, pdu);
            if (error == null) _stats.add(AgentStats.IN_TOTAL_REQ_VARS, response.size());
        }
        if (error != null) {
            response.clear();
            response.setRequestID(request.getRequestID());
            response.addAll(vbs.toArray(new VariableBinding[0]));
            response.setErrorStatus(v1 ? toV1(error[0]) : error[0]);
            response.setErrorIndex(error[1]);
        }
        respond(event, response);
    }

    /** GET and GETNEXT; null, or the error {status, index}. */
    private int[] read(int type, List<? extends VariableBinding> vbs, PDU response, boolean v1, SnmpPdu pdu) {
        for (int i = 0; i < vbs.size(); i++) {
            SnmpOID oid = new SnmpOID(vbs.get(i).getOid().getValue());
            try {
                VariableBinding vb;
                if (type == PDU.GET) {
                    Variable v = get(oid, pdu);
                    if (v1 && v.getSyntax() == SMIConstants.SYNTAX_COUNTER64) v = Null.noSuchObject;
                    vb = new VariableBinding(vbs.get(i).getOid(), v);
                } else {
                    vb = getNext(oid, pdu);
                    while (v1 && vb != null && vb.getVariable().getSyntax() == SMIConstants.SYNTAX_COUNTER64) {
                        vb = getNext(new SnmpOID(vb.getOid().getValue()), pdu);
                    }
                    if (vb == null) vb = new VariableBinding(vbs.get(i).getOid(), Null.endOfMibView);
                }
                if (v1 && vb.getVariable().isException()) return new int[] {PDU.noSuchName, i + 1};
                response.add(vb);
            } catch (Exception e) {
                Logger.error(e);
                return new int[] {PDU.genErr, i + 1};
            }
        }
        return null;
    }

    /** GETBULK: the non-repeaters once, then rows of the repeaters while they fit the response. */
    private int[] bulk(PDU request, PDU response, int maxSize, SnmpPdu pdu) {
        List<? extends VariableBinding> vbs = request.getVariableBindings();
        int nonRepeaters = Math.min(Math.max(request.getNonRepeaters(), 0), vbs.size());
        int[] error = read(PDU.GETNEXT, vbs.subList(0, nonRepeaters), response, false, pdu);
        List<VariableBinding> row = new ArrayList<>(vbs.subList(nonRepeaters, vbs.size()));
        for (int r = 0; error == null && !row.isEmpty() && r < Math.max(request.getMaxRepetitions(), 0); r++) {
            int size = response.size();
            error = read(PDU.GETNEXT, row, response, false, pdu);
            if (response.getBERLength() > maxSize) {
                while (response.size() > size) response.remove(response.size() - 1);
                break;
            }
            row = new ArrayList<>(response.getVariableBindings().subList(size, response.size()));
            if (row.stream().allMatch(vb -> vb.getVariable().getSyntax() == SMIConstants.EXCEPTION_END_OF_MIB_VIEW)) break;
        }
        return error;
    }

    /** An SNMPv2 error status as SNMPv1 has it (RFC 3584). */
    private static int toV1(int status) {
        switch (status) {
            case PDU.noError: case PDU.tooBig: case PDU.noSuchName: case PDU.badValue: case PDU.readOnly:
                return status;
            case PDU.wrongValue: case PDU.wrongEncoding: case PDU.wrongType: case PDU.wrongLength:
            case PDU.inconsistentValue:
                return PDU.badValue;
            case PDU.noAccess: case PDU.notWritable: case PDU.noCreation: case PDU.inconsistentName:
            case PDU.authorizationError:
                return PDU.noSuchName;
            default:
                return PDU.genErr;
        }
    }

    private <A extends Address> void respond(CommandResponderEvent<A> event, PDU response) throws Exception {
        int status = response.getErrorStatus();
        if (status == PDU.tooBig) _stats.add(AgentStats.OUT_TOO_BIGS, 1);
        if (status == PDU.noSuchName) _stats.add(AgentStats.OUT_NO_SUCH_NAMES, 1);
        if (status == PDU.badValue) _stats.add(AgentStats.OUT_BAD_VALUES, 1);
        if (status == PDU.genErr) _stats.add(AgentStats.OUT_GEN_ERRS, 1);
        _stats.add(AgentStats.OUT_GET_RESPONSES, 1);
        _stats.add(AgentStats.OUT_PKTS, 1);
        event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
            event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
            event.getStateReference(), new StatusInformation());
    }
}
