// Stand-in for the agent framework's SnmpGauge32, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Variable;

/** Gauge32 value. */
public class SnmpGauge32 extends SnmpUnsigned32 {
    public SnmpGauge32() {
        super(0);
    }

    public SnmpGauge32(long value) {
        super(value);
    }

    Variable toVariable() {
        return new Gauge32(wireValue());
    }
}
