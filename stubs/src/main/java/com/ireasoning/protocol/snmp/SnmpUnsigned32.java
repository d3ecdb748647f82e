// Part of the stand-in for the agent framework: the shared base of its 32-bit unsigned values.
package com.ireasoning.protocol.snmp;

/** Counter32, Gauge32 and TimeTicks: a long that goes on the wire as its low 32 bits. */
abstract class SnmpUnsigned32 extends SnmpDataType {
    private final long _value;

    SnmpUnsigned32(long value) {
        _value = value;
    }

    public long getValue() {
        return _value;
    }

    long wireValue() {
        return _value & 0xffffffffL;
    }

    public String toString() {
        return String.valueOf(_value);
    }
}
