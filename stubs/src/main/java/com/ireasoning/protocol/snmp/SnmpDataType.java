// Stand-in for the agent framework's SnmpDataType, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;

/**
 * Base of the SNMP values. Each value converts to and from its SNMP4J variable, which encodes it
 * on the wire (SNMP and AgentX use the same type codes).
 */
public abstract class SnmpDataType {
    abstract Variable toVariable();

    /** The value of an SNMP4J variable; null for a type the callers never see (Opaque, Null). */
    static SnmpDataType fromVariable(Variable v) {
        if (v instanceof Integer32) return new SnmpInt(v.toInt());
        if (v instanceof OctetString) return new SnmpOctetString(((OctetString) v).getValue());
        if (v instanceof IpAddress) return new SnmpIpAddress(v.toString());
        if (v instanceof Counter64) return new SnmpCounter64(Long.toUnsignedString(v.toLong()));
        if (v instanceof TimeTicks) return new SnmpTimeTicks(v.toLong());
        if (v instanceof Counter32) return new SnmpCounter32(v.toLong());
        if (v instanceof Gauge32) return new SnmpGauge32(v.toLong());
        if (v instanceof OID) return new SnmpOID(((OID) v).getValue());
        return null;
    }
}
