// Part of the stand-in for the agent framework: the AgentX master side (RFC 2741 over TCP).
package com.ireasoning.protocol.snmp;

import com.ireasoning.util.Logger;
import org.snmp4j.PDU;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A master agent's AgentX side: it takes subagent sessions on a TCP port and keeps the regions
 * they register. A request for an OID in a region goes to that region's session; GETNEXT walks
 * the regions and the master's own tree in OID order. A session that closes loses its regions.
 */
final class AgentXMaster {
    private final SnmpAgentX _agent;
    private final ServerSocket _server;
    private final List<Region> _regions = new ArrayList<>();
    private final AtomicInteger _ids = new AtomicInteger();

    /** A registered subtree; a range registration makes one region per value of its range. */
    private static final class Region {
        final OID start;
        final OID end;
        final Session session;
        final int timeout;

        Region(OID start, Session session, int timeout) {
            this.start = start;
            this.end = start.nextPeer();
            this.session = session;
            this.timeout = timeout;
        }
    }

    AgentXMaster(SnmpAgentX agent, String ip, int port) throws IOException {
        _agent = agent;
        _server = new ServerSocket(port, 50, ip == null ? null : InetAddress.getByName(ip));
        Thread t = new Thread(this::accept, "agentx-master");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (true) {
            try {
                Session s = new Session(_server.accept());
                Thread t = new Thread(s::serve, "agentx-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                Logger.error(e);
                return;
            }
        }
    }

    /** The most specific region holding oid, or null. */
    private synchronized Region region(OID oid) {
        Region found = null;
        for (Region r : _regions) {
            if (oid.startsWith(r.start) && (found == null || r.start.size() > found.start.size())) found = r;
        }
        return found;
    }

    private synchronized List<Region> regions() {
        List<Region> sorted = new ArrayList<>(_regions);
        sorted.sort((a, b) -> a.start.compareTo(b.start));
        return sorted;
    }

    Variable get(SnmpOID oid, SnmpPdu pdu) throws Exception {
        OID o = new OID(oid.getValue());
        Region r = region(o);
        if (r == null) return _agent._engine.get(oid, pdu);
        AgentXPdu get = r.session.request(AgentXPdu.GET);
        get.putOid(o, false).putOid(new OID(), false);
        return r.session.send(get, r.timeout).getVarBind().getVariable();
    }

    /**
     * The first instance after oid among the master's own tree and the regions; null at the end.
     * The master's own next instance comes first, so only the regions that start before it are
     * asked.
     */
    VariableBinding getNext(SnmpOID oid, SnmpPdu pdu) throws Exception {
        OID o = new OID(oid.getValue());
        VariableBinding best = null;
        SnmpOID from = oid;
        boolean include = false;
        while (true) {
            VariableBinding local = _agent._engine.getNext(from, include, null, pdu);
            if (local == null) break;
            Region r = region(local.getOid());
            if (r == null) {
                best = local;
                break;
            }
            from = new SnmpOID(r.end.getValue());
            include = true;
        }
        for (Region r : regions()) {
            if (r.end.compareTo(o) <= 0) continue;
            if (best != null && r.start.compareTo(best.getOid()) >= 0) break;
            boolean fromStart = r.start.compareTo(o) > 0;
            AgentXPdu next = r.session.request(AgentXPdu.GETNEXT);
            next.putOid(fromStart ? r.start : o, fromStart).putOid(r.end, false);
            VariableBinding vb = r.session.send(next, r.timeout).getVarBind();
            if (vb.getVariable().getSyntax() != Null.endOfMibView.getSyntax()
                    && (best == null || vb.getOid().compareTo(best.getOid()) < 0)) {
                best = vb;
            }
        }
        return best;
    }

    /**
     * A SET across the master's own tree and the sessions: everything is tested, then committed;
     * a failed commit is undone. Null when it succeeded, else {error status, 1-based index}.
     */
    int[] set(List<? extends VariableBinding> vbs, SnmpPdu pdu) {
        List<VariableBinding> local = new ArrayList<>();
        List<Integer> localIndex = new ArrayList<>();
        Map<Session, List<Integer>> parts = new LinkedHashMap<>();
        Map<Session, Integer> timeouts = new HashMap<>();
        for (int i = 0; i < vbs.size(); i++) {
            Region r = region(vbs.get(i).getOid());
            if (r == null) {
                local.add(vbs.get(i));
                localIndex.add(i + 1);
            } else {
                parts.computeIfAbsent(r.session, s -> new ArrayList<>()).add(i + 1);
                timeouts.put(r.session, r.timeout);
            }
        }
        int tx = _ids.incrementAndGet();
        MibEngine.SetTransaction localSet = _agent._engine.new SetTransaction(local, pdu);
        int[] error = at(localSet.test(), localIndex);
        List<Session> tested = new ArrayList<>();
        for (Map.Entry<Session, List<Integer>> part : parts.entrySet()) {
            if (error != null) break;
            Session s = part.getKey();
            AgentXPdu test = s.request(AgentXPdu.TESTSET);
            test.transactionId = tx;
            for (int i : part.getValue()) test.putVarBind(vbs.get(i - 1));
            tested.add(s);
            error = at(s.phase(test, timeouts.get(s)), part.getValue());
        }
        List<Session> committed = new ArrayList<>();
        if (error == null) {
            error = at(localSet.commit(), localIndex);
            for (Session s : tested) {
                if (error != null) break;
                committed.add(s);
                error = at(s.phase(s.request(AgentXPdu.COMMITSET, tx), timeouts.get(s)), parts.get(s));
            }
            if (error != null) {
                localSet.undo();
                for (Session s : committed) s.phase(s.request(AgentXPdu.UNDOSET, tx), timeouts.get(s));
            }
        }
        for (Session s : tested) s.post(s.request(AgentXPdu.CLEANUPSET, tx));
        return error;
    }

    /** An error whose index counts in a part of the request, with the index of the whole. */
    private static int[] at(int[] error, List<Integer> indexes) {
        if (error == null || error[1] == 0) return error;
        return new int[] {error[0], indexes.get(error[1] - 1)};
    }

    /** A subagent's session. */
    private final class Session extends AgentXPeer {
        private final Socket _socket;
        private final int _id = _ids.incrementAndGet();
        private int _timeout = 5;

        Session(Socket socket) throws IOException {
            _socket = socket;
            _out = socket.getOutputStream();
        }

        AgentXPdu request(int type) {
            return request(type, 0);
        }

        AgentXPdu request(int type, int transactionId) {
            return new AgentXPdu(type, _id, transactionId, _ids.incrementAndGet());
        }

        void post(AgentXPdu pdu) {
            try {
                pdu.write(_out);
            } catch (IOException e) {
                Logger.error(e);
            }
        }

        /** Sends a request and waits for its response, checking its error. */
        AgentXPdu send(AgentXPdu request, int timeout) throws IOException {
            AgentXPdu r = exchange(request, timeout > 0 ? timeout : _timeout);
            r.getInt();
            int error = r.getShort();
            r.getShort();
            if (error != 0) throw new IOException("subagent error " + error);
            return r;
        }

        /** A set phase; null, or the error {status, index in this part}. */
        int[] phase(AgentXPdu request, int timeout) {
            try {
                AgentXPdu r = exchange(request, timeout > 0 ? timeout : _timeout);
                r.getInt();
                int error = r.getShort();
                int index = r.getShort();
                return error == 0 ? null : new int[] {error < 256 ? error : PDU.genErr, index};
            } catch (Exception e) {
                Logger.error(e);
                return new int[] {PDU.genErr, 0};
            }
        }

        void serve() {
            try {
                read(_socket.getInputStream());
            } catch (IOException e) {
                // the subagent went away
            } finally {
                close();
            }
        }

        AgentXPdu handle(AgentXPdu pdu) {
            if (pdu.type != AgentXPdu.OPEN && pdu.sessionId != _id) return pdu.response(AgentXPdu.NOT_OPEN, 0);
            switch (pdu.type) {
                case AgentXPdu.OPEN:
                    int timeout = pdu.getByte();
                    if (timeout > 0) _timeout = timeout;
                    pdu.sessionId = _id;
                    return pdu.response(0, 0);
                case AgentXPdu.REGISTER:
                case AgentXPdu.UNREGISTER:
                    return pdu.response(register(pdu), 0);
                case AgentXPdu.NOTIFY:
                    notify(pdu.getVarBinds());
                    return pdu.response(0, 0);
                case AgentXPdu.PING:
                // A Close is only answered here; the session and its regions stay until the
                // subagent drops the TCP connection. RFC 2741 has the master end the session and
                // free its registrations on Close.
                case AgentXPdu.CLOSE:
                    return pdu.response(0, 0);
                // IndexAllocate, IndexDeallocate, AddAgentCaps and RemoveAgentCaps, which RFC 2741
                // has the master process, fall through to here and are refused with requestDenied.
                default:
                    return pdu.response(AgentXPdu.REQUEST_DENIED, 0);
            }
        }

        /** Register or Unregister: {timeout, priority, range_subid, reserved, subtree, upper_bound}. */
        private int register(AgentXPdu pdu) {
            int timeout = pdu.getByte();
            // The priority is read and dropped, and any context was already skipped with the
            // header. So a Register for a start that is already held is refused as a duplicate
            // whatever its priority or context. RFC 2741 counts a duplicate only when subtree,
            // priority and context all match.
            pdu.getByte();
            int rangeSubid = pdu.getByte();
            pdu.getByte();
            OID subtree = pdu.getOid(null);
            int upper = rangeSubid == 0 ? 0 : pdu.getInt();
            List<Region> regions = new ArrayList<>();
            int first = rangeSubid == 0 ? 0 : subtree.get(rangeSubid - 1);
            for (int v = first; v <= (rangeSubid == 0 ? 0 : upper); v++) {
                OID start = new OID(subtree);
                if (rangeSubid != 0) start.set(rangeSubid - 1, v);
                regions.add(new Region(start, this, timeout));
            }
            synchronized (AgentXMaster.this) {
                for (Region r : regions) {
                    Region same = _regions.stream().filter(e -> e.start.equals(r.start)).findFirst().orElse(null);
                    if (pdu.type == AgentXPdu.REGISTER && same != null) return AgentXPdu.DUPLICATE_REGISTRATION;
                    if (pdu.type == AgentXPdu.UNREGISTER && (same == null || same.session != this)) {
                        return AgentXPdu.UNKNOWN_REGISTRATION;
                    }
                }
                for (Region r : regions) {
                    if (pdu.type == AgentXPdu.REGISTER) {
                        _regions.add(r);
                    } else {
                        _regions.removeIf(e -> e.start.equals(r.start));
                    }
                }
            }
            return 0;
        }

        /** A Notify goes on as an SNMPv2c trap, with the master's sysUpTime if it has none. */
        private void notify(List<VariableBinding> vbs) {
            if (vbs.isEmpty() || !vbs.get(0).getOid().equals(AgentXPdu.SYS_UP_TIME)) {
                vbs.add(0, new VariableBinding(AgentXPdu.SYS_UP_TIME, new TimeTicks(SnmpBaseAgent.getSysUpTime())));
            }
            _agent.sendV2Trap(vbs);
        }

        private void close() {
            synchronized (AgentXMaster.this) {
                _regions.removeIf(r -> r.session == this);
            }
            try {
                _socket.close();
            } catch (IOException e) {
                Logger.error(e);
            }
        }
    }
}
