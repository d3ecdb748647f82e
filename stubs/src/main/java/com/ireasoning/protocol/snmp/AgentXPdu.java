// Part of the stand-in for the agent framework: the AgentX (RFC 2741) PDU encoding.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Opaque;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An AgentX PDU: the 20-byte header and the payload. Read PDUs keep their payload in a buffer that
 * the get methods consume in order; PDUs being built collect theirs through the put methods.
 * PDUs sent from here are in network byte order; received ones in either.
 */
final class AgentXPdu {
    static final int OPEN = 1, CLOSE = 2, REGISTER = 3, UNREGISTER = 4, GET = 5, GETNEXT = 6, GETBULK = 7,
        TESTSET = 8, COMMITSET = 9, UNDOSET = 10, CLEANUPSET = 11, NOTIFY = 12, PING = 13, RESPONSE = 18;
    static final int NON_DEFAULT_CONTEXT = 0x08, NETWORK_BYTE_ORDER = 0x10;
    /** Response errors of AgentX itself (RFC 2741 6.2.16). */
    static final int NOT_OPEN = 257, DUPLICATE_REGISTRATION = 263, UNKNOWN_REGISTRATION = 264,
        REQUEST_DENIED = 267;
    static final OID SYS_UP_TIME = new OID("1.3.6.1.2.1.1.3.0");
    static final OID SNMP_TRAP_OID = new OID("1.3.6.1.6.3.1.1.4.1.0");

    final int type;
    int flags;
    int sessionId, transactionId, packetId;
    private final ByteBuffer _in;
    private ByteBuffer _out = ByteBuffer.allocate(256);

    AgentXPdu(int type, int sessionId, int transactionId, int packetId) {
        this.type = type;
        this.sessionId = sessionId;
        this.transactionId = transactionId;
        this.packetId = packetId;
        _in = null;
    }

    private AgentXPdu(ByteBuffer header, ByteBuffer payload) {
        header.get();
        type = header.get() & 0xff;
        flags = header.get() & 0xff;
        sessionId = header.getInt(4);
        transactionId = header.getInt(8);
        packetId = header.getInt(12);
        _in = payload;
        // The context string of a non-default-context PDU is read and thrown away, so every PDU is
        // handled as if for the default context. RFC 2741 keeps registrations and requests apart
        // per context.
        if ((flags & NON_DEFAULT_CONTEXT) != 0 && type != OPEN && type != CLOSE && type != RESPONSE) getOctets();
    }

    /** The next PDU of the stream; EOFException at its end. */
    static AgentXPdu read(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        byte[] h = new byte[20];
        in.readFully(h);
        ByteOrder order = (h[2] & NETWORK_BYTE_ORDER) != 0 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        ByteBuffer header = ByteBuffer.wrap(h).order(order);
        byte[] p = new byte[header.getInt(16)];
        in.readFully(p);
        return new AgentXPdu(header, ByteBuffer.wrap(p).order(order));
    }

    void write(OutputStream out) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(20 + _out.position());
        b.put((byte) 1).put((byte) type).put((byte) (flags | NETWORK_BYTE_ORDER)).put((byte) 0);
        b.putInt(sessionId).putInt(transactionId).putInt(packetId).putInt(_out.position());
        b.put(_out.array(), 0, _out.position());
        synchronized (out) {
            out.write(b.array());
            out.flush();
        }
    }

    /** A response to this PDU, with the given error and index. */
    AgentXPdu response(int error, int index) {
        AgentXPdu r = new AgentXPdu(RESPONSE, sessionId, transactionId, packetId);
        r.putInt((int) SnmpBaseAgent.getSysUpTime()).putShort(error).putShort(index);
        return r;
    }

    boolean hasMore() {
        return _in.hasRemaining();
    }

    int getByte() {
        return _in.get() & 0xff;
    }

    int getShort() {
        return _in.getShort() & 0xffff;
    }

    int getInt() {
        return _in.getInt();
    }

    byte[] getOctets() {
        byte[] b = new byte[_in.getInt()];
        _in.get(b);
        _in.position(_in.position() + (4 - b.length % 4) % 4);
        return b;
    }

    /** An OID; include is set from its include field when not null. */
    OID getOid(boolean[] include) {
        int n = getByte();
        int prefix = getByte();
        int inc = getByte();
        getByte();
        if (include != null) include[0] = inc != 0;
        int[] v = new int[n + (prefix != 0 ? 5 : 0)];
        int i = 0;
        if (prefix != 0) {
            for (int s : new int[] {1, 3, 6, 1, prefix}) v[i++] = s;
        }
        while (i < v.length) v[i++] = getInt();
        return new OID(v);
    }

    VariableBinding getVarBind() {
        int type = getShort();
        getShort();
        OID name = getOid(null);
        Variable v;
        switch (type) {
            case SMIConstants.SYNTAX_INTEGER: v = new Integer32(getInt()); break;
            case SMIConstants.SYNTAX_OCTET_STRING: v = new OctetString(getOctets()); break;
            case SMIConstants.SYNTAX_OPAQUE: v = new Opaque(getOctets()); break;
            case SMIConstants.SYNTAX_OBJECT_IDENTIFIER: v = getOid(null); break;
            case SMIConstants.SYNTAX_IPADDRESS: v = new IpAddress(getOctets()); break;
            case SMIConstants.SYNTAX_COUNTER32: v = new Counter32(getInt() & 0xffffffffL); break;
            case SMIConstants.SYNTAX_GAUGE32: v = new Gauge32(getInt() & 0xffffffffL); break;
            case SMIConstants.SYNTAX_TIMETICKS: v = new TimeTicks(getInt() & 0xffffffffL); break;
            case SMIConstants.SYNTAX_COUNTER64: v = new Counter64(_in.getLong()); break;
            default: v = new Null(type);
        }
        return new VariableBinding(name, v);
    }

    List<VariableBinding> getVarBinds() {
        List<VariableBinding> vbs = new ArrayList<>();
        while (hasMore()) vbs.add(getVarBind());
        return vbs;
    }

    private ByteBuffer room(int n) {
        if (_out.remaining() < n) _out = ByteBuffer.allocate(Math.max(_out.capacity() * 2, _out.position() + n))
            .put(_out.array(), 0, _out.position());
        return _out;
    }

    AgentXPdu putByte(int b) {
        room(1).put((byte) b);
        return this;
    }

    AgentXPdu putShort(int s) {
        room(2).putShort((short) s);
        return this;
    }

    AgentXPdu putInt(int i) {
        room(4).putInt(i);
        return this;
    }

    AgentXPdu putOctets(byte[] b) {
        putInt(b.length);
        room(b.length + 3).put(b).put(new byte[(4 - b.length % 4) % 4]);
        return this;
    }

    AgentXPdu putOid(OID oid, boolean include) {
        int[] v = oid.getValue();
        int prefix = v.length >= 5 && Arrays.equals(v, 0, 4, new int[] {1, 3, 6, 1}, 0, 4) && v[4] > 0 && v[4] < 256
            ? v[4] : 0;
        int from = prefix != 0 ? 5 : 0;
        putByte(v.length - from).putByte(prefix).putByte(include ? 1 : 0).putByte(0);
        for (int i = from; i < v.length; i++) putInt(v[i]);
        return this;
    }

    AgentXPdu putVarBind(VariableBinding vb) {
        Variable v = vb.getVariable();
        putShort(v.getSyntax()).putShort(0).putOid(vb.getOid(), false);
        switch (v.getSyntax()) {
            case SMIConstants.SYNTAX_INTEGER: return putInt(v.toInt());
            case SMIConstants.SYNTAX_OCTET_STRING: case SMIConstants.SYNTAX_OPAQUE:
                return putOctets(((OctetString) v).getValue());
            case SMIConstants.SYNTAX_OBJECT_IDENTIFIER: return putOid((OID) v, false);
            case SMIConstants.SYNTAX_IPADDRESS: return putOctets(((IpAddress) v).getInetAddress().getAddress());
            case SMIConstants.SYNTAX_COUNTER32: case SMIConstants.SYNTAX_GAUGE32: case SMIConstants.SYNTAX_TIMETICKS:
                return putInt((int) v.toLong());
            case SMIConstants.SYNTAX_COUNTER64:
                room(8).putLong(v.toLong());
                return this;
            default: return this;
        }
    }

    AgentXPdu putVarBinds(List<? extends VariableBinding> vbs) {
        for (VariableBinding vb : vbs) putVarBind(vb);
        return this;
    }
}
