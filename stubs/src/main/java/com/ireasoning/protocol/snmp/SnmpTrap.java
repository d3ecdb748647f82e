// Stand-in for the agent framework's SnmpTrap, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.List;

/** A notification: its sysUpTime, its snmpTrapOID and the varbinds that go with them. */
public class SnmpTrap {
    final long _sysUpTime;
    final SnmpOID _trapOid;
    final List<SnmpVarBind> _varBinds = new ArrayList<>();

    public SnmpTrap(long sysUpTime, SnmpOID trapOid) {
        _sysUpTime = sysUpTime;
        _trapOid = trapOid;
    }

    public void addVarBind(SnmpVarBind varBind) {
        _varBinds.add(varBind);
    }
}
