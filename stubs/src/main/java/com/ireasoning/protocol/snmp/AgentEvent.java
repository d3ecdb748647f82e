// Stand-in for the agent framework's AgentEvent, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.Msg;

/** An agent event; type 0 is an authentication failure, whose PDU is the refused request. */
public class AgentEvent implements Msg {
    private final int _type;
    private final SnmpPdu _pdu;

    AgentEvent(int type, SnmpPdu pdu) {
        _type = type;
        _pdu = pdu;
    }

    public int getType() {
        return _type;
    }

    public SnmpPdu getPdu() {
        return _pdu;
    }
}
