// Stand-in for the agent framework's SnmpOctetString, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

import java.nio.charset.StandardCharsets;

/** OCTET STRING value. */
public class SnmpOctetString extends SnmpDataType {
    private final byte[] _value;

    public SnmpOctetString(String value) {
        _value = value.getBytes(StandardCharsets.UTF_8);
    }

    SnmpOctetString(byte[] value) {
        _value = value.clone();
    }

    Variable toVariable() {
        return new OctetString(_value);
    }

    /** The octets as text. */
    public String toString2() {
        return new String(_value, StandardCharsets.UTF_8);
    }

    /** The octets as text where they are printable, else as hex pairs joined by colons. */
    public String toString() {
        OctetString s = new OctetString(_value);
        return s.isPrintable() ? toString2() : s.toHexString(':');
    }
}
