// Stand-in for the agent framework's SubAgentSession, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import com.ireasoning.util.Logger;
import org.snmp4j.PDU;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.VariableBinding;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A subagent's AgentX session with a master. It registers subtrees and answers the master's Get,
 * GetNext, GetBulk and set phases from its agent's tree and MBeans. When the connection drops it
 * retries every two seconds and, once back, registers again what it had registered.
 */
public class SubAgentSession extends AgentXPeer {
    private static final int TIMEOUT = 5;
    private static final long RETRY_MS = 2000;

    private final SnmpAgentX _agent;
    private final String _host;
    private final int _port;
    private final AtomicInteger _ids = new AtomicInteger();
    private final Map<Integer, MibEngine.SetTransaction> _sets = new HashMap<>();
    private final List<Object[]> _registered = new ArrayList<>();
    private Socket _socket;
    private int _sessionId;

    SubAgentSession(SnmpAgentX agent, String host, int port) throws IOException {
        _agent = agent;
        _host = host;
        _port = port;
        open();
    }

    private void open() throws IOException {
        Socket socket = new Socket(_host, _port);
        _socket = socket;
        _out = socket.getOutputStream();
        InputStream in = socket.getInputStream();
        new Thread(() -> serve(socket, in), "agentx-subagent").start();
        AgentXPdu open = request(AgentXPdu.OPEN);
        open.putByte(TIMEOUT).putByte(0).putByte(0).putByte(0).putOid(new OID(), false)
            .putOctets(new OctetString(_agent.getClass().getName()).getValue());
        AgentXPdu response = exchange(open, TIMEOUT);
        if (status(response) != 0) throw new IOException("the master refused the session");
        _sessionId = response.sessionId;
    }

    private AgentXPdu request(int type) {
        return new AgentXPdu(type, _sessionId, 0, _ids.incrementAndGet());
    }

    /** The error of a response, after its sysUpTime. */
    private static int status(AgentXPdu response) {
        response.getInt();
        int error = response.getShort();
        response.getShort();
        return error;
    }

    /** Registers a subtree; 0 on success, -1 on failure. */
    public int register(String oid) {
        return register(oid, 0, 0L, 0);
    }

    /**
     * Registers the rows or columns of a range: sub-identifier rangeSubid (counted from 1) of oid
     * runs from its value up to upperBound. 0 on success, -1 on failure.
     */
    public synchronized int register(String oid, int rangeSubid, long upperBound, int timeout) {
        AgentXPdu register = request(AgentXPdu.REGISTER);
        register.putByte(timeout).putByte(127).putByte(rangeSubid).putByte(0).putOid(new OID(oid), false);
        if (rangeSubid != 0) register.putInt((int) upperBound);
        try {
            if (status(exchange(register, TIMEOUT)) != 0) return -1;
        } catch (IOException e) {
            Logger.error(e);
            return -1;
        }
        _registered.add(new Object[] {oid, rangeSubid, upperBound, timeout});
        return 0;
    }

    /** Sends the trap to the master as a Notify. */
    void notify(SnmpTrap trap) throws IOException {
        AgentXPdu notify = request(AgentXPdu.NOTIFY);
        notify.putVarBind(new VariableBinding(AgentXPdu.SYS_UP_TIME, new TimeTicks(trap._sysUpTime)));
        notify.putVarBind(new VariableBinding(AgentXPdu.SNMP_TRAP_OID, trap._trapOid.toVariable()));
        for (SnmpVarBind vb : trap._varBinds) {
            notify.putVarBind(new VariableBinding(new OID(vb.getName().getValue()), vb.getValue().toVariable()));
        }
        if (status(exchange(notify, TIMEOUT)) != 0) throw new IOException("the master refused the notification");
    }

    private void serve(Socket socket, InputStream in) {
        try {
            read(in);
        } catch (IOException e) {
            // the master went away
        }
        try {
            socket.close();
        } catch (IOException e) {
            Logger.error(e);
        }
        if (socket == _socket) reconnect();
    }

    /** Retries until the master is back, then registers again and tells the listeners. */
    private void reconnect() {
        String master = _host + ":" + _port;
        _agent.fireSubagentEvent(new SubagentEvent(false, master));
        while (true) {
            try {
                Thread.sleep(RETRY_MS);
                open();
                break;
            } catch (IOException e) {
                // not back yet
            } catch (InterruptedException e) {
                return;
            }
        }
        List<Object[]> registered = new ArrayList<>(_registered);
        _registered.clear();
        for (Object[] r : registered) register((String) r[0], (Integer) r[1], (Long) r[2], (Integer) r[3]);
        _agent.fireSubagentEvent(new SubagentEvent(true, master));
    }

    /** The response to a request of the master; null for CleanupSet and Close, which take none. */
    AgentXPdu handle(AgentXPdu pdu) {
        SnmpPdu request = new SnmpPdu(_socket.getInetAddress().getHostAddress());
        MibEngine engine = _agent._engine;
        try {
            switch (pdu.type) {
                case AgentXPdu.GET:
                case AgentXPdu.GETNEXT:
                case AgentXPdu.GETBULK: {
                    int nonRepeaters = pdu.type == AgentXPdu.GETBULK ? pdu.getShort() : Integer.MAX_VALUE;
                    int repetitions = pdu.type == AgentXPdu.GETBULK ? pdu.getShort() : 1;
                    List<VariableBinding> vbs = new ArrayList<>();
                    List<OID[]> repeaters = new ArrayList<>();
                    for (int i = 0; pdu.hasMore(); i++) {
                        boolean[] include = new boolean[1];
                        OID start = pdu.getOid(include);
                        OID end = pdu.getOid(null);
                        if (pdu.type == AgentXPdu.GET) {
                            vbs.add(new VariableBinding(start, engine.get(new SnmpOID(start.getValue()), request)));
                        } else if (i < nonRepeaters) {
                            vbs.add(next(engine, start, include[0], end, request));
                        } else {
                            repeaters.add(new OID[] {start, end, include[0] ? start : null});
                        }
                    }
                    for (int r = 0; r < repetitions && !repeaters.isEmpty(); r++) {
                        for (OID[] range : repeaters) {
                            VariableBinding vb = next(engine, range[0], range[2] != null, range[1], request);
                            vbs.add(vb);
                            range[0] = vb.getOid();
                            range[2] = null;
                        }
                    }
                    return pdu.response(0, 0).putVarBinds(vbs);
                }
                case AgentXPdu.TESTSET: {
                    MibEngine.SetTransaction set = engine.new SetTransaction(pdu.getVarBinds(), request);
                    _sets.put(pdu.transactionId, set);
                    return response(pdu, set.test());
                }
                case AgentXPdu.COMMITSET:
                    return response(pdu, _sets.get(pdu.transactionId).commit());
                case AgentXPdu.UNDOSET:
                    _sets.get(pdu.transactionId).undo();
                    return pdu.response(0, 0);
                case AgentXPdu.CLEANUPSET:
                    _sets.remove(pdu.transactionId);
                    return null;
                case AgentXPdu.CLOSE:
                    return null;
                default:
                    return pdu.response(AgentXPdu.REQUEST_DENIED, 0);
            }
        } catch (Exception e) {
            Logger.error(e);
            return pdu.response(PDU.genErr, 0);
        }
    }

    private static AgentXPdu response(AgentXPdu pdu, int[] error) {
        return error == null ? pdu.response(0, 0) : pdu.response(error[0], error[1]);
    }

    /** The first instance after (or at, with include) start and before end; endOfMibView if none. */
    private static VariableBinding next(MibEngine engine, OID start, boolean include, OID end, SnmpPdu request)
            throws Exception {
        VariableBinding vb = engine.getNext(new SnmpOID(start.getValue()), include,
            end.size() == 0 ? null : new SnmpOID(end.getValue()), request);
        return vb != null ? vb : new VariableBinding(start, Null.endOfMibView);
    }
}
