// Part of the stand-in for the agent framework: one end of an AgentX (RFC 2741) connection.
package com.ireasoning.protocol.snmp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * One end of an AgentX connection: it sends requests and waits for their responses, and hands the
 * other end's requests to handle.
 */
abstract class AgentXPeer {
    private final Map<Integer, CompletableFuture<AgentXPdu>> _pending = new HashMap<>();
    OutputStream _out;

    /** The response to a request of the other end; null when it takes none. */
    abstract AgentXPdu handle(AgentXPdu request);

    /** Sends a request and waits up to timeout seconds for its response. */
    AgentXPdu exchange(AgentXPdu request, int timeout) throws IOException {
        CompletableFuture<AgentXPdu> response = new CompletableFuture<>();
        synchronized (_pending) {
            _pending.put(request.packetId, response);
        }
        try {
            request.write(_out);
            return response.get(timeout, TimeUnit.SECONDS);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("no response from the other end", e);
        } finally {
            synchronized (_pending) {
                _pending.remove(request.packetId);
            }
        }
    }

    /** Reads the connection until it ends or the other end closes the session. */
    void read(InputStream in) throws IOException {
        while (true) {
            AgentXPdu pdu = AgentXPdu.read(in);
            if (pdu.type == AgentXPdu.RESPONSE) {
                CompletableFuture<AgentXPdu> waiting;
                synchronized (_pending) {
                    waiting = _pending.get(pdu.packetId);
                }
                if (waiting != null) waiting.complete(pdu);
                continue;
            }
            AgentXPdu response = handle(pdu);
            if (response != null) response.write(_out);
            if (pdu.type == AgentXPdu.CLOSE) return;
        }
    }
}
