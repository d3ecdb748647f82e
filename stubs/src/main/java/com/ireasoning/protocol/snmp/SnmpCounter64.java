// Stand-in for the agent framework's SnmpCounter64, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Variable;

/** Counter64 value, 0 to 2^64-1, kept in a long read as unsigned. */
public class SnmpCounter64 extends SnmpDataType {
    private final long _value;

    public SnmpCounter64() {
        this("0");
    }

    public SnmpCounter64(String value) {
        _value = Long.parseUnsignedLong(value);
    }

    Variable toVariable() {
        return new Counter64(_value);
    }

    public String toString() {
        return Long.toUnsignedString(_value);
    }
}
