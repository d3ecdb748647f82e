// Stand-in for the agent framework's SnmpInt, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

/** INTEGER value. */
public class SnmpInt extends SnmpDataType {
    private final int _value;

    public SnmpInt(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }

    Variable toVariable() {
        return new Integer32(_value);
    }

    public String toString() {
        return String.valueOf(_value);
    }
}
