/*
 * Builds the MIB tree the agent serves, once: a chain from an unnamed root down to the
 * SubagentObjects group, then the Info scalar group, SubagentTable with five columns, and a trap
 * group. Each child is added with its full OID string and flagged as a group, scalar, table or
 * column node. Scalar and column nodes carry the object name under which AgentMib registers the
 * MBean serving them, so those strings should stay in step with AgentMib. The finished tree is
 * cached in a static field and returned on every later call.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.OIDTreeNode;

public class OIDTree {
  /**
   * Null until the first getTree call finishes; after that, every call returns this same instance.
   */
  private static OIDTreeNode _root = null;

  public static OIDTreeNode getTree () {
    if (_root != null) {
      return _root;
    }

    OIDTreeNode node_SubagentModule = new OIDTreeNode(""); //a special root object
    node_SubagentModule.setMibNodeName("SubagentModule");

    OIDTreeNode node_iso = (OIDTreeNode) node_SubagentModule.addChild(".1");
    node_iso.setMibNodeName("Iso");

    OIDTreeNode node_org = (OIDTreeNode) node_iso.addChild(".1.3");
    node_org.setMibNodeName("Org");

    OIDTreeNode node_dod = (OIDTreeNode) node_org.addChild(".1.3.6");
    node_dod.setMibNodeName("Dod");

    OIDTreeNode node_internet = (OIDTreeNode) node_dod.addChild(".1.3.6.1");
    node_internet.setMibNodeName("Internet");

    OIDTreeNode node_private = (OIDTreeNode) node_internet.addChild(".1.3.6.1.4");
    node_private.setMibNodeName("Private");

    OIDTreeNode node_enterprises = (OIDTreeNode) node_private.addChild(".1.3.6.1.4.1");
    node_enterprises.setMibNodeName("Enterprises");

    OIDTreeNode node_ireasoning = (OIDTreeNode) node_enterprises.addChild(".1.3.6.1.4.1.15145");
    node_ireasoning.setMibNodeName("Ireasoning");
    node_ireasoning.setGroupNode(true);

    OIDTreeNode node_subagentModule = (OIDTreeNode) node_ireasoning.addChild(".1.3.6.1.4.1.15145.1");
    node_subagentModule.setMibNodeName("SubagentModule");

    OIDTreeNode node_subagentObjects = (OIDTreeNode) node_subagentModule.addChild(".1.3.6.1.4.1.15145.1.1");
    node_subagentObjects.setMibNodeName("SubagentObjects");
    node_subagentObjects.setGroupNode(true);

    OIDTreeNode node_info = (OIDTreeNode) node_subagentObjects.addChild(".1.3.6.1.4.1.15145.1.1.1");
    node_info.setMibNodeName("Info");
    node_info.setGroupNode(true);

    // The scalar's OID ends in .0, the SNMP instance suffix for scalars; the table columns below
    // have no suffix because each row appends its own index suffix from
    // SubagentEntry.getIndexSuffix.
    OIDTreeNode node_subagentCounter = (OIDTreeNode) node_info.addChild(".1.3.6.1.4.1.15145.1.1.1.1.0");
    node_subagentCounter.setMibNodeName("SubagentCounter");
    node_subagentCounter.setScalarNode(true);
    node_subagentCounter.setRealSyntaxType((byte) 6);
    node_subagentCounter.setObjectName("iReasoning:name=InfoGroup");
    node_subagentCounter.setAccess(2);

    // The table node carries the object name but no group flag; the entry node below has neither,
    // and only the five columns under it are flagged as column nodes.
    OIDTreeNode node_subagentTable = (OIDTreeNode) node_subagentObjects.addChild(".1.3.6.1.4.1.15145.1.1.2");
    node_subagentTable.setMibNodeName("SubagentTable");
    node_subagentTable.setObjectName("iReasoning:name=SubagentTable");
    node_subagentTable.setTableNode(true);

    OIDTreeNode node_subagentEntry = (OIDTreeNode) node_subagentTable.addChild(".1.3.6.1.4.1.15145.1.1.2.1");
    node_subagentEntry.setMibNodeName("SubagentEntry");

    OIDTreeNode node_subagentIndex = (OIDTreeNode) node_subagentEntry.addChild(".1.3.6.1.4.1.15145.1.1.2.1.1");
    node_subagentIndex.setMibNodeName("SubagentIndex");
    node_subagentIndex.setTableColumnNode(true);
    // Syntax and access are given as raw numbers; the two int-typed columns in SubagentEntry,
    // index and status, share syntax value 2.
    node_subagentIndex.setRealSyntaxType((byte) 2);
    node_subagentIndex.setObjectName("iReasoning:name=SubagentTable");
    // SubagentIndex is the only column with access 0, and SubagentTableMBean declares no accessor
    // for it; the columns with access 3 are the ones given setters there.
    node_subagentIndex.setAccess(0);

    OIDTreeNode node_subagentAddress = (OIDTreeNode) node_subagentEntry.addChild(".1.3.6.1.4.1.15145.1.1.2.1.2");
    node_subagentAddress.setMibNodeName("SubagentAddress");
    node_subagentAddress.setTableColumnNode(true);
    node_subagentAddress.setRealSyntaxType((byte) 8);
    node_subagentAddress.setObjectName("iReasoning:name=SubagentTable");
    node_subagentAddress.setAccess(3);

    OIDTreeNode node_subagentDescr = (OIDTreeNode) node_subagentEntry.addChild(".1.3.6.1.4.1.15145.1.1.2.1.3");
    node_subagentDescr.setMibNodeName("SubagentDescr");
    node_subagentDescr.setTableColumnNode(true);
    node_subagentDescr.setRealSyntaxType((byte) 1);
    node_subagentDescr.setObjectName("iReasoning:name=SubagentTable");
    node_subagentDescr.setAccess(3);

    OIDTreeNode node_subagentUpTime = (OIDTreeNode) node_subagentEntry.addChild(".1.3.6.1.4.1.15145.1.1.2.1.4");
    node_subagentUpTime.setMibNodeName("SubagentUpTime");
    node_subagentUpTime.setTableColumnNode(true);
    node_subagentUpTime.setRealSyntaxType((byte) 7);
    node_subagentUpTime.setObjectName("iReasoning:name=SubagentTable");
    node_subagentUpTime.setAccess(2);

    OIDTreeNode node_subagentStatus = (OIDTreeNode) node_subagentEntry.addChild(".1.3.6.1.4.1.15145.1.1.2.1.5");
    node_subagentStatus.setMibNodeName("SubagentStatus");
    node_subagentStatus.setTableColumnNode(true);
    node_subagentStatus.setRealSyntaxType((byte) 2);
    node_subagentStatus.setObjectName("iReasoning:name=SubagentTable");
    node_subagentStatus.setAccess(3);

    OIDTreeNode node_subagentTraps = (OIDTreeNode) node_subagentObjects.addChild(".1.3.6.1.4.1.15145.1.1.3");
    node_subagentTraps.setMibNodeName("SubagentTraps");
    node_subagentTraps.setGroupNode(true);

    // This OID is the trap identifier Agent.main sends, and no object name is set on this node.
    OIDTreeNode node_subagentChangedTrap = (OIDTreeNode) node_subagentTraps.addChild(".1.3.6.1.4.1.15145.1.1.3.1");
    node_subagentChangedTrap.setMibNodeName("SubagentChangedTrap");

    // The root is cached only after the whole tree is built.
    _root = node_SubagentModule;
    return _root;
  }
}
