// Stand-in for the agent framework's SnmpCounter32, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Variable;

/** Counter32 value. */
public class SnmpCounter32 extends SnmpUnsigned32 {
    public SnmpCounter32() {
        super(0);
    }

    public SnmpCounter32(long value) {
        super(value);
    }

    Variable toVariable() {
        return new Counter32(wireValue());
    }
}
