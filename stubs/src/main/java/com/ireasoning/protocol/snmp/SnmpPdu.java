// Stand-in for the agent framework's SnmpPdu, written from its callers in this project.
package com.ireasoning.protocol.snmp;

/** The request being served, as handed to MBean accessors and agent events. */
public class SnmpPdu {
    private final String _ipAddress;

    SnmpPdu(String ipAddress) {
        _ipAddress = ipAddress;
    }

    /** The sender's address, as dotted text. */
    public String getIpAddress() {
        return _ipAddress;
    }
}
