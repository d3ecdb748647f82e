// Stand-in for the agent framework's SnmpVarBind, written from its callers in this project.
package com.ireasoning.protocol.snmp;

/** An OID with its value. */
public class SnmpVarBind {
    private final SnmpOID _name;
    private final SnmpDataType _value;

    public SnmpVarBind(String oid, SnmpDataType value) {
        this(new SnmpOID(oid), value);
    }

    SnmpVarBind(SnmpOID oid, SnmpDataType value) {
        _name = oid;
        _value = value;
    }

    public SnmpOID getName() {
        return _name;
    }

    public SnmpDataType getValue() {
        return _value;
    }

    public String toString() {
        return _name + " = " + _value;
    }
}
