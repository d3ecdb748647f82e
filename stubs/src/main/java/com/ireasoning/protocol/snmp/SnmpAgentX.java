// Stand-in for the agent framework's SnmpAgentX, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.Listener;
import com.ireasoning.util.Logger;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * An agent that speaks AgentX (RFC 2741) over TCP: as a master (startMasterAgent) it serves SNMP
 * and takes subagent sessions on the configured AgentX port; as a subagent (connect) it opens a
 * session with a master and serves the subtrees it registers there.
 */
public abstract class SnmpAgentX extends SnmpBaseAgent {
    /** The open sessions of every subagent in this program, for sendTrapToMasterAgents. */
    private static final List<SubAgentSession> _sessions = new ArrayList<>();

    private final List<Listener> _subagentListeners = new ArrayList<>();
    private AgentXMaster _master;

    public SnmpAgentX() throws Exception {
        super(MBeanServerFactory.createMBeanServer(), new DefaultAgentConfig());
    }

    public SnmpAgentX(String configFile, boolean b) throws Exception {
        this(MBeanServerFactory.createMBeanServer(), configFile, b);
    }

    public SnmpAgentX(MBeanServer server, String configFile, boolean b) throws Exception {
        super(server, new DefaultAgentConfig(configFile));
    }

    /** Serves SNMP, and subagents on the configured AgentX port. */
    public void startMasterAgent() throws Exception {
        _master = new AgentXMaster(this, getConfig().getIpAddress(), getConfig().getAgentXPort());
        start();
    }

    /** Opens a session with the master at host:port. */
    public SubAgentSession connect(String host, int port) throws Exception {
        SubAgentSession session = new SubAgentSession(this, host, port);
        synchronized (_sessions) {
            _sessions.add(session);
        }
        return session;
    }

    public void addSubagentEventListener(Listener listener) {
        _subagentListeners.add(listener);
    }

    void fireSubagentEvent(SubagentEvent event) {
        for (Listener l : _subagentListeners) l.handleMsg(this, event);
    }

    /** Sends the trap as a Notify on every open subagent session. */
    public static void sendTrapToMasterAgents(SnmpTrap trap) {
        List<SubAgentSession> sessions;
        synchronized (_sessions) {
            sessions = new ArrayList<>(_sessions);
        }
        for (SubAgentSession s : sessions) {
            try {
                s.notify(trap);
            } catch (Exception e) {
                Logger.error(e);
            }
        }
    }

    Variable get(SnmpOID oid, SnmpPdu pdu) throws Exception {
        return _master == null ? super.get(oid, pdu) : _master.get(oid, pdu);
    }

    VariableBinding getNext(SnmpOID oid, SnmpPdu pdu) throws Exception {
        return _master == null ? super.getNext(oid, pdu) : _master.getNext(oid, pdu);
    }

    int[] set(List<? extends VariableBinding> vbs, SnmpPdu pdu) {
        return _master == null ? super.set(vbs, pdu) : _master.set(vbs, pdu);
    }
}
