// Stand-in for the agent framework's SnmpTimeTicks, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;

/** TimeTicks value, in hundredths of a second. */
public class SnmpTimeTicks extends SnmpUnsigned32 {
    public SnmpTimeTicks() {
        super(0);
    }

    public SnmpTimeTicks(long value) {
        super(value);
    }

    Variable toVariable() {
        return new TimeTicks(wireValue());
    }
}
