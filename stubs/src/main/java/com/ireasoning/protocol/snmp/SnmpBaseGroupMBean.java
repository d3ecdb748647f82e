// Stand-in for the agent framework's SnmpBaseGroupMBean, written from its callers in this project.
package com.ireasoning.protocol.snmp;

/** Base of the management interfaces of scalar groups; the agent reads each group's own members. */
public interface SnmpBaseGroupMBean {
}
