/*
 * Builds the IF-MIB object tree that the agent installs. It is a chain of nodes from iso down to
 * mib-2, which then splits into the interfaces group holding ifTable and the ifMIB objects group
 * holding ifStackTable and ifRcvAddressTable. Each table node, and every column node beneath it,
 * carries the object name under which AgentMib registers that table's MBean, and column nodes also
 * carry a syntax code and an access code. The tree is built on the first getTree call and that
 * same instance is returned afterwards.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.OIDTreeNode;

/**
 * Builds the MIB node tree once and caches it. Each child OID must extend its parent's OID.
 */
public class OIDTree {
  /**
   * Stays null until a full build finishes, because it is assigned only at the end of getTree.
   */
  private static OIDTreeNode _root = null;

  public static OIDTreeNode getTree () {
    // A later call, such as the one IfRcvAddressTableTest makes, returns here with the same tree
    // and builds nothing.
    if (_root != null) {
      return _root;
    }

    OIDTreeNode node_IF_MIB = new OIDTreeNode(""); //a special root object
    node_IF_MIB.setMibNodeName("IF_MIB");

    // addChild takes the child's full dotted OID with a leading dot, not a single sub-identifier,
    // and its declared return type needs the cast back to OIDTreeNode.
    OIDTreeNode node_iso = (OIDTreeNode) node_IF_MIB.addChild(".1");
    node_iso.setMibNodeName("Iso");

    OIDTreeNode node_org = (OIDTreeNode) node_iso.addChild(".1.3");
    node_org.setMibNodeName("Org");

    OIDTreeNode node_dod = (OIDTreeNode) node_org.addChild(".1.3.6");
    node_dod.setMibNodeName("Dod");

    OIDTreeNode node_internet = (OIDTreeNode) node_dod.addChild(".1.3.6.1");
    node_internet.setMibNodeName("Internet");

    OIDTreeNode node_mgmt = (OIDTreeNode) node_internet.addChild(".1.3.6.1.2");
    node_mgmt.setMibNodeName("Mgmt");

    // mib-2 is the parent of both branches built below: interfaces at .2 and ifMIB at .31.
    OIDTreeNode node_mib_2 = (OIDTreeNode) node_mgmt.addChild(".1.3.6.1.2.1");
    node_mib_2.setMibNodeName("Mib_2");

    OIDTreeNode node_interfaces = (OIDTreeNode) node_mib_2.addChild(".1.3.6.1.2.1.2");
    node_interfaces.setMibNodeName("Interfaces");
    // interfaces and ifMIBObjects are the only nodes marked as groups; the other inner nodes get
    // names only.
    node_interfaces.setGroupNode(true);

    // AgentMib builds IfTable with this same OID string, so the two must change together.
    OIDTreeNode node_ifTable = (OIDTreeNode) node_interfaces.addChild(".1.3.6.1.2.1.2.2");
    node_ifTable.setMibNodeName("IfTable");
    // This is the same string AgentMib registers the IfTable MBean under, and all 22 column nodes
    // below repeat it.
    node_ifTable.setObjectName("ireasoning:name=IfTable");
    node_ifTable.setTableNode(true);

    // Entry nodes get only a name, with no object name, syntax or access; the columns hang off the
    // entry, not the table.
    OIDTreeNode node_ifEntry = (OIDTreeNode) node_ifTable.addChild(".1.3.6.1.2.1.2.2.1");
    node_ifEntry.setMibNodeName("IfEntry");

    // Column OIDs are the entry OID plus the column number, so ifIndex is .1 and ifSpecific is
    // .22.
    OIDTreeNode node_ifIndex = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.1");
    node_ifIndex.setMibNodeName("IfIndex");
    node_ifIndex.setTableColumnNode(true);
    // Syntax codes follow the Java type of the column's getter in IfTableMBean: int columns use 2,
    // String 1, SnmpGauge32 4, SnmpCounter32 5, SnmpTimeTicks 7 and SnmpOID 0. A new column should
    // reuse the code of a column whose getter returns the same type.
    node_ifIndex.setRealSyntaxType((byte) 2);
    node_ifIndex.setObjectName("ireasoning:name=IfTable");
    // Every ifTable column except ifAdminStatus gets access 2, and AgentTest expects a SET on
    // ifDescr to fail with notWritable.
    node_ifIndex.setAccess(2);

    OIDTreeNode node_ifDescr = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.2");
    node_ifDescr.setMibNodeName("IfDescr");
    node_ifDescr.setTableColumnNode(true);
    node_ifDescr.setRealSyntaxType((byte) 1);
    node_ifDescr.setObjectName("ireasoning:name=IfTable");
    node_ifDescr.setAccess(2);

    OIDTreeNode node_ifType = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.3");
    node_ifType.setMibNodeName("IfType");
    node_ifType.setTableColumnNode(true);
    node_ifType.setRealSyntaxType((byte) 2);
    node_ifType.setObjectName("ireasoning:name=IfTable");
    node_ifType.setAccess(2);

    OIDTreeNode node_ifMtu = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.4");
    node_ifMtu.setMibNodeName("IfMtu");
    node_ifMtu.setTableColumnNode(true);
    node_ifMtu.setRealSyntaxType((byte) 2);
    node_ifMtu.setObjectName("ireasoning:name=IfTable");
    node_ifMtu.setAccess(2);

    // ifSpeed and ifOutQLen are the two Gauge32 columns, and both use code 4.
    OIDTreeNode node_ifSpeed = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.5");
    node_ifSpeed.setMibNodeName("IfSpeed");
    node_ifSpeed.setTableColumnNode(true);
    node_ifSpeed.setRealSyntaxType((byte) 4);
    node_ifSpeed.setObjectName("ireasoning:name=IfTable");
    node_ifSpeed.setAccess(2);

    OIDTreeNode node_ifPhysAddress = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.6");
    node_ifPhysAddress.setMibNodeName("IfPhysAddress");
    node_ifPhysAddress.setTableColumnNode(true);
    node_ifPhysAddress.setRealSyntaxType((byte) 1);
    node_ifPhysAddress.setObjectName("ireasoning:name=IfTable");
    node_ifPhysAddress.setAccess(2);

    OIDTreeNode node_ifAdminStatus = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.7");
    node_ifAdminStatus.setMibNodeName("IfAdminStatus");
    node_ifAdminStatus.setTableColumnNode(true);
    node_ifAdminStatus.setRealSyntaxType((byte) 2);
    node_ifAdminStatus.setObjectName("ireasoning:name=IfTable");
    // ifAdminStatus is the only ifTable column with access 3, which matches the single setter in
    // IfTableMBean.
    node_ifAdminStatus.setAccess(3);

    OIDTreeNode node_ifOperStatus = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.8");
    node_ifOperStatus.setMibNodeName("IfOperStatus");
    node_ifOperStatus.setTableColumnNode(true);
    node_ifOperStatus.setRealSyntaxType((byte) 2);
    node_ifOperStatus.setObjectName("ireasoning:name=IfTable");
    node_ifOperStatus.setAccess(2);

    OIDTreeNode node_ifLastChange = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.9");
    node_ifLastChange.setMibNodeName("IfLastChange");
    node_ifLastChange.setTableColumnNode(true);
    // ifLastChange is the only TimeTicks column and the only one with code 7.
    node_ifLastChange.setRealSyntaxType((byte) 7);
    node_ifLastChange.setObjectName("ireasoning:name=IfTable");
    node_ifLastChange.setAccess(2);

    // Columns .10 through .20 are the eleven Counter32 columns, each with code 5 and access 2.
    OIDTreeNode node_ifInOctets = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.10");
    node_ifInOctets.setMibNodeName("IfInOctets");
    node_ifInOctets.setTableColumnNode(true);
    node_ifInOctets.setRealSyntaxType((byte) 5);
    node_ifInOctets.setObjectName("ireasoning:name=IfTable");
    node_ifInOctets.setAccess(2);

    OIDTreeNode node_ifInUcastPkts = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.11");
    node_ifInUcastPkts.setMibNodeName("IfInUcastPkts");
    node_ifInUcastPkts.setTableColumnNode(true);
    node_ifInUcastPkts.setRealSyntaxType((byte) 5);
    node_ifInUcastPkts.setObjectName("ireasoning:name=IfTable");
    node_ifInUcastPkts.setAccess(2);

    OIDTreeNode node_ifInNUcastPkts = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.12");
    node_ifInNUcastPkts.setMibNodeName("IfInNUcastPkts");
    node_ifInNUcastPkts.setTableColumnNode(true);
    node_ifInNUcastPkts.setRealSyntaxType((byte) 5);
    node_ifInNUcastPkts.setObjectName("ireasoning:name=IfTable");
    node_ifInNUcastPkts.setAccess(2);

    OIDTreeNode node_ifInDiscards = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.13");
    node_ifInDiscards.setMibNodeName("IfInDiscards");
    node_ifInDiscards.setTableColumnNode(true);
    node_ifInDiscards.setRealSyntaxType((byte) 5);
    node_ifInDiscards.setObjectName("ireasoning:name=IfTable");
    node_ifInDiscards.setAccess(2);

    OIDTreeNode node_ifInErrors = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.14");
    node_ifInErrors.setMibNodeName("IfInErrors");
    node_ifInErrors.setTableColumnNode(true);
    node_ifInErrors.setRealSyntaxType((byte) 5);
    node_ifInErrors.setObjectName("ireasoning:name=IfTable");
    node_ifInErrors.setAccess(2);

    OIDTreeNode node_ifInUnknownProtos = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.15");
    node_ifInUnknownProtos.setMibNodeName("IfInUnknownProtos");
    node_ifInUnknownProtos.setTableColumnNode(true);
    node_ifInUnknownProtos.setRealSyntaxType((byte) 5);
    node_ifInUnknownProtos.setObjectName("ireasoning:name=IfTable");
    node_ifInUnknownProtos.setAccess(2);

    OIDTreeNode node_ifOutOctets = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.16");
    node_ifOutOctets.setMibNodeName("IfOutOctets");
    node_ifOutOctets.setTableColumnNode(true);
    node_ifOutOctets.setRealSyntaxType((byte) 5);
    node_ifOutOctets.setObjectName("ireasoning:name=IfTable");
    node_ifOutOctets.setAccess(2);

    OIDTreeNode node_ifOutUcastPkts = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.17");
    node_ifOutUcastPkts.setMibNodeName("IfOutUcastPkts");
    node_ifOutUcastPkts.setTableColumnNode(true);
    node_ifOutUcastPkts.setRealSyntaxType((byte) 5);
    node_ifOutUcastPkts.setObjectName("ireasoning:name=IfTable");
    node_ifOutUcastPkts.setAccess(2);

    OIDTreeNode node_ifOutNUcastPkts = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.18");
    node_ifOutNUcastPkts.setMibNodeName("IfOutNUcastPkts");
    node_ifOutNUcastPkts.setTableColumnNode(true);
    node_ifOutNUcastPkts.setRealSyntaxType((byte) 5);
    node_ifOutNUcastPkts.setObjectName("ireasoning:name=IfTable");
    node_ifOutNUcastPkts.setAccess(2);

    OIDTreeNode node_ifOutDiscards = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.19");
    node_ifOutDiscards.setMibNodeName("IfOutDiscards");
    node_ifOutDiscards.setTableColumnNode(true);
    node_ifOutDiscards.setRealSyntaxType((byte) 5);
    node_ifOutDiscards.setObjectName("ireasoning:name=IfTable");
    node_ifOutDiscards.setAccess(2);

    OIDTreeNode node_ifOutErrors = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.20");
    node_ifOutErrors.setMibNodeName("IfOutErrors");
    node_ifOutErrors.setTableColumnNode(true);
    node_ifOutErrors.setRealSyntaxType((byte) 5);
    node_ifOutErrors.setObjectName("ireasoning:name=IfTable");
    node_ifOutErrors.setAccess(2);

    OIDTreeNode node_ifOutQLen = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.21");
    node_ifOutQLen.setMibNodeName("IfOutQLen");
    node_ifOutQLen.setTableColumnNode(true);
    node_ifOutQLen.setRealSyntaxType((byte) 4);
    node_ifOutQLen.setObjectName("ireasoning:name=IfTable");
    node_ifOutQLen.setAccess(2);

    OIDTreeNode node_ifSpecific = (OIDTreeNode) node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.22");
    node_ifSpecific.setMibNodeName("IfSpecific");
    node_ifSpecific.setTableColumnNode(true);
    // ifSpecific is the only column in the tree with syntax code 0.
    node_ifSpecific.setRealSyntaxType((byte) 0);
    node_ifSpecific.setObjectName("ireasoning:name=IfTable");
    node_ifSpecific.setAccess(2);

    // ifMIB branches off mib-2 at .31 as a sibling of interfaces, so the two other tables live in
    // a separate subtree.
    OIDTreeNode node_ifMIB = (OIDTreeNode) node_mib_2.addChild(".1.3.6.1.2.1.31");
    node_ifMIB.setMibNodeName("IfMIB");

    OIDTreeNode node_ifMIBObjects = (OIDTreeNode) node_ifMIB.addChild(".1.3.6.1.2.1.31.1");
    node_ifMIBObjects.setMibNodeName("IfMIBObjects");
    node_ifMIBObjects.setGroupNode(true);

    // Only two children are added to ifMIBObjects: ifStackTable at .31.1.2 and ifRcvAddressTable
    // at .31.1.4.
    OIDTreeNode node_ifStackTable = (OIDTreeNode) node_ifMIBObjects.addChild(".1.3.6.1.2.1.31.1.2");
    node_ifStackTable.setMibNodeName("IfStackTable");
    // This name must match the IfStackTable name in AgentMib, and its three columns repeat it.
    node_ifStackTable.setObjectName("ireasoning:name=IfStackTable");
    node_ifStackTable.setTableNode(true);

    OIDTreeNode node_ifStackEntry = (OIDTreeNode) node_ifStackTable.addChild(".1.3.6.1.2.1.31.1.2.1");
    node_ifStackEntry.setMibNodeName("IfStackEntry");

    OIDTreeNode node_ifStackHigherLayer = (OIDTreeNode) node_ifStackEntry.addChild(".1.3.6.1.2.1.31.1.2.1.1");
    node_ifStackHigherLayer.setMibNodeName("IfStackHigherLayer");
    node_ifStackHigherLayer.setTableColumnNode(true);
    node_ifStackHigherLayer.setRealSyntaxType((byte) 2);
    node_ifStackHigherLayer.setObjectName("ireasoning:name=IfStackTable");
    // The two layer columns are the index and get access 0. AgentTest expects a GET on
    // ifStackHigherLayer to return noSuchObject.
    node_ifStackHigherLayer.setAccess(0);

    OIDTreeNode node_ifStackLowerLayer = (OIDTreeNode) node_ifStackEntry.addChild(".1.3.6.1.2.1.31.1.2.1.2");
    node_ifStackLowerLayer.setMibNodeName("IfStackLowerLayer");
    node_ifStackLowerLayer.setTableColumnNode(true);
    node_ifStackLowerLayer.setRealSyntaxType((byte) 2);
    node_ifStackLowerLayer.setObjectName("ireasoning:name=IfStackTable");
    node_ifStackLowerLayer.setAccess(0);

    OIDTreeNode node_ifStackStatus = (OIDTreeNode) node_ifStackEntry.addChild(".1.3.6.1.2.1.31.1.2.1.3");
    node_ifStackStatus.setMibNodeName("IfStackStatus");
    node_ifStackStatus.setTableColumnNode(true);
    node_ifStackStatus.setRealSyntaxType((byte) 2);
    node_ifStackStatus.setObjectName("ireasoning:name=IfStackTable");
    // ifStackStatus is the only stack column with access 3. AgentTest sets it to 2 on row 1.1,
    // then sets 4 on the missing row 2.1 and sees that row created.
    node_ifStackStatus.setAccess(3);


    OIDTreeNode node_ifRcvAddressTable = (OIDTreeNode) node_ifMIBObjects.addChild(".1.3.6.1.2.1.31.1.4");
    node_ifRcvAddressTable.setMibNodeName("IfRcvAddressTable");
    node_ifRcvAddressTable.setObjectName("ireasoning:name=IfRcvAddressTable");
    node_ifRcvAddressTable.setTableNode(true);

    OIDTreeNode node_ifRcvAddressEntry = (OIDTreeNode) node_ifRcvAddressTable.addChild(".1.3.6.1.2.1.31.1.4.1");
    node_ifRcvAddressEntry.setMibNodeName("IfRcvAddressEntry");

    OIDTreeNode node_ifRcvAddressAddress = (OIDTreeNode) node_ifRcvAddressEntry.addChild(".1.3.6.1.2.1.31.1.4.1.1");
    node_ifRcvAddressAddress.setMibNodeName("IfRcvAddressAddress");
    node_ifRcvAddressAddress.setTableColumnNode(true);
    node_ifRcvAddressAddress.setRealSyntaxType((byte) 1);
    node_ifRcvAddressAddress.setObjectName("ireasoning:name=IfRcvAddressTable");
    // The address is an index column with access 0 and uses syntax 1 like the String columns.
    // IfRcvAddressTableMBean has no accessor for it.
    node_ifRcvAddressAddress.setAccess(0);

    OIDTreeNode node_ifRcvAddressStatus = (OIDTreeNode) node_ifRcvAddressEntry.addChild(".1.3.6.1.2.1.31.1.4.1.2");
    node_ifRcvAddressStatus.setMibNodeName("IfRcvAddressStatus");
    node_ifRcvAddressStatus.setTableColumnNode(true);
    node_ifRcvAddressStatus.setRealSyntaxType((byte) 2);
    node_ifRcvAddressStatus.setObjectName("ireasoning:name=IfRcvAddressTable");
    // Status and type both get access 3 and have setters in IfRcvAddressTableMBean; AgentTest
    // reads 1 for status and 3 for type on every row.
    node_ifRcvAddressStatus.setAccess(3);

    OIDTreeNode node_ifRcvAddressType = (OIDTreeNode) node_ifRcvAddressEntry.addChild(".1.3.6.1.2.1.31.1.4.1.3");
    node_ifRcvAddressType.setMibNodeName("IfRcvAddressType");
    node_ifRcvAddressType.setTableColumnNode(true);
    node_ifRcvAddressType.setRealSyntaxType((byte) 2);
    node_ifRcvAddressType.setObjectName("ireasoning:name=IfRcvAddressTable");
    node_ifRcvAddressType.setAccess(3);

    // Caching only after the last node is attached means an exception part-way through leaves
    // _root null, so the next call starts over.
    _root = node_IF_MIB;
    return _root;
  }
}
