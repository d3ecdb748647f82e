// Stand-in for the agent framework's SnmpIpAddress, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Variable;

/** IpAddress value, written and read as dotted text ("0.0.0.0" when made without one). */
public class SnmpIpAddress extends SnmpDataType {
    private final IpAddress _value;

    public SnmpIpAddress() {
        this("0.0.0.0");
    }

    public SnmpIpAddress(String address) {
        _value = new IpAddress(address);
    }

    Variable toVariable() {
        return new IpAddress(_value.toByteArray());
    }

    public String toString() {
        return _value.toString();
    }
}
