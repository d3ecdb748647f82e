// Stand-in for the agent framework's SnmpBaseGroup, written from its callers in this project.
package com.ireasoning.protocol.snmp;

/**
 * Base of scalar groups. The agent finds a group through the object name of its scalars' nodes,
 * so the group needs nothing of the tree itself.
 */
public abstract class SnmpBaseGroup implements SnmpBaseGroupMBean {
    public SnmpBaseGroup(OIDTreeNode root, String oid) {
    }
}
