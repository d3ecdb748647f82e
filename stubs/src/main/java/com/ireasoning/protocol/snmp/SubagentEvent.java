// Stand-in for the agent framework's SubagentEvent, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.Msg;

/** Raised by a subagent when its master's connection drops, and when a retry brings it back. */
public class SubagentEvent implements Msg {
    private final boolean _up;
    private final String _master;

    SubagentEvent(boolean up, String master) {
        _up = up;
        _master = master;
    }

    public String toString() {
        return _up ? "SubagentEvent: master agent @ " + _master + " is back; subtrees registered again"
            : "SubagentEvent: master agent @ " + _master + " is down; retrying";
    }
}
