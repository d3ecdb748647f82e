// Stand-in for the agent framework's SnmpOID, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

import java.util.Arrays;

/**
 * OBJECT IDENTIFIER: sub-identifiers (unsigned 32-bit) written ".1.3.6...". append changes this
 * OID and returns it; suboid returns a new one. Ordered lexicographically.
 */
public class SnmpOID extends SnmpDataType implements Comparable {
    private int[] _value;

    public SnmpOID() {
        _value = new int[0];
    }

    public SnmpOID(String oid) {
        _value = parse(oid);
    }

    public SnmpOID(SnmpOID oid) {
        _value = oid._value.clone();
    }

    SnmpOID(int[] value) {
        _value = value.clone();
    }

    private static int[] parse(String oid) {
        String s = oid.trim();
        if (s.startsWith(".")) s = s.substring(1);
        if (s.isEmpty()) return new int[0];
        String[] parts = s.split("\\.");
        int[] v = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            v[i] = (int) Long.parseLong(parts[i]);
        }
        return v;
    }

    public int[] getValue() {
        return _value.clone();
    }

    public int getLength() {
        return _value.length;
    }

    public int get(int i) {
        return _value[i];
    }

    /** Sub-identifiers from index from (inclusive) to to (exclusive). */
    public SnmpOID suboid(int from, int to) {
        return new SnmpOID(Arrays.copyOfRange(_value, from, to));
    }

    public SnmpOID append(String oid) {
        return append(new SnmpOID(oid));
    }

    public SnmpOID append(SnmpOID oid) {
        int[] v = Arrays.copyOf(_value, _value.length + oid._value.length);
        System.arraycopy(oid._value, 0, v, _value.length, oid._value.length);
        _value = v;
        return this;
    }

    public boolean startsWith(SnmpOID prefix) {
        return prefix._value.length <= _value.length
                && Arrays.equals(_value, 0, prefix._value.length, prefix._value, 0, prefix._value.length);
    }

    /** True when the last sub-identifiers are those of suffix, given as ".x.y". */
    public boolean endsWith(String suffix) {
        int[] s = parse(suffix);
        return s.length <= _value.length
                && Arrays.equals(_value, _value.length - s.length, _value.length, s, 0, s.length);
    }

    public int compareTo(Object o) {
        return Arrays.compareUnsigned(_value, ((SnmpOID) o)._value);
    }

    public boolean equals(Object o) {
        return o instanceof SnmpOID && Arrays.equals(_value, ((SnmpOID) o)._value);
    }

    public int hashCode() {
        return Arrays.hashCode(_value);
    }

    Variable toVariable() {
        return new OID(_value);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        for (int v : _value) {
            b.append('.').append(Integer.toUnsignedString(v));
        }
        return b.toString();
    }
}
