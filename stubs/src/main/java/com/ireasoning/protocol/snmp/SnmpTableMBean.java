// Stand-in for the agent framework's SnmpTableMBean, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import java.util.Collection;

/** What the agent calls on a table through the MBean server, beside the column accessors. */
public interface SnmpTableMBean {
    /** The row of an instance OID, or null. */
    SnmpTableEntry getOID(SnmpOID oid);

    /** The row of the first instance after oid, carrying that instance's OID, or null. */
    SnmpTableEntry getNextOID(SnmpOID oid);

    /** Called before a SET of a cell when the table processes requests directly; true: handled. */
    boolean preSetValue(SnmpTableEntry entry, SnmpVarBind newValue, Collection allVarBinds);

    SnmpTableEntry newEntryInstance();

    boolean isProcessSnmpRequestDirectly();
}
