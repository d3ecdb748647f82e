// Stand-in for the agent framework's SnmpException, written from its callers in this project.
package com.ireasoning.protocol.snmp;

/** Unchecked failure of the agent framework. */
public class SnmpException extends RuntimeException {
    public SnmpException(String message) {
        super(message);
    }
}
