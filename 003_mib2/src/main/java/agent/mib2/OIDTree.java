/*
 * Builds one in-memory tree of OIDTreeNode objects that mirrors the MIB-II hierarchy under
 * RFC1213_MIB, from the top arc .1 down through the system, interfaces, at, ip, icmp, tcp, udp,
 * egp, transmission and snmp groups, and exposes the dotted OID of each node as a public string
 * constant. getTree creates each group node on its parent and hangs scalar leaves directly under
 * it. It hands each table to a private helper, which adds the table, its single entry and its
 * columns under the node passed in. The finished root is cached in the static _root field, so
 * later calls return that same tree. The constants are separate literals and the building code
 * never reads them.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.OIDTreeNode;

public class OIDTree
{
  /**
   * Cached root of the built tree. It stays null until the first getTree call finishes, and it is
   * assigned only after every node has been attached, so a non-null value refers to a tree whose
   * construction has run to the end. It is private and static, so every caller of getTree in the
   * same class loader shares the one tree.
   */
  private static OIDTreeNode _root = null;

  /**
   * Returns the root of the MIB tree, building it on the first call. Construction is a
   * straight-line sequence: create a node with addChild on an existing parent, then set its name
   * and flags. A parent variable must therefore exist before any child is added under it. Callers
   * all receive the same object, so a change one caller makes to a node is seen by every later
   * caller. Table subtrees are built by the add...Table helpers, each called once per build at the
   * point where its arc falls among the group's scalars.
   */
  public static OIDTreeNode getTree()
  {
    // Fast path: once _root has been set, the cached root is returned and none of the
    // node-creation code below runs again, so the tree is built at most once per successful build.
    if(_root != null)
      return _root;

    // The root carries an empty OID string and only a name. Every other node is given a full
    // dotted OID that starts with a dot, for example ".1" for its first child. OIDs are therefore
    // absolute strings, not relative to the parent node they are added under.
    OIDTreeNode node_RFC1213_MIB_0 = new OIDTreeNode("");
    node_RFC1213_MIB_0.setMibNodeName("RFC1213_MIB");
    // Each addChild result is cast to OIDTreeNode before it is configured. The upper arcs descend
    // one step at a time (.1, .1.3, .1.3.6, .1.3.6.1), giving each level its own node, so the
    // chain links the root down to internet before anything hangs off it.
    OIDTreeNode node_iso_1 = (OIDTreeNode)node_RFC1213_MIB_0.addChild(".1");
    node_iso_1.setMibNodeName("Iso");
    OIDTreeNode node_org_2 = (OIDTreeNode)node_iso_1.addChild(".1.3");
    node_org_2.setMibNodeName("Org");
    OIDTreeNode node_dod_3 = (OIDTreeNode)node_org_2.addChild(".1.3.6");
    node_dod_3.setMibNodeName("Dod");
    OIDTreeNode node_internet_4 = (OIDTreeNode)node_dod_3.addChild(".1.3.6.1");
    node_internet_4.setMibNodeName("Internet");
    // Internet is flagged as a group node, whereas Iso, Org and Dod above it only receive a name.
    // The same split recurs below: Directory, Mgmt, At, Transmission, Experimental and Enterprises
    // get a name but no group flag, while the groups that carry scalars and Private do get it.
    node_internet_4.setGroupNode(true);
    // Directory is a named node at arc 1 under internet; nothing is added under it in this tree.
    OIDTreeNode node_directory_5 = (OIDTreeNode)node_internet_4.addChild(".1.3.6.1.1");
    node_directory_5.setMibNodeName("Directory");
    // Mgmt is the path node between internet and mib-2. The group subtrees below are all added on
    // node_mib_2_7, not on mgmt directly, so mgmt's only child is mib-2.
    OIDTreeNode node_mgmt_6 = (OIDTreeNode)node_internet_4.addChild(".1.3.6.1.2");
    node_mgmt_6.setMibNodeName("Mgmt");
    // node_mib_2_7 is the parent of every group added in this method, from system at arc 1 through
    // snmp at arc 11, so it has to be created before any of them.
    OIDTreeNode node_mib_2_7 = (OIDTreeNode)node_mgmt_6.addChild(".1.3.6.1.2.1");
    node_mib_2_7.setMibNodeName("Mib_2");
    node_mib_2_7.setGroupNode(true);
    // System group at .1.3.6.1.2.1.1. Its seven scalars, arcs 1 through 7, are added as direct
    // children with instance OIDs that end in .0, and the group has no table.
    OIDTreeNode node_system_8 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.1");
    node_system_8.setMibNodeName("System");
    node_system_8.setGroupNode(true);
    // Scalar OIDs skip the object node: sysDescr is the group .1.3.6.1.2.1.1, plus object arc 1,
    // plus the instance suffix 0, giving .1.3.6.1.2.1.1.1.0. No node for .1.3.6.1.2.1.1.1 itself
    // is created, so the leaf in the tree is the instance.
    OIDTreeNode node_sysDescr_9 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.1.0");
    node_sysDescr_9.setMibNodeName("SysDescr");
    // Every scalar in this method follows the same six calls: addChild with the .0 OID,
    // setMibNodeName, setScalarNode(true), setRealSyntaxType with a byte code, setObjectName with
    // its group's string, and setAccess with an int code. Only the OID, name, syntax code and
    // access code change from one scalar to the next inside a group.
    node_sysDescr_9.setScalarNode(true);
    // The byte given to setRealSyntaxType is taken as written. The same few codes (0, 1, 2, 4, 5,
    // 7 and 8) repeat across the whole tree, so a node added later can be checked against siblings
    // of the same kind for its code.
    node_sysDescr_9.setRealSyntaxType((byte) 1);
    // All seven system scalars pass the identical object-name string
    // "ireasoning:name=SystemGroup,noPdu=true". Each later group uses its own string with the same
    // name=...,noPdu=true layout, and columns never receive one; only scalars and table nodes do.
    node_sysDescr_9.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    // sysDescr, sysObjectID, sysUpTime and sysServices use access code 2, while sysContact,
    // sysName and sysLocation use 3. Copying a neighbouring block to add a node means checking
    // which of the two values it carries.
    node_sysDescr_9.setAccess(2);
    OIDTreeNode node_sysObjectID_10 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.2.0");
    node_sysObjectID_10.setMibNodeName("SysObjectID");
    node_sysObjectID_10.setScalarNode(true);
    // sysObjectID uses syntax code 0, the code later given to the ifSpecific column and the
    // ipRouteInfo column and to no other node.
    node_sysObjectID_10.setRealSyntaxType((byte) 0);
    node_sysObjectID_10.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    node_sysObjectID_10.setAccess(2);
    OIDTreeNode node_sysUpTime_11 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.3.0");
    node_sysUpTime_11.setMibNodeName("SysUpTime");
    node_sysUpTime_11.setScalarNode(true);
    // sysUpTime uses syntax code 7, which appears on only one other node, the ifLastChange column
    // of the interface table.
    node_sysUpTime_11.setRealSyntaxType((byte) 7);
    node_sysUpTime_11.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    node_sysUpTime_11.setAccess(2);
    // sysContact, sysName and sysLocation, arcs 4, 5 and 6, form the block of system scalars that
    // all carry syntax code 1 and access code 3.
    OIDTreeNode node_sysContact_12 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.4.0");
    node_sysContact_12.setMibNodeName("SysContact");
    node_sysContact_12.setScalarNode(true);
    node_sysContact_12.setRealSyntaxType((byte) 1);
    node_sysContact_12.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    node_sysContact_12.setAccess(3);
    OIDTreeNode node_sysName_13 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.5.0");
    node_sysName_13.setMibNodeName("SysName");
    node_sysName_13.setScalarNode(true);
    node_sysName_13.setRealSyntaxType((byte) 1);
    node_sysName_13.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    node_sysName_13.setAccess(3);
    OIDTreeNode node_sysLocation_14 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.6.0");
    node_sysLocation_14.setMibNodeName("SysLocation");
    node_sysLocation_14.setScalarNode(true);
    node_sysLocation_14.setRealSyntaxType((byte) 1);
    node_sysLocation_14.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    node_sysLocation_14.setAccess(3);
    OIDTreeNode node_sysServices_15 = (OIDTreeNode)node_system_8.addChild(".1.3.6.1.2.1.1.7.0");
    node_sysServices_15.setMibNodeName("SysServices");
    node_sysServices_15.setScalarNode(true);
    // sysServices is the only system scalar with syntax code 2; of the other six, four use 1, one
    // uses 0 and one uses 7.
    node_sysServices_15.setRealSyntaxType((byte) 2);
    node_sysServices_15.setObjectName("ireasoning:name=SystemGroup,noPdu=true");
    node_sysServices_15.setAccess(2);
    // Interfaces group at arc 2. It holds one scalar and one table, added in arc order: ifNumber
    // at .1.0 before ifTable at .2.
    OIDTreeNode node_interfaces_16 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.2");
    node_interfaces_16.setMibNodeName("Interfaces");
    node_interfaces_16.setGroupNode(true);
    // ifNumber's object-name string names InterfacesGroup, while addIfTable gives the table the
    // separate IfTable string, so the scalar and the table are tied to different names even though
    // they share a parent.
    OIDTreeNode node_ifNumber_17 = (OIDTreeNode)node_interfaces_16.addChild(".1.3.6.1.2.1.2.1.0");
    node_ifNumber_17.setMibNodeName("IfNumber");
    node_ifNumber_17.setScalarNode(true);
    node_ifNumber_17.setRealSyntaxType((byte) 2);
    node_ifNumber_17.setObjectName("ireasoning:name=InterfacesGroup,noPdu=true");
    node_ifNumber_17.setAccess(2);
    // addIfTable attaches the table under node_interfaces_16, and its return value is discarded
    // here. The counter in the local names jumps from 17 to 42 after this call because the
    // helper's own locals use 18 through 41: one table, one entry and 22 columns, 24 nodes in all.
    addIfTable(node_interfaces_16);
    // The at group is named but gets no group flag and no scalars. Its only content is the table
    // built by addAtTable, whose locals use counters 43 to 47, which is why the ip group below is
    // node_ip_48.
    OIDTreeNode node_at_42 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.3");
    node_at_42.setMibNodeName("At");
    addAtTable(node_at_42);
    // Ip group at arc 4. Its children are added as scalars .1.0 through .19.0, then the three
    // tables at arcs 20, 21 and 22, then ipRoutingDiscards at .23.0, so the calls run in ascending
    // arc order.
    OIDTreeNode node_ip_48 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.4");
    node_ip_48.setMibNodeName("Ip");
    node_ip_48.setGroupNode(true);
    // ipForwarding and ipDefaultTTL, arcs 1 and 2, are the only ip scalars with access code 3;
    // every other ip scalar, including ipRoutingDiscards after the tables, uses 2.
    OIDTreeNode node_ipForwarding_49 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.1.0");
    node_ipForwarding_49.setMibNodeName("IpForwarding");
    node_ipForwarding_49.setScalarNode(true);
    node_ipForwarding_49.setRealSyntaxType((byte) 2);
    node_ipForwarding_49.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipForwarding_49.setAccess(3);
    OIDTreeNode node_ipDefaultTTL_50 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.2.0");
    node_ipDefaultTTL_50.setMibNodeName("IpDefaultTTL");
    node_ipDefaultTTL_50.setScalarNode(true);
    node_ipDefaultTTL_50.setRealSyntaxType((byte) 2);
    node_ipDefaultTTL_50.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipDefaultTTL_50.setAccess(3);
    // From ipInReceives (arc 3) onward the ip scalars use syntax code 5, with one exception at arc
    // 13, ipReasmTimeout, which uses 2 like the first two ip scalars.
    OIDTreeNode node_ipInReceives_51 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.3.0");
    node_ipInReceives_51.setMibNodeName("IpInReceives");
    node_ipInReceives_51.setScalarNode(true);
    node_ipInReceives_51.setRealSyntaxType((byte) 5);
    node_ipInReceives_51.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipInReceives_51.setAccess(2);
    OIDTreeNode node_ipInHdrErrors_52 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.4.0");
    node_ipInHdrErrors_52.setMibNodeName("IpInHdrErrors");
    node_ipInHdrErrors_52.setScalarNode(true);
    node_ipInHdrErrors_52.setRealSyntaxType((byte) 5);
    node_ipInHdrErrors_52.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipInHdrErrors_52.setAccess(2);
    OIDTreeNode node_ipInAddrErrors_53 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.5.0");
    node_ipInAddrErrors_53.setMibNodeName("IpInAddrErrors");
    node_ipInAddrErrors_53.setScalarNode(true);
    node_ipInAddrErrors_53.setRealSyntaxType((byte) 5);
    node_ipInAddrErrors_53.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipInAddrErrors_53.setAccess(2);
    OIDTreeNode node_ipForwDatagrams_54 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.6.0");
    node_ipForwDatagrams_54.setMibNodeName("IpForwDatagrams");
    node_ipForwDatagrams_54.setScalarNode(true);
    node_ipForwDatagrams_54.setRealSyntaxType((byte) 5);
    node_ipForwDatagrams_54.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipForwDatagrams_54.setAccess(2);
    OIDTreeNode node_ipInUnknownProtos_55 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.7.0");
    node_ipInUnknownProtos_55.setMibNodeName("IpInUnknownProtos");
    node_ipInUnknownProtos_55.setScalarNode(true);
    node_ipInUnknownProtos_55.setRealSyntaxType((byte) 5);
    node_ipInUnknownProtos_55.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipInUnknownProtos_55.setAccess(2);
    OIDTreeNode node_ipInDiscards_56 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.8.0");
    node_ipInDiscards_56.setMibNodeName("IpInDiscards");
    node_ipInDiscards_56.setScalarNode(true);
    node_ipInDiscards_56.setRealSyntaxType((byte) 5);
    node_ipInDiscards_56.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipInDiscards_56.setAccess(2);
    OIDTreeNode node_ipInDelivers_57 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.9.0");
    node_ipInDelivers_57.setMibNodeName("IpInDelivers");
    node_ipInDelivers_57.setScalarNode(true);
    node_ipInDelivers_57.setRealSyntaxType((byte) 5);
    node_ipInDelivers_57.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipInDelivers_57.setAccess(2);
    // ipOutRequests at arc 10 is the first ip scalar whose OID has a two-digit arc; the OID is
    // still just group + .10 + .0, the same shape as the single-digit ones.
    OIDTreeNode node_ipOutRequests_58 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.10.0");
    node_ipOutRequests_58.setMibNodeName("IpOutRequests");
    node_ipOutRequests_58.setScalarNode(true);
    node_ipOutRequests_58.setRealSyntaxType((byte) 5);
    node_ipOutRequests_58.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipOutRequests_58.setAccess(2);
    OIDTreeNode node_ipOutDiscards_59 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.11.0");
    node_ipOutDiscards_59.setMibNodeName("IpOutDiscards");
    node_ipOutDiscards_59.setScalarNode(true);
    node_ipOutDiscards_59.setRealSyntaxType((byte) 5);
    node_ipOutDiscards_59.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipOutDiscards_59.setAccess(2);
    OIDTreeNode node_ipOutNoRoutes_60 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.12.0");
    node_ipOutNoRoutes_60.setMibNodeName("IpOutNoRoutes");
    node_ipOutNoRoutes_60.setScalarNode(true);
    node_ipOutNoRoutes_60.setRealSyntaxType((byte) 5);
    node_ipOutNoRoutes_60.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipOutNoRoutes_60.setAccess(2);
    // ipReasmTimeout breaks the run of code-5 scalars with syntax code 2 while keeping access code
    // 2; arcs 14 through 19 then return to 5.
    OIDTreeNode node_ipReasmTimeout_61 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.13.0");
    node_ipReasmTimeout_61.setMibNodeName("IpReasmTimeout");
    node_ipReasmTimeout_61.setScalarNode(true);
    node_ipReasmTimeout_61.setRealSyntaxType((byte) 2);
    node_ipReasmTimeout_61.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipReasmTimeout_61.setAccess(2);
    OIDTreeNode node_ipReasmReqds_62 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.14.0");
    node_ipReasmReqds_62.setMibNodeName("IpReasmReqds");
    node_ipReasmReqds_62.setScalarNode(true);
    node_ipReasmReqds_62.setRealSyntaxType((byte) 5);
    node_ipReasmReqds_62.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipReasmReqds_62.setAccess(2);
    OIDTreeNode node_ipReasmOKs_63 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.15.0");
    node_ipReasmOKs_63.setMibNodeName("IpReasmOKs");
    node_ipReasmOKs_63.setScalarNode(true);
    node_ipReasmOKs_63.setRealSyntaxType((byte) 5);
    node_ipReasmOKs_63.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipReasmOKs_63.setAccess(2);
    OIDTreeNode node_ipReasmFails_64 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.16.0");
    node_ipReasmFails_64.setMibNodeName("IpReasmFails");
    node_ipReasmFails_64.setScalarNode(true);
    node_ipReasmFails_64.setRealSyntaxType((byte) 5);
    node_ipReasmFails_64.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipReasmFails_64.setAccess(2);
    // Arcs 17, 18 and 19 close the ip scalars that come before the tables; the next ip child is
    // the table at arc 20, so a new scalar with a higher arc would belong after ipRoutingDiscards.
    OIDTreeNode node_ipFragOKs_65 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.17.0");
    node_ipFragOKs_65.setMibNodeName("IpFragOKs");
    node_ipFragOKs_65.setScalarNode(true);
    node_ipFragOKs_65.setRealSyntaxType((byte) 5);
    node_ipFragOKs_65.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipFragOKs_65.setAccess(2);
    OIDTreeNode node_ipFragFails_66 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.18.0");
    node_ipFragFails_66.setMibNodeName("IpFragFails");
    node_ipFragFails_66.setScalarNode(true);
    node_ipFragFails_66.setRealSyntaxType((byte) 5);
    node_ipFragFails_66.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipFragFails_66.setAccess(2);
    OIDTreeNode node_ipFragCreates_67 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.19.0");
    node_ipFragCreates_67.setMibNodeName("IpFragCreates");
    node_ipFragCreates_67.setScalarNode(true);
    node_ipFragCreates_67.setRealSyntaxType((byte) 5);
    node_ipFragCreates_67.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipFragCreates_67.setAccess(2);
    // The three ip tables are inserted between ipFragCreates (.19.0) and ipRoutingDiscards (.23.0)
    // so that arcs 20, 21 and 22 fall in numeric order. They use counters 68-74, 75-89 and 90-95,
    // which is why the next local is numbered 96.
    addIpAddrTable(node_ip_48);
    addIpRouteTable(node_ip_48);
    addIpNetToMediaTable(node_ip_48);
    // ipRoutingDiscards sits at arc 23, after the tables, and uses the same IpGroup object-name
    // string as the scalars before them, with syntax 5 and access 2.
    OIDTreeNode node_ipRoutingDiscards_96 = (OIDTreeNode)node_ip_48.addChild(".1.3.6.1.2.1.4.23.0");
    node_ipRoutingDiscards_96.setMibNodeName("IpRoutingDiscards");
    node_ipRoutingDiscards_96.setScalarNode(true);
    node_ipRoutingDiscards_96.setRealSyntaxType((byte) 5);
    node_ipRoutingDiscards_96.setObjectName("ireasoning:name=IpGroup,noPdu=true");
    node_ipRoutingDiscards_96.setAccess(2);
    // Icmp group at arc 5 holds 26 scalars, .1.0 through .26.0, with no gaps and no table. Every
    // one uses syntax code 5, access code 2 and the IcmpGroup object-name string, so the blocks
    // differ only in OID and name.
    OIDTreeNode node_icmp_97 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.5");
    node_icmp_97.setMibNodeName("Icmp");
    node_icmp_97.setGroupNode(true);
    // The first 13 icmp scalars, arcs 1 through 13, are the In... set: Msgs, Errors, DestUnreachs,
    // TimeExcds, ParmProbs, SrcQuenchs, Redirects, Echos, EchoReps, Timestamps, TimestampReps,
    // AddrMasks and AddrMaskReps.
    OIDTreeNode node_icmpInMsgs_98 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.1.0");
    node_icmpInMsgs_98.setMibNodeName("IcmpInMsgs");
    node_icmpInMsgs_98.setScalarNode(true);
    node_icmpInMsgs_98.setRealSyntaxType((byte) 5);
    node_icmpInMsgs_98.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInMsgs_98.setAccess(2);
    OIDTreeNode node_icmpInErrors_99 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.2.0");
    node_icmpInErrors_99.setMibNodeName("IcmpInErrors");
    node_icmpInErrors_99.setScalarNode(true);
    node_icmpInErrors_99.setRealSyntaxType((byte) 5);
    node_icmpInErrors_99.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInErrors_99.setAccess(2);
    OIDTreeNode node_icmpInDestUnreachs_100 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.3.0");
    node_icmpInDestUnreachs_100.setMibNodeName("IcmpInDestUnreachs");
    node_icmpInDestUnreachs_100.setScalarNode(true);
    node_icmpInDestUnreachs_100.setRealSyntaxType((byte) 5);
    node_icmpInDestUnreachs_100.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInDestUnreachs_100.setAccess(2);
    OIDTreeNode node_icmpInTimeExcds_101 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.4.0");
    node_icmpInTimeExcds_101.setMibNodeName("IcmpInTimeExcds");
    node_icmpInTimeExcds_101.setScalarNode(true);
    node_icmpInTimeExcds_101.setRealSyntaxType((byte) 5);
    node_icmpInTimeExcds_101.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInTimeExcds_101.setAccess(2);
    OIDTreeNode node_icmpInParmProbs_102 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.5.0");
    node_icmpInParmProbs_102.setMibNodeName("IcmpInParmProbs");
    node_icmpInParmProbs_102.setScalarNode(true);
    node_icmpInParmProbs_102.setRealSyntaxType((byte) 5);
    node_icmpInParmProbs_102.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInParmProbs_102.setAccess(2);
    OIDTreeNode node_icmpInSrcQuenchs_103 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.6.0");
    node_icmpInSrcQuenchs_103.setMibNodeName("IcmpInSrcQuenchs");
    node_icmpInSrcQuenchs_103.setScalarNode(true);
    node_icmpInSrcQuenchs_103.setRealSyntaxType((byte) 5);
    node_icmpInSrcQuenchs_103.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInSrcQuenchs_103.setAccess(2);
    OIDTreeNode node_icmpInRedirects_104 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.7.0");
    node_icmpInRedirects_104.setMibNodeName("IcmpInRedirects");
    node_icmpInRedirects_104.setScalarNode(true);
    node_icmpInRedirects_104.setRealSyntaxType((byte) 5);
    node_icmpInRedirects_104.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInRedirects_104.setAccess(2);
    // icmpInEchos at arc 8 has its Out counterpart at arc 21: each In arc n pairs with Out arc n +
    // 13, so 8 + 13 = 21.
    OIDTreeNode node_icmpInEchos_105 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.8.0");
    node_icmpInEchos_105.setMibNodeName("IcmpInEchos");
    node_icmpInEchos_105.setScalarNode(true);
    node_icmpInEchos_105.setRealSyntaxType((byte) 5);
    node_icmpInEchos_105.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInEchos_105.setAccess(2);
    OIDTreeNode node_icmpInEchoReps_106 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.9.0");
    node_icmpInEchoReps_106.setMibNodeName("IcmpInEchoReps");
    node_icmpInEchoReps_106.setScalarNode(true);
    node_icmpInEchoReps_106.setRealSyntaxType((byte) 5);
    node_icmpInEchoReps_106.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInEchoReps_106.setAccess(2);
    OIDTreeNode node_icmpInTimestamps_107 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.10.0");
    node_icmpInTimestamps_107.setMibNodeName("IcmpInTimestamps");
    node_icmpInTimestamps_107.setScalarNode(true);
    node_icmpInTimestamps_107.setRealSyntaxType((byte) 5);
    node_icmpInTimestamps_107.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInTimestamps_107.setAccess(2);
    OIDTreeNode node_icmpInTimestampReps_108 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.11.0");
    node_icmpInTimestampReps_108.setMibNodeName("IcmpInTimestampReps");
    node_icmpInTimestampReps_108.setScalarNode(true);
    node_icmpInTimestampReps_108.setRealSyntaxType((byte) 5);
    node_icmpInTimestampReps_108.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInTimestampReps_108.setAccess(2);
    OIDTreeNode node_icmpInAddrMasks_109 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.12.0");
    node_icmpInAddrMasks_109.setMibNodeName("IcmpInAddrMasks");
    node_icmpInAddrMasks_109.setScalarNode(true);
    node_icmpInAddrMasks_109.setRealSyntaxType((byte) 5);
    node_icmpInAddrMasks_109.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInAddrMasks_109.setAccess(2);
    OIDTreeNode node_icmpInAddrMaskReps_110 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.13.0");
    node_icmpInAddrMaskReps_110.setMibNodeName("IcmpInAddrMaskReps");
    node_icmpInAddrMaskReps_110.setScalarNode(true);
    node_icmpInAddrMaskReps_110.setRealSyntaxType((byte) 5);
    node_icmpInAddrMaskReps_110.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpInAddrMaskReps_110.setAccess(2);
    // Arc 14 starts the Out half of the group. Arcs 14 to 26 repeat the In names of arcs 1 to 13
    // in the same order, for example icmpOutMsgs at 14 pairs with icmpInMsgs at 1.
    OIDTreeNode node_icmpOutMsgs_111 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.14.0");
    node_icmpOutMsgs_111.setMibNodeName("IcmpOutMsgs");
    node_icmpOutMsgs_111.setScalarNode(true);
    node_icmpOutMsgs_111.setRealSyntaxType((byte) 5);
    node_icmpOutMsgs_111.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutMsgs_111.setAccess(2);
    OIDTreeNode node_icmpOutErrors_112 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.15.0");
    node_icmpOutErrors_112.setMibNodeName("IcmpOutErrors");
    node_icmpOutErrors_112.setScalarNode(true);
    node_icmpOutErrors_112.setRealSyntaxType((byte) 5);
    node_icmpOutErrors_112.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutErrors_112.setAccess(2);
    OIDTreeNode node_icmpOutDestUnreachs_113 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.16.0");
    node_icmpOutDestUnreachs_113.setMibNodeName("IcmpOutDestUnreachs");
    node_icmpOutDestUnreachs_113.setScalarNode(true);
    node_icmpOutDestUnreachs_113.setRealSyntaxType((byte) 5);
    node_icmpOutDestUnreachs_113.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutDestUnreachs_113.setAccess(2);
    OIDTreeNode node_icmpOutTimeExcds_114 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.17.0");
    node_icmpOutTimeExcds_114.setMibNodeName("IcmpOutTimeExcds");
    node_icmpOutTimeExcds_114.setScalarNode(true);
    node_icmpOutTimeExcds_114.setRealSyntaxType((byte) 5);
    node_icmpOutTimeExcds_114.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutTimeExcds_114.setAccess(2);
    OIDTreeNode node_icmpOutParmProbs_115 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.18.0");
    node_icmpOutParmProbs_115.setMibNodeName("IcmpOutParmProbs");
    node_icmpOutParmProbs_115.setScalarNode(true);
    node_icmpOutParmProbs_115.setRealSyntaxType((byte) 5);
    node_icmpOutParmProbs_115.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutParmProbs_115.setAccess(2);
    OIDTreeNode node_icmpOutSrcQuenchs_116 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.19.0");
    node_icmpOutSrcQuenchs_116.setMibNodeName("IcmpOutSrcQuenchs");
    node_icmpOutSrcQuenchs_116.setScalarNode(true);
    node_icmpOutSrcQuenchs_116.setRealSyntaxType((byte) 5);
    node_icmpOutSrcQuenchs_116.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutSrcQuenchs_116.setAccess(2);
    OIDTreeNode node_icmpOutRedirects_117 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.20.0");
    node_icmpOutRedirects_117.setMibNodeName("IcmpOutRedirects");
    node_icmpOutRedirects_117.setScalarNode(true);
    node_icmpOutRedirects_117.setRealSyntaxType((byte) 5);
    node_icmpOutRedirects_117.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutRedirects_117.setAccess(2);
    OIDTreeNode node_icmpOutEchos_118 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.21.0");
    node_icmpOutEchos_118.setMibNodeName("IcmpOutEchos");
    node_icmpOutEchos_118.setScalarNode(true);
    node_icmpOutEchos_118.setRealSyntaxType((byte) 5);
    node_icmpOutEchos_118.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutEchos_118.setAccess(2);
    OIDTreeNode node_icmpOutEchoReps_119 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.22.0");
    node_icmpOutEchoReps_119.setMibNodeName("IcmpOutEchoReps");
    node_icmpOutEchoReps_119.setScalarNode(true);
    node_icmpOutEchoReps_119.setRealSyntaxType((byte) 5);
    node_icmpOutEchoReps_119.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutEchoReps_119.setAccess(2);
    OIDTreeNode node_icmpOutTimestamps_120 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.23.0");
    node_icmpOutTimestamps_120.setMibNodeName("IcmpOutTimestamps");
    node_icmpOutTimestamps_120.setScalarNode(true);
    node_icmpOutTimestamps_120.setRealSyntaxType((byte) 5);
    node_icmpOutTimestamps_120.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutTimestamps_120.setAccess(2);
    OIDTreeNode node_icmpOutTimestampReps_121 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.24.0");
    node_icmpOutTimestampReps_121.setMibNodeName("IcmpOutTimestampReps");
    node_icmpOutTimestampReps_121.setScalarNode(true);
    node_icmpOutTimestampReps_121.setRealSyntaxType((byte) 5);
    node_icmpOutTimestampReps_121.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutTimestampReps_121.setAccess(2);
    OIDTreeNode node_icmpOutAddrMasks_122 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.25.0");
    node_icmpOutAddrMasks_122.setMibNodeName("IcmpOutAddrMasks");
    node_icmpOutAddrMasks_122.setScalarNode(true);
    node_icmpOutAddrMasks_122.setRealSyntaxType((byte) 5);
    node_icmpOutAddrMasks_122.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutAddrMasks_122.setAccess(2);
    // icmpOutAddrMaskReps at arc 26 is the last icmp child; the next node created is the tcp group
    // on mib-2.
    OIDTreeNode node_icmpOutAddrMaskReps_123 = (OIDTreeNode)node_icmp_97.addChild(".1.3.6.1.2.1.5.26.0");
    node_icmpOutAddrMaskReps_123.setMibNodeName("IcmpOutAddrMaskReps");
    node_icmpOutAddrMaskReps_123.setScalarNode(true);
    node_icmpOutAddrMaskReps_123.setRealSyntaxType((byte) 5);
    node_icmpOutAddrMaskReps_123.setObjectName("ireasoning:name=IcmpGroup,noPdu=true");
    node_icmpOutAddrMaskReps_123.setAccess(2);
    // Tcp group at arc 6. Scalars .1.0 to .12.0 come first, then addTcpConnTable for arc 13, then
    // tcpInErrs at .14.0 and tcpOutRsts at .15.0. Every tcp scalar uses access code 2.
    OIDTreeNode node_tcp_124 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.6");
    node_tcp_124.setMibNodeName("Tcp");
    node_tcp_124.setGroupNode(true);
    // The first four tcp scalars, arcs 1 to 4, use syntax code 2 rather than the 5 carried by the
    // scalars at arcs 5 to 8, 10 to 12, 14 and 15.
    OIDTreeNode node_tcpRtoAlgorithm_125 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.1.0");
    node_tcpRtoAlgorithm_125.setMibNodeName("TcpRtoAlgorithm");
    node_tcpRtoAlgorithm_125.setScalarNode(true);
    node_tcpRtoAlgorithm_125.setRealSyntaxType((byte) 2);
    node_tcpRtoAlgorithm_125.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpRtoAlgorithm_125.setAccess(2);
    OIDTreeNode node_tcpRtoMin_126 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.2.0");
    node_tcpRtoMin_126.setMibNodeName("TcpRtoMin");
    node_tcpRtoMin_126.setScalarNode(true);
    node_tcpRtoMin_126.setRealSyntaxType((byte) 2);
    node_tcpRtoMin_126.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpRtoMin_126.setAccess(2);
    OIDTreeNode node_tcpRtoMax_127 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.3.0");
    node_tcpRtoMax_127.setMibNodeName("TcpRtoMax");
    node_tcpRtoMax_127.setScalarNode(true);
    node_tcpRtoMax_127.setRealSyntaxType((byte) 2);
    node_tcpRtoMax_127.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpRtoMax_127.setAccess(2);
    OIDTreeNode node_tcpMaxConn_128 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.4.0");
    node_tcpMaxConn_128.setMibNodeName("TcpMaxConn");
    node_tcpMaxConn_128.setScalarNode(true);
    node_tcpMaxConn_128.setRealSyntaxType((byte) 2);
    node_tcpMaxConn_128.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpMaxConn_128.setAccess(2);
    // Arcs 5 through 8 are the four tcp scalars before tcpCurrEstab that take syntax code 5.
    OIDTreeNode node_tcpActiveOpens_129 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.5.0");
    node_tcpActiveOpens_129.setMibNodeName("TcpActiveOpens");
    node_tcpActiveOpens_129.setScalarNode(true);
    node_tcpActiveOpens_129.setRealSyntaxType((byte) 5);
    node_tcpActiveOpens_129.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpActiveOpens_129.setAccess(2);
    OIDTreeNode node_tcpPassiveOpens_130 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.6.0");
    node_tcpPassiveOpens_130.setMibNodeName("TcpPassiveOpens");
    node_tcpPassiveOpens_130.setScalarNode(true);
    node_tcpPassiveOpens_130.setRealSyntaxType((byte) 5);
    node_tcpPassiveOpens_130.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpPassiveOpens_130.setAccess(2);
    OIDTreeNode node_tcpAttemptFails_131 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.7.0");
    node_tcpAttemptFails_131.setMibNodeName("TcpAttemptFails");
    node_tcpAttemptFails_131.setScalarNode(true);
    node_tcpAttemptFails_131.setRealSyntaxType((byte) 5);
    node_tcpAttemptFails_131.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpAttemptFails_131.setAccess(2);
    OIDTreeNode node_tcpEstabResets_132 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.8.0");
    node_tcpEstabResets_132.setMibNodeName("TcpEstabResets");
    node_tcpEstabResets_132.setScalarNode(true);
    node_tcpEstabResets_132.setRealSyntaxType((byte) 5);
    node_tcpEstabResets_132.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpEstabResets_132.setAccess(2);
    // tcpCurrEstab is the only tcp scalar with syntax code 4; the same code appears on just two
    // columns elsewhere, ifSpeed and ifOutQLen.
    OIDTreeNode node_tcpCurrEstab_133 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.9.0");
    node_tcpCurrEstab_133.setMibNodeName("TcpCurrEstab");
    node_tcpCurrEstab_133.setScalarNode(true);
    node_tcpCurrEstab_133.setRealSyntaxType((byte) 4);
    node_tcpCurrEstab_133.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpCurrEstab_133.setAccess(2);
    OIDTreeNode node_tcpInSegs_134 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.10.0");
    node_tcpInSegs_134.setMibNodeName("TcpInSegs");
    node_tcpInSegs_134.setScalarNode(true);
    node_tcpInSegs_134.setRealSyntaxType((byte) 5);
    node_tcpInSegs_134.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpInSegs_134.setAccess(2);
    OIDTreeNode node_tcpOutSegs_135 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.11.0");
    node_tcpOutSegs_135.setMibNodeName("TcpOutSegs");
    node_tcpOutSegs_135.setScalarNode(true);
    node_tcpOutSegs_135.setRealSyntaxType((byte) 5);
    node_tcpOutSegs_135.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpOutSegs_135.setAccess(2);
    OIDTreeNode node_tcpRetransSegs_136 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.12.0");
    node_tcpRetransSegs_136.setMibNodeName("TcpRetransSegs");
    node_tcpRetransSegs_136.setScalarNode(true);
    node_tcpRetransSegs_136.setRealSyntaxType((byte) 5);
    node_tcpRetransSegs_136.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpRetransSegs_136.setAccess(2);
    // addTcpConnTable uses counters 137 to 143 (table, entry and five columns), so the next scalar
    // is node 144, at arc 14.
    addTcpConnTable(node_tcp_124);
    // tcpInErrs and tcpOutRsts are created after the table because their arcs, 14 and 15, follow
    // the table's arc 13.
    OIDTreeNode node_tcpInErrs_144 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.14.0");
    node_tcpInErrs_144.setMibNodeName("TcpInErrs");
    node_tcpInErrs_144.setScalarNode(true);
    node_tcpInErrs_144.setRealSyntaxType((byte) 5);
    node_tcpInErrs_144.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpInErrs_144.setAccess(2);
    OIDTreeNode node_tcpOutRsts_145 = (OIDTreeNode)node_tcp_124.addChild(".1.3.6.1.2.1.6.15.0");
    node_tcpOutRsts_145.setMibNodeName("TcpOutRsts");
    node_tcpOutRsts_145.setScalarNode(true);
    node_tcpOutRsts_145.setRealSyntaxType((byte) 5);
    node_tcpOutRsts_145.setObjectName("ireasoning:name=TcpGroup,noPdu=true");
    node_tcpOutRsts_145.setAccess(2);
    // Udp group at arc 7: four scalars at arcs 1 to 4, each with syntax 5, access 2 and the
    // UdpGroup string, then the table at arc 5 from addUdpTable, which uses counters 151 to 154.
    OIDTreeNode node_udp_146 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.7");
    node_udp_146.setMibNodeName("Udp");
    node_udp_146.setGroupNode(true);
    OIDTreeNode node_udpInDatagrams_147 = (OIDTreeNode)node_udp_146.addChild(".1.3.6.1.2.1.7.1.0");
    node_udpInDatagrams_147.setMibNodeName("UdpInDatagrams");
    node_udpInDatagrams_147.setScalarNode(true);
    node_udpInDatagrams_147.setRealSyntaxType((byte) 5);
    node_udpInDatagrams_147.setObjectName("ireasoning:name=UdpGroup,noPdu=true");
    node_udpInDatagrams_147.setAccess(2);
    OIDTreeNode node_udpNoPorts_148 = (OIDTreeNode)node_udp_146.addChild(".1.3.6.1.2.1.7.2.0");
    node_udpNoPorts_148.setMibNodeName("UdpNoPorts");
    node_udpNoPorts_148.setScalarNode(true);
    node_udpNoPorts_148.setRealSyntaxType((byte) 5);
    node_udpNoPorts_148.setObjectName("ireasoning:name=UdpGroup,noPdu=true");
    node_udpNoPorts_148.setAccess(2);
    OIDTreeNode node_udpInErrors_149 = (OIDTreeNode)node_udp_146.addChild(".1.3.6.1.2.1.7.3.0");
    node_udpInErrors_149.setMibNodeName("UdpInErrors");
    node_udpInErrors_149.setScalarNode(true);
    node_udpInErrors_149.setRealSyntaxType((byte) 5);
    node_udpInErrors_149.setObjectName("ireasoning:name=UdpGroup,noPdu=true");
    node_udpInErrors_149.setAccess(2);
    OIDTreeNode node_udpOutDatagrams_150 = (OIDTreeNode)node_udp_146.addChild(".1.3.6.1.2.1.7.4.0");
    node_udpOutDatagrams_150.setMibNodeName("UdpOutDatagrams");
    node_udpOutDatagrams_150.setScalarNode(true);
    node_udpOutDatagrams_150.setRealSyntaxType((byte) 5);
    node_udpOutDatagrams_150.setObjectName("ireasoning:name=UdpGroup,noPdu=true");
    node_udpOutDatagrams_150.setAccess(2);
    // The UDP table is the last child of the udp group; its return value is discarded like that of
    // every other table helper.
    addUdpTable(node_udp_146);
    // Egp group at arc 8: four scalars at arcs 1 to 4, then the neighbour table at arc 5, whose
    // locals use counters 160 to 176, then egpAs at arc 6.
    OIDTreeNode node_egp_155 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.8");
    node_egp_155.setMibNodeName("Egp");
    node_egp_155.setGroupNode(true);
    // The four egp scalars before the table all use syntax code 5, access code 2 and the EgpGroup
    // string.
    OIDTreeNode node_egpInMsgs_156 = (OIDTreeNode)node_egp_155.addChild(".1.3.6.1.2.1.8.1.0");
    node_egpInMsgs_156.setMibNodeName("EgpInMsgs");
    node_egpInMsgs_156.setScalarNode(true);
    node_egpInMsgs_156.setRealSyntaxType((byte) 5);
    node_egpInMsgs_156.setObjectName("ireasoning:name=EgpGroup,noPdu=true");
    node_egpInMsgs_156.setAccess(2);
    OIDTreeNode node_egpInErrors_157 = (OIDTreeNode)node_egp_155.addChild(".1.3.6.1.2.1.8.2.0");
    node_egpInErrors_157.setMibNodeName("EgpInErrors");
    node_egpInErrors_157.setScalarNode(true);
    node_egpInErrors_157.setRealSyntaxType((byte) 5);
    node_egpInErrors_157.setObjectName("ireasoning:name=EgpGroup,noPdu=true");
    node_egpInErrors_157.setAccess(2);
    OIDTreeNode node_egpOutMsgs_158 = (OIDTreeNode)node_egp_155.addChild(".1.3.6.1.2.1.8.3.0");
    node_egpOutMsgs_158.setMibNodeName("EgpOutMsgs");
    node_egpOutMsgs_158.setScalarNode(true);
    node_egpOutMsgs_158.setRealSyntaxType((byte) 5);
    node_egpOutMsgs_158.setObjectName("ireasoning:name=EgpGroup,noPdu=true");
    node_egpOutMsgs_158.setAccess(2);
    OIDTreeNode node_egpOutErrors_159 = (OIDTreeNode)node_egp_155.addChild(".1.3.6.1.2.1.8.4.0");
    node_egpOutErrors_159.setMibNodeName("EgpOutErrors");
    node_egpOutErrors_159.setScalarNode(true);
    node_egpOutErrors_159.setRealSyntaxType((byte) 5);
    node_egpOutErrors_159.setObjectName("ireasoning:name=EgpGroup,noPdu=true");
    node_egpOutErrors_159.setAccess(2);
    // addEgpNeighTable adds 17 nodes (table, entry and 15 columns), which is why egpAs below is
    // numbered 177.
    addEgpNeighTable(node_egp_155);
    // egpAs has syntax code 2, unlike the four code-5 egp scalars created before the table, and it
    // uses the same EgpGroup object-name string.
    OIDTreeNode node_egpAs_177 = (OIDTreeNode)node_egp_155.addChild(".1.3.6.1.2.1.8.6.0");
    node_egpAs_177.setMibNodeName("EgpAs");
    node_egpAs_177.setScalarNode(true);
    node_egpAs_177.setRealSyntaxType((byte) 2);
    node_egpAs_177.setObjectName("ireasoning:name=EgpGroup,noPdu=true");
    node_egpAs_177.setAccess(2);
    // Transmission at arc 10 is a named node with no group flag and nothing added under it. With
    // it, the children of mib-2 in this tree are arcs 1 through 8, 10 and 11.
    OIDTreeNode node_transmission_178 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.10");
    node_transmission_178.setMibNodeName("Transmission");
    // Snmp group at arc 11 with 28 scalars. Their arcs run 1-6, 8-22 and 24-30, and the calls list
    // them in that ascending order; arcs 7 and 23 have no node here.
    OIDTreeNode node_snmp_179 = (OIDTreeNode)node_mib_2_7.addChild(".1.3.6.1.2.1.11");
    node_snmp_179.setMibNodeName("Snmp");
    node_snmp_179.setGroupNode(true);
    // Every snmp scalar from snmpInPkts through snmpOutTraps, 27 nodes, uses syntax code 5, access
    // code 2 and the SnmpGroup object-name string.
    OIDTreeNode node_snmpInPkts_180 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.1.0");
    node_snmpInPkts_180.setMibNodeName("SnmpInPkts");
    node_snmpInPkts_180.setScalarNode(true);
    node_snmpInPkts_180.setRealSyntaxType((byte) 5);
    node_snmpInPkts_180.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInPkts_180.setAccess(2);
    OIDTreeNode node_snmpOutPkts_181 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.2.0");
    node_snmpOutPkts_181.setMibNodeName("SnmpOutPkts");
    node_snmpOutPkts_181.setScalarNode(true);
    node_snmpOutPkts_181.setRealSyntaxType((byte) 5);
    node_snmpOutPkts_181.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutPkts_181.setAccess(2);
    OIDTreeNode node_snmpInBadVersions_182 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.3.0");
    node_snmpInBadVersions_182.setMibNodeName("SnmpInBadVersions");
    node_snmpInBadVersions_182.setScalarNode(true);
    node_snmpInBadVersions_182.setRealSyntaxType((byte) 5);
    node_snmpInBadVersions_182.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInBadVersions_182.setAccess(2);
    OIDTreeNode node_snmpInBadCommunityNames_183 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.4.0");
    node_snmpInBadCommunityNames_183.setMibNodeName("SnmpInBadCommunityNames");
    node_snmpInBadCommunityNames_183.setScalarNode(true);
    node_snmpInBadCommunityNames_183.setRealSyntaxType((byte) 5);
    node_snmpInBadCommunityNames_183.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInBadCommunityNames_183.setAccess(2);
    OIDTreeNode node_snmpInBadCommunityUses_184 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.5.0");
    node_snmpInBadCommunityUses_184.setMibNodeName("SnmpInBadCommunityUses");
    node_snmpInBadCommunityUses_184.setScalarNode(true);
    node_snmpInBadCommunityUses_184.setRealSyntaxType((byte) 5);
    node_snmpInBadCommunityUses_184.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInBadCommunityUses_184.setAccess(2);
    OIDTreeNode node_snmpInASNParseErrs_185 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.6.0");
    node_snmpInASNParseErrs_185.setMibNodeName("SnmpInASNParseErrs");
    node_snmpInASNParseErrs_185.setScalarNode(true);
    node_snmpInASNParseErrs_185.setRealSyntaxType((byte) 5);
    node_snmpInASNParseErrs_185.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInASNParseErrs_185.setAccess(2);
    // snmpInTooBigs takes arc 8 directly after snmpInASNParseErrs at arc 6, so no node exists for
    // .1.3.6.1.2.1.11.7.0.
    OIDTreeNode node_snmpInTooBigs_186 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.8.0");
    node_snmpInTooBigs_186.setMibNodeName("SnmpInTooBigs");
    node_snmpInTooBigs_186.setScalarNode(true);
    node_snmpInTooBigs_186.setRealSyntaxType((byte) 5);
    node_snmpInTooBigs_186.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInTooBigs_186.setAccess(2);
    OIDTreeNode node_snmpInNoSuchNames_187 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.9.0");
    node_snmpInNoSuchNames_187.setMibNodeName("SnmpInNoSuchNames");
    node_snmpInNoSuchNames_187.setScalarNode(true);
    node_snmpInNoSuchNames_187.setRealSyntaxType((byte) 5);
    node_snmpInNoSuchNames_187.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInNoSuchNames_187.setAccess(2);
    OIDTreeNode node_snmpInBadValues_188 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.10.0");
    node_snmpInBadValues_188.setMibNodeName("SnmpInBadValues");
    node_snmpInBadValues_188.setScalarNode(true);
    node_snmpInBadValues_188.setRealSyntaxType((byte) 5);
    node_snmpInBadValues_188.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInBadValues_188.setAccess(2);
    OIDTreeNode node_snmpInReadOnlys_189 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.11.0");
    node_snmpInReadOnlys_189.setMibNodeName("SnmpInReadOnlys");
    node_snmpInReadOnlys_189.setScalarNode(true);
    node_snmpInReadOnlys_189.setRealSyntaxType((byte) 5);
    node_snmpInReadOnlys_189.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInReadOnlys_189.setAccess(2);
    OIDTreeNode node_snmpInGenErrs_190 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.12.0");
    node_snmpInGenErrs_190.setMibNodeName("SnmpInGenErrs");
    node_snmpInGenErrs_190.setScalarNode(true);
    node_snmpInGenErrs_190.setRealSyntaxType((byte) 5);
    node_snmpInGenErrs_190.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInGenErrs_190.setAccess(2);
    OIDTreeNode node_snmpInTotalReqVars_191 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.13.0");
    node_snmpInTotalReqVars_191.setMibNodeName("SnmpInTotalReqVars");
    node_snmpInTotalReqVars_191.setScalarNode(true);
    node_snmpInTotalReqVars_191.setRealSyntaxType((byte) 5);
    node_snmpInTotalReqVars_191.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInTotalReqVars_191.setAccess(2);
    OIDTreeNode node_snmpInTotalSetVars_192 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.14.0");
    node_snmpInTotalSetVars_192.setMibNodeName("SnmpInTotalSetVars");
    node_snmpInTotalSetVars_192.setScalarNode(true);
    node_snmpInTotalSetVars_192.setRealSyntaxType((byte) 5);
    node_snmpInTotalSetVars_192.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInTotalSetVars_192.setAccess(2);
    OIDTreeNode node_snmpInGetRequests_193 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.15.0");
    node_snmpInGetRequests_193.setMibNodeName("SnmpInGetRequests");
    node_snmpInGetRequests_193.setScalarNode(true);
    node_snmpInGetRequests_193.setRealSyntaxType((byte) 5);
    node_snmpInGetRequests_193.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInGetRequests_193.setAccess(2);
    OIDTreeNode node_snmpInGetNexts_194 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.16.0");
    node_snmpInGetNexts_194.setMibNodeName("SnmpInGetNexts");
    node_snmpInGetNexts_194.setScalarNode(true);
    node_snmpInGetNexts_194.setRealSyntaxType((byte) 5);
    node_snmpInGetNexts_194.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInGetNexts_194.setAccess(2);
    OIDTreeNode node_snmpInSetRequests_195 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.17.0");
    node_snmpInSetRequests_195.setMibNodeName("SnmpInSetRequests");
    node_snmpInSetRequests_195.setScalarNode(true);
    node_snmpInSetRequests_195.setRealSyntaxType((byte) 5);
    node_snmpInSetRequests_195.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInSetRequests_195.setAccess(2);
    OIDTreeNode node_snmpInGetResponses_196 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.18.0");
    node_snmpInGetResponses_196.setMibNodeName("SnmpInGetResponses");
    node_snmpInGetResponses_196.setScalarNode(true);
    node_snmpInGetResponses_196.setRealSyntaxType((byte) 5);
    node_snmpInGetResponses_196.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInGetResponses_196.setAccess(2);
    OIDTreeNode node_snmpInTraps_197 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.19.0");
    node_snmpInTraps_197.setMibNodeName("SnmpInTraps");
    node_snmpInTraps_197.setScalarNode(true);
    node_snmpInTraps_197.setRealSyntaxType((byte) 5);
    node_snmpInTraps_197.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpInTraps_197.setAccess(2);
    OIDTreeNode node_snmpOutTooBigs_198 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.20.0");
    node_snmpOutTooBigs_198.setMibNodeName("SnmpOutTooBigs");
    node_snmpOutTooBigs_198.setScalarNode(true);
    node_snmpOutTooBigs_198.setRealSyntaxType((byte) 5);
    node_snmpOutTooBigs_198.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutTooBigs_198.setAccess(2);
    OIDTreeNode node_snmpOutNoSuchNames_199 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.21.0");
    node_snmpOutNoSuchNames_199.setMibNodeName("SnmpOutNoSuchNames");
    node_snmpOutNoSuchNames_199.setScalarNode(true);
    node_snmpOutNoSuchNames_199.setRealSyntaxType((byte) 5);
    node_snmpOutNoSuchNames_199.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutNoSuchNames_199.setAccess(2);
    OIDTreeNode node_snmpOutBadValues_200 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.22.0");
    node_snmpOutBadValues_200.setMibNodeName("SnmpOutBadValues");
    node_snmpOutBadValues_200.setScalarNode(true);
    node_snmpOutBadValues_200.setRealSyntaxType((byte) 5);
    node_snmpOutBadValues_200.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutBadValues_200.setAccess(2);
    // snmpOutGenErrs takes arc 24 directly after snmpOutBadValues at arc 22, so no node exists for
    // .1.3.6.1.2.1.11.23.0.
    OIDTreeNode node_snmpOutGenErrs_201 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.24.0");
    node_snmpOutGenErrs_201.setMibNodeName("SnmpOutGenErrs");
    node_snmpOutGenErrs_201.setScalarNode(true);
    node_snmpOutGenErrs_201.setRealSyntaxType((byte) 5);
    node_snmpOutGenErrs_201.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutGenErrs_201.setAccess(2);
    OIDTreeNode node_snmpOutGetRequests_202 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.25.0");
    node_snmpOutGetRequests_202.setMibNodeName("SnmpOutGetRequests");
    node_snmpOutGetRequests_202.setScalarNode(true);
    node_snmpOutGetRequests_202.setRealSyntaxType((byte) 5);
    node_snmpOutGetRequests_202.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutGetRequests_202.setAccess(2);
    OIDTreeNode node_snmpOutGetNexts_203 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.26.0");
    node_snmpOutGetNexts_203.setMibNodeName("SnmpOutGetNexts");
    node_snmpOutGetNexts_203.setScalarNode(true);
    node_snmpOutGetNexts_203.setRealSyntaxType((byte) 5);
    node_snmpOutGetNexts_203.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutGetNexts_203.setAccess(2);
    OIDTreeNode node_snmpOutSetRequests_204 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.27.0");
    node_snmpOutSetRequests_204.setMibNodeName("SnmpOutSetRequests");
    node_snmpOutSetRequests_204.setScalarNode(true);
    node_snmpOutSetRequests_204.setRealSyntaxType((byte) 5);
    node_snmpOutSetRequests_204.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutSetRequests_204.setAccess(2);
    OIDTreeNode node_snmpOutGetResponses_205 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.28.0");
    node_snmpOutGetResponses_205.setMibNodeName("SnmpOutGetResponses");
    node_snmpOutGetResponses_205.setScalarNode(true);
    node_snmpOutGetResponses_205.setRealSyntaxType((byte) 5);
    node_snmpOutGetResponses_205.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutGetResponses_205.setAccess(2);
    OIDTreeNode node_snmpOutTraps_206 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.29.0");
    node_snmpOutTraps_206.setMibNodeName("SnmpOutTraps");
    node_snmpOutTraps_206.setScalarNode(true);
    node_snmpOutTraps_206.setRealSyntaxType((byte) 5);
    node_snmpOutTraps_206.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpOutTraps_206.setAccess(2);
    // snmpEnableAuthenTraps is the only snmp scalar with syntax code 2 and access code 3; the 27
    // others all use 5 and 2.
    OIDTreeNode node_snmpEnableAuthenTraps_207 = (OIDTreeNode)node_snmp_179.addChild(".1.3.6.1.2.1.11.30.0");
    node_snmpEnableAuthenTraps_207.setMibNodeName("SnmpEnableAuthenTraps");
    node_snmpEnableAuthenTraps_207.setScalarNode(true);
    node_snmpEnableAuthenTraps_207.setRealSyntaxType((byte) 2);
    node_snmpEnableAuthenTraps_207.setObjectName("ireasoning:name=SnmpGroup,noPdu=true");
    node_snmpEnableAuthenTraps_207.setAccess(3);
    // Experimental (.3) and Private (.4) are added on the internet node again, after the whole
    // mib-2 subtree, so internet's children are added in arc order 1, 2, 3, 4.
    OIDTreeNode node_experimental_208 = (OIDTreeNode)node_internet_4.addChild(".1.3.6.1.3");
    node_experimental_208.setMibNodeName("Experimental");
    // Private gets the group flag. Its only child, Enterprises at .1.3.6.1.4.1, is named but left
    // without the group flag and without children.
    OIDTreeNode node_private_209 = (OIDTreeNode)node_internet_4.addChild(".1.3.6.1.4");
    node_private_209.setMibNodeName("Private");
    node_private_209.setGroupNode(true);
    OIDTreeNode node_enterprises_210 = (OIDTreeNode)node_private_209.addChild(".1.3.6.1.4.1");
    node_enterprises_210.setMibNodeName("Enterprises");



    // The cache is filled only here, after the last node is attached. If any call above throws,
    // _root stays null and the next getTree call starts a fresh build from a new root node.
    _root = node_RFC1213_MIB_0;

    // Returns the local root, the same reference just stored in _root, so the first caller and
    // every later caller hold the same object.
    return node_RFC1213_MIB_0;
  }

  /**
   * Each public constant repeats, as a separate literal, the OID string passed to addChild for the
   * matching node. getTree does not read them, so renumbering a node means editing both the
   * addChild literal and its constant, or they drift apart.
   */
  static final public String ISO = ".1";

  static final public String ORG = ".1.3";

  static final public String DOD = ".1.3.6";

  /**
   * INTERNET is the prefix that every constant from DIRECTORY through ENTERPRISES extends.
   */
  static final public String INTERNET = ".1.3.6.1";

  static final public String DIRECTORY = ".1.3.6.1.1";

  static final public String MGMT = ".1.3.6.1.2";

  /**
   * MIB_2 is the shared prefix of every group constant from SYSTEM to SNMP, and of every scalar,
   * table, entry and column constant below.
   */
  static final public String MIB_2 = ".1.3.6.1.2.1";

  /**
   * Group constants such as SYSTEM name the group node itself and carry no .0 suffix, so they are
   * prefixes of the scalar constants rather than instance OIDs.
   */
  static final public String SYSTEM = ".1.3.6.1.2.1.1";

  /**
   * Scalar constants end in .0 and equal the leaf OIDs created in getTree: SYSDESCR is SYSTEM +
   * ".1" + ".0". A constant without the .0 would not match any node in the tree.
   */
  static final public String SYSDESCR = ".1.3.6.1.2.1.1.1.0";

  static final public String SYSOBJECTID = ".1.3.6.1.2.1.1.2.0";

  static final public String SYSUPTIME = ".1.3.6.1.2.1.1.3.0";

  static final public String SYSCONTACT = ".1.3.6.1.2.1.1.4.0";

  static final public String SYSNAME = ".1.3.6.1.2.1.1.5.0";

  static final public String SYSLOCATION = ".1.3.6.1.2.1.1.6.0";

  static final public String SYSSERVICES = ".1.3.6.1.2.1.1.7.0";

  /**
   * INTERFACES is the group node; IFNUMBER and IFTABLE below are its two children.
   */
  static final public String INTERFACES = ".1.3.6.1.2.1.2";

  /**
   *  Number of network interfaces (regardless of their current
   *  state) present on this system.
   */
  static final public String IFNUMBER = ".1.3.6.1.2.1.2.1.0";
  /**
   * IFTABLE is the OID that addIfTable attaches under the node passed in; the helper hard-codes
   * the same string rather than reading this constant.
   */
  static final public String IFTABLE = ".1.3.6.1.2.1.2.2";
  /**
   * Adds the interface table under parentNode in three levels: the table node (named, given the
   * IfTable object-name string and the table flag), one entry node with only a name, and 22 column
   * nodes at entry arcs 1 to 22. Columns get the column flag, a syntax code and an access code but
   * no object name and no .0 suffix, since no instance nodes are created for them. Returns the
   * table node; getTree ignores the return value.
   */
  private static OIDTreeNode addIfTable(OIDTreeNode parentNode)
  {
    // The OID is absolute, not derived from parentNode, so passing a different parent would still
    // produce nodes whose OIDs begin .1.3.6.1.2.1.2.2.
    OIDTreeNode node_ifTable_18 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.2.2");
    node_ifTable_18.setMibNodeName("IfTable");
    // Only the table node gets an object-name string in this helper; the entry and the columns are
    // left without one.
    node_ifTable_18.setObjectName("ireasoning:name=IfTable,noPdu=true");
    node_ifTable_18.setTableNode(true);


    // IfEntry at .2.2.1 is the only child of the table and the parent of every column. It gets a
    // name and nothing else: no flag, syntax, access or object name.
    OIDTreeNode node_ifEntry_19 = (OIDTreeNode)node_ifTable_18.addChild(".1.3.6.1.2.1.2.2.1");
    node_ifEntry_19.setMibNodeName("IfEntry");
    // Column OIDs are the entry OID plus the column arc: ifIndex is .1.3.6.1.2.1.2.2.1 + .1. No
    // node is created below any column, so row instances are not part of this tree.
    OIDTreeNode node_ifIndex_20 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.1");
    node_ifIndex_20.setMibNodeName("IfIndex");
    // Each column repeats the same four calls: setMibNodeName, setTableColumnNode(true),
    // setRealSyntaxType and setAccess, with only the OID, name and two codes changing.
    node_ifIndex_20.setTableColumnNode(true);
    node_ifIndex_20.setRealSyntaxType((byte) 2);
    node_ifIndex_20.setAccess(2);
    OIDTreeNode node_ifDescr_21 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.2");
    node_ifDescr_21.setMibNodeName("IfDescr");
    node_ifDescr_21.setTableColumnNode(true);
    node_ifDescr_21.setRealSyntaxType((byte) 1);
    node_ifDescr_21.setAccess(2);
    OIDTreeNode node_ifType_22 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.3");
    node_ifType_22.setMibNodeName("IfType");
    node_ifType_22.setTableColumnNode(true);
    node_ifType_22.setRealSyntaxType((byte) 2);
    node_ifType_22.setAccess(2);
    OIDTreeNode node_ifMtu_23 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.4");
    node_ifMtu_23.setMibNodeName("IfMtu");
    node_ifMtu_23.setTableColumnNode(true);
    node_ifMtu_23.setRealSyntaxType((byte) 2);
    node_ifMtu_23.setAccess(2);
    OIDTreeNode node_ifSpeed_24 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.5");
    node_ifSpeed_24.setMibNodeName("IfSpeed");
    node_ifSpeed_24.setTableColumnNode(true);
    // ifSpeed uses syntax code 4, as do ifOutQLen at column 21 and the tcpCurrEstab scalar; no
    // other node uses 4.
    node_ifSpeed_24.setRealSyntaxType((byte) 4);
    node_ifSpeed_24.setAccess(2);
    OIDTreeNode node_ifPhysAddress_25 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.6");
    node_ifPhysAddress_25.setMibNodeName("IfPhysAddress");
    node_ifPhysAddress_25.setTableColumnNode(true);
    node_ifPhysAddress_25.setRealSyntaxType((byte) 1);
    node_ifPhysAddress_25.setAccess(2);
    // ifAdminStatus is the only ifTable column with access code 3; the other 21 columns all use 2.
    OIDTreeNode node_ifAdminStatus_26 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.7");
    node_ifAdminStatus_26.setMibNodeName("IfAdminStatus");
    node_ifAdminStatus_26.setTableColumnNode(true);
    node_ifAdminStatus_26.setRealSyntaxType((byte) 2);
    node_ifAdminStatus_26.setAccess(3);
    OIDTreeNode node_ifOperStatus_27 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.8");
    node_ifOperStatus_27.setMibNodeName("IfOperStatus");
    node_ifOperStatus_27.setTableColumnNode(true);
    node_ifOperStatus_27.setRealSyntaxType((byte) 2);
    node_ifOperStatus_27.setAccess(2);
    OIDTreeNode node_ifLastChange_28 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.9");
    node_ifLastChange_28.setMibNodeName("IfLastChange");
    node_ifLastChange_28.setTableColumnNode(true);
    // ifLastChange shares syntax code 7 with the sysUpTime scalar and with no other node.
    node_ifLastChange_28.setRealSyntaxType((byte) 7);
    node_ifLastChange_28.setAccess(2);
    // Columns 10 through 20, eleven in all, take syntax code 5; column 21 (ifOutQLen) switches to
    // 4 and column 22 (ifSpecific) to 0.
    OIDTreeNode node_ifInOctets_29 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.10");
    node_ifInOctets_29.setMibNodeName("IfInOctets");
    node_ifInOctets_29.setTableColumnNode(true);
    node_ifInOctets_29.setRealSyntaxType((byte) 5);
    node_ifInOctets_29.setAccess(2);
    OIDTreeNode node_ifInUcastPkts_30 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.11");
    node_ifInUcastPkts_30.setMibNodeName("IfInUcastPkts");
    node_ifInUcastPkts_30.setTableColumnNode(true);
    node_ifInUcastPkts_30.setRealSyntaxType((byte) 5);
    node_ifInUcastPkts_30.setAccess(2);
    OIDTreeNode node_ifInNUcastPkts_31 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.12");
    node_ifInNUcastPkts_31.setMibNodeName("IfInNUcastPkts");
    node_ifInNUcastPkts_31.setTableColumnNode(true);
    node_ifInNUcastPkts_31.setRealSyntaxType((byte) 5);
    node_ifInNUcastPkts_31.setAccess(2);
    OIDTreeNode node_ifInDiscards_32 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.13");
    node_ifInDiscards_32.setMibNodeName("IfInDiscards");
    node_ifInDiscards_32.setTableColumnNode(true);
    node_ifInDiscards_32.setRealSyntaxType((byte) 5);
    node_ifInDiscards_32.setAccess(2);
    OIDTreeNode node_ifInErrors_33 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.14");
    node_ifInErrors_33.setMibNodeName("IfInErrors");
    node_ifInErrors_33.setTableColumnNode(true);
    node_ifInErrors_33.setRealSyntaxType((byte) 5);
    node_ifInErrors_33.setAccess(2);
    OIDTreeNode node_ifInUnknownProtos_34 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.15");
    node_ifInUnknownProtos_34.setMibNodeName("IfInUnknownProtos");
    node_ifInUnknownProtos_34.setTableColumnNode(true);
    node_ifInUnknownProtos_34.setRealSyntaxType((byte) 5);
    node_ifInUnknownProtos_34.setAccess(2);
    OIDTreeNode node_ifOutOctets_35 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.16");
    node_ifOutOctets_35.setMibNodeName("IfOutOctets");
    node_ifOutOctets_35.setTableColumnNode(true);
    node_ifOutOctets_35.setRealSyntaxType((byte) 5);
    node_ifOutOctets_35.setAccess(2);
    OIDTreeNode node_ifOutUcastPkts_36 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.17");
    node_ifOutUcastPkts_36.setMibNodeName("IfOutUcastPkts");
    node_ifOutUcastPkts_36.setTableColumnNode(true);
    node_ifOutUcastPkts_36.setRealSyntaxType((byte) 5);
    node_ifOutUcastPkts_36.setAccess(2);
    OIDTreeNode node_ifOutNUcastPkts_37 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.18");
    node_ifOutNUcastPkts_37.setMibNodeName("IfOutNUcastPkts");
    node_ifOutNUcastPkts_37.setTableColumnNode(true);
    node_ifOutNUcastPkts_37.setRealSyntaxType((byte) 5);
    node_ifOutNUcastPkts_37.setAccess(2);
    OIDTreeNode node_ifOutDiscards_38 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.19");
    node_ifOutDiscards_38.setMibNodeName("IfOutDiscards");
    node_ifOutDiscards_38.setTableColumnNode(true);
    node_ifOutDiscards_38.setRealSyntaxType((byte) 5);
    node_ifOutDiscards_38.setAccess(2);
    OIDTreeNode node_ifOutErrors_39 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.20");
    node_ifOutErrors_39.setMibNodeName("IfOutErrors");
    node_ifOutErrors_39.setTableColumnNode(true);
    node_ifOutErrors_39.setRealSyntaxType((byte) 5);
    node_ifOutErrors_39.setAccess(2);
    OIDTreeNode node_ifOutQLen_40 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.21");
    node_ifOutQLen_40.setMibNodeName("IfOutQLen");
    node_ifOutQLen_40.setTableColumnNode(true);
    node_ifOutQLen_40.setRealSyntaxType((byte) 4);
    node_ifOutQLen_40.setAccess(2);
    OIDTreeNode node_ifSpecific_41 = (OIDTreeNode)node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.22");
    node_ifSpecific_41.setMibNodeName("IfSpecific");
    node_ifSpecific_41.setTableColumnNode(true);
    // ifSpecific uses syntax code 0, shared with the sysObjectID scalar and the ipRouteInfo
    // column.
    node_ifSpecific_41.setRealSyntaxType((byte) 0);
    node_ifSpecific_41.setAccess(2);
    // Returns the table node rather than the entry or a column, so a caller holding the result
    // reaches the columns through two levels of children.
    return node_ifTable_18;
  }
  /**
   * The IF* constants from here name the entry and its 22 columns. They have no instance suffix;
   * under standard SNMP table indexing a row's value OID is one of them with the row index
   * appended, for example IFDESCR + ".1".
   */
  static final public String IFENTRY = ".1.3.6.1.2.1.2.2.1";

  static final public String IFINDEX = ".1.3.6.1.2.1.2.2.1.1";

  static final public String IFDESCR = ".1.3.6.1.2.1.2.2.1.2";

  static final public String IFTYPE = ".1.3.6.1.2.1.2.2.1.3";

  static final public String IFMTU = ".1.3.6.1.2.1.2.2.1.4";

  static final public String IFSPEED = ".1.3.6.1.2.1.2.2.1.5";

  static final public String IFPHYSADDRESS = ".1.3.6.1.2.1.2.2.1.6";

  static final public String IFADMINSTATUS = ".1.3.6.1.2.1.2.2.1.7";

  static final public String IFOPERSTATUS = ".1.3.6.1.2.1.2.2.1.8";

  static final public String IFLASTCHANGE = ".1.3.6.1.2.1.2.2.1.9";

  /**
   * IFINOCTETS through IFOUTERRORS, columns 10 to 20, are the columns built with syntax code 5.
   */
  static final public String IFINOCTETS = ".1.3.6.1.2.1.2.2.1.10";

  static final public String IFINUCASTPKTS = ".1.3.6.1.2.1.2.2.1.11";

  static final public String IFINNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.12";

  static final public String IFINDISCARDS = ".1.3.6.1.2.1.2.2.1.13";

  static final public String IFINERRORS = ".1.3.6.1.2.1.2.2.1.14";

  static final public String IFINUNKNOWNPROTOS = ".1.3.6.1.2.1.2.2.1.15";

  static final public String IFOUTOCTETS = ".1.3.6.1.2.1.2.2.1.16";

  static final public String IFOUTUCASTPKTS = ".1.3.6.1.2.1.2.2.1.17";

  static final public String IFOUTNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.18";

  static final public String IFOUTDISCARDS = ".1.3.6.1.2.1.2.2.1.19";

  static final public String IFOUTERRORS = ".1.3.6.1.2.1.2.2.1.20";

  static final public String IFOUTQLEN = ".1.3.6.1.2.1.2.2.1.21";

  static final public String IFSPECIFIC = ".1.3.6.1.2.1.2.2.1.22";

  /**
   * AT names the group node that getTree creates without a group flag; ATTABLE is one arc below it
   * and is the group's only child.
   */
  static final public String AT = ".1.3.6.1.2.1.3";
  static final public String ATTABLE = ".1.3.6.1.2.1.3.1";
  /**
   * Adds the address-translation table under parentNode: the table at .3.1 with the AtTable
   * object-name string and table flag, the entry at .3.1.1, and three columns. All three columns
   * use access code 3, and their syntax codes are 2, 1 and 8 in column order. Returns the table
   * node, which getTree discards.
   */
  private static OIDTreeNode addAtTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_atTable_43 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.3.1");
    node_atTable_43.setMibNodeName("AtTable");
    node_atTable_43.setObjectName("ireasoning:name=AtTable,noPdu=true");
    node_atTable_43.setTableNode(true);


    OIDTreeNode node_atEntry_44 = (OIDTreeNode)node_atTable_43.addChild(".1.3.6.1.2.1.3.1.1");
    node_atEntry_44.setMibNodeName("AtEntry");
    OIDTreeNode node_atIfIndex_45 = (OIDTreeNode)node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.1");
    node_atIfIndex_45.setMibNodeName("AtIfIndex");
    node_atIfIndex_45.setTableColumnNode(true);
    node_atIfIndex_45.setRealSyntaxType((byte) 2);
    node_atIfIndex_45.setAccess(3);
    OIDTreeNode node_atPhysAddress_46 = (OIDTreeNode)node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.2");
    node_atPhysAddress_46.setMibNodeName("AtPhysAddress");
    node_atPhysAddress_46.setTableColumnNode(true);
    node_atPhysAddress_46.setRealSyntaxType((byte) 1);
    node_atPhysAddress_46.setAccess(3);
    OIDTreeNode node_atNetAddress_47 = (OIDTreeNode)node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.3");
    node_atNetAddress_47.setMibNodeName("AtNetAddress");
    node_atNetAddress_47.setTableColumnNode(true);
    // Syntax code 8 first appears here and is reused by columns in ipAddrTable, ipRouteTable,
    // ipNetToMediaTable, tcpConnTable, udpTable and egpNeighTable; no scalar uses it.
    node_atNetAddress_47.setRealSyntaxType((byte) 8);
    node_atNetAddress_47.setAccess(3);
    return node_atTable_43;
  }
  /**
   * ATENTRY and the three column constants below follow the same entry-plus-column-arc shape as
   * the interface table constants.
   */
  static final public String ATENTRY = ".1.3.6.1.2.1.3.1.1";

  static final public String ATIFINDEX = ".1.3.6.1.2.1.3.1.1.1";

  static final public String ATPHYSADDRESS = ".1.3.6.1.2.1.3.1.1.2";

  static final public String ATNETADDRESS = ".1.3.6.1.2.1.3.1.1.3";

  /**
   * The IP scalar constants run .1.0 to .19.0 here; IPROUTINGDISCARDS at .23.0 appears after the
   * three table blocks, in the same order getTree creates the nodes.
   */
  static final public String IP = ".1.3.6.1.2.1.4";

  static final public String IPFORWARDING = ".1.3.6.1.2.1.4.1.0";

  static final public String IPDEFAULTTTL = ".1.3.6.1.2.1.4.2.0";

  static final public String IPINRECEIVES = ".1.3.6.1.2.1.4.3.0";

  static final public String IPINHDRERRORS = ".1.3.6.1.2.1.4.4.0";

  static final public String IPINADDRERRORS = ".1.3.6.1.2.1.4.5.0";

  static final public String IPFORWDATAGRAMS = ".1.3.6.1.2.1.4.6.0";

  static final public String IPINUNKNOWNPROTOS = ".1.3.6.1.2.1.4.7.0";

  static final public String IPINDISCARDS = ".1.3.6.1.2.1.4.8.0";

  static final public String IPINDELIVERS = ".1.3.6.1.2.1.4.9.0";

  static final public String IPOUTREQUESTS = ".1.3.6.1.2.1.4.10.0";

  static final public String IPOUTDISCARDS = ".1.3.6.1.2.1.4.11.0";

  static final public String IPOUTNOROUTES = ".1.3.6.1.2.1.4.12.0";

  static final public String IPREASMTIMEOUT = ".1.3.6.1.2.1.4.13.0";

  static final public String IPREASMREQDS = ".1.3.6.1.2.1.4.14.0";

  static final public String IPREASMOKS = ".1.3.6.1.2.1.4.15.0";

  static final public String IPREASMFAILS = ".1.3.6.1.2.1.4.16.0";

  static final public String IPFRAGOKS = ".1.3.6.1.2.1.4.17.0";

  static final public String IPFRAGFAILS = ".1.3.6.1.2.1.4.18.0";

  /**
   * IPFRAGCREATES at arc 19 is the last ip scalar before the table at arc 20.
   */
  static final public String IPFRAGCREATES = ".1.3.6.1.2.1.4.19.0";
  /**
   * IPADDRTABLE is the OID addIpAddrTable hard-codes; the constant itself is not read by the
   * helper.
   */
  static final public String IPADDRTABLE = ".1.3.6.1.2.1.4.20";
  /**
   * Adds the IP address table at .4.20 under parentNode, with entry .4.20.1 and five columns, all
   * with access code 2. Column syntax codes in order are 8, 2, 8, 2, 2. The nodes use counters 68
   * to 74. Returns the table node, which getTree ignores.
   */
  private static OIDTreeNode addIpAddrTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_ipAddrTable_68 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.4.20");
    node_ipAddrTable_68.setMibNodeName("IpAddrTable");
    node_ipAddrTable_68.setObjectName("ireasoning:name=IpAddrTable,noPdu=true");
    node_ipAddrTable_68.setTableNode(true);


    // The entry at .4.20.1 is the single parent of the five columns and carries only a name.
    OIDTreeNode node_ipAddrEntry_69 = (OIDTreeNode)node_ipAddrTable_68.addChild(".1.3.6.1.2.1.4.20.1");
    node_ipAddrEntry_69.setMibNodeName("IpAddrEntry");
    // Column 1, ipAdEntAddr, takes syntax code 8 and is the first of the five columns.
    OIDTreeNode node_ipAdEntAddr_70 = (OIDTreeNode)node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.1");
    node_ipAdEntAddr_70.setMibNodeName("IpAdEntAddr");
    node_ipAdEntAddr_70.setTableColumnNode(true);
    node_ipAdEntAddr_70.setRealSyntaxType((byte) 8);
    node_ipAdEntAddr_70.setAccess(2);
    OIDTreeNode node_ipAdEntIfIndex_71 = (OIDTreeNode)node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.2");
    node_ipAdEntIfIndex_71.setMibNodeName("IpAdEntIfIndex");
    node_ipAdEntIfIndex_71.setTableColumnNode(true);
    node_ipAdEntIfIndex_71.setRealSyntaxType((byte) 2);
    node_ipAdEntIfIndex_71.setAccess(2);
    OIDTreeNode node_ipAdEntNetMask_72 = (OIDTreeNode)node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.3");
    node_ipAdEntNetMask_72.setMibNodeName("IpAdEntNetMask");
    node_ipAdEntNetMask_72.setTableColumnNode(true);
    node_ipAdEntNetMask_72.setRealSyntaxType((byte) 8);
    node_ipAdEntNetMask_72.setAccess(2);
    OIDTreeNode node_ipAdEntBcastAddr_73 = (OIDTreeNode)node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.4");
    node_ipAdEntBcastAddr_73.setMibNodeName("IpAdEntBcastAddr");
    node_ipAdEntBcastAddr_73.setTableColumnNode(true);
    node_ipAdEntBcastAddr_73.setRealSyntaxType((byte) 2);
    node_ipAdEntBcastAddr_73.setAccess(2);
    OIDTreeNode node_ipAdEntReasmMaxSize_74 = (OIDTreeNode)node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.5");
    node_ipAdEntReasmMaxSize_74.setMibNodeName("IpAdEntReasmMaxSize");
    node_ipAdEntReasmMaxSize_74.setTableColumnNode(true);
    node_ipAdEntReasmMaxSize_74.setRealSyntaxType((byte) 2);
    node_ipAdEntReasmMaxSize_74.setAccess(2);
    return node_ipAddrTable_68;
  }
  /**
   * IPADDRENTRY and its five column constants mirror the nodes addIpAddrTable creates, arcs 1 to 5
   * under the entry.
   */
  static final public String IPADDRENTRY = ".1.3.6.1.2.1.4.20.1";

  static final public String IPADENTADDR = ".1.3.6.1.2.1.4.20.1.1";

  static final public String IPADENTIFINDEX = ".1.3.6.1.2.1.4.20.1.2";

  static final public String IPADENTNETMASK = ".1.3.6.1.2.1.4.20.1.3";

  static final public String IPADENTBCASTADDR = ".1.3.6.1.2.1.4.20.1.4";

  static final public String IPADENTREASMMAXSIZE = ".1.3.6.1.2.1.4.20.1.5";
  /**
   * IPROUTETABLE is the OID addIpRouteTable hard-codes for the table node at arc 21 of the ip
   * group.
   */
  static final public String IPROUTETABLE = ".1.3.6.1.2.1.4.21";
  /**
   * Adds the route table at .4.21 with entry .4.21.1 and 13 columns. Access is 3 on every column
   * except ipRouteProto (9) and ipRouteInfo (13), which use 2. Syntax is 8 on columns 1, 7 and 11,
   * 0 on column 13, and 2 on the other nine. The nodes use counters 75 to 89. Returns the table
   * node.
   */
  private static OIDTreeNode addIpRouteTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_ipRouteTable_75 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.4.21");
    node_ipRouteTable_75.setMibNodeName("IpRouteTable");
    node_ipRouteTable_75.setObjectName("ireasoning:name=IpRouteTable,noPdu=true");
    node_ipRouteTable_75.setTableNode(true);


    OIDTreeNode node_ipRouteEntry_76 = (OIDTreeNode)node_ipRouteTable_75.addChild(".1.3.6.1.2.1.4.21.1");
    node_ipRouteEntry_76.setMibNodeName("IpRouteEntry");
    // Column 1, ipRouteDest, takes syntax code 8 and access code 3, like the next-hop and mask
    // columns.
    OIDTreeNode node_ipRouteDest_77 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.1");
    node_ipRouteDest_77.setMibNodeName("IpRouteDest");
    node_ipRouteDest_77.setTableColumnNode(true);
    node_ipRouteDest_77.setRealSyntaxType((byte) 8);
    node_ipRouteDest_77.setAccess(3);
    OIDTreeNode node_ipRouteIfIndex_78 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.2");
    node_ipRouteIfIndex_78.setMibNodeName("IpRouteIfIndex");
    node_ipRouteIfIndex_78.setTableColumnNode(true);
    node_ipRouteIfIndex_78.setRealSyntaxType((byte) 2);
    node_ipRouteIfIndex_78.setAccess(3);
    // Metrics 1 to 4 occupy arcs 3 to 6, but Metric5 sits at arc 12, after ipRouteMask, so the
    // five metric columns are not contiguous and are added in arc order rather than metric order.
    OIDTreeNode node_ipRouteMetric1_79 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.3");
    node_ipRouteMetric1_79.setMibNodeName("IpRouteMetric1");
    node_ipRouteMetric1_79.setTableColumnNode(true);
    node_ipRouteMetric1_79.setRealSyntaxType((byte) 2);
    node_ipRouteMetric1_79.setAccess(3);
    OIDTreeNode node_ipRouteMetric2_80 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.4");
    node_ipRouteMetric2_80.setMibNodeName("IpRouteMetric2");
    node_ipRouteMetric2_80.setTableColumnNode(true);
    node_ipRouteMetric2_80.setRealSyntaxType((byte) 2);
    node_ipRouteMetric2_80.setAccess(3);
    OIDTreeNode node_ipRouteMetric3_81 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.5");
    node_ipRouteMetric3_81.setMibNodeName("IpRouteMetric3");
    node_ipRouteMetric3_81.setTableColumnNode(true);
    node_ipRouteMetric3_81.setRealSyntaxType((byte) 2);
    node_ipRouteMetric3_81.setAccess(3);
    OIDTreeNode node_ipRouteMetric4_82 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.6");
    node_ipRouteMetric4_82.setMibNodeName("IpRouteMetric4");
    node_ipRouteMetric4_82.setTableColumnNode(true);
    node_ipRouteMetric4_82.setRealSyntaxType((byte) 2);
    node_ipRouteMetric4_82.setAccess(3);
    OIDTreeNode node_ipRouteNextHop_83 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.7");
    node_ipRouteNextHop_83.setMibNodeName("IpRouteNextHop");
    node_ipRouteNextHop_83.setTableColumnNode(true);
    node_ipRouteNextHop_83.setRealSyntaxType((byte) 8);
    node_ipRouteNextHop_83.setAccess(3);
    OIDTreeNode node_ipRouteType_84 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.8");
    node_ipRouteType_84.setMibNodeName("IpRouteType");
    node_ipRouteType_84.setTableColumnNode(true);
    node_ipRouteType_84.setRealSyntaxType((byte) 2);
    node_ipRouteType_84.setAccess(3);
    // ipRouteProto at column 9 is one of only two route columns with access code 2.
    OIDTreeNode node_ipRouteProto_85 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.9");
    node_ipRouteProto_85.setMibNodeName("IpRouteProto");
    node_ipRouteProto_85.setTableColumnNode(true);
    node_ipRouteProto_85.setRealSyntaxType((byte) 2);
    node_ipRouteProto_85.setAccess(2);
    OIDTreeNode node_ipRouteAge_86 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.10");
    node_ipRouteAge_86.setMibNodeName("IpRouteAge");
    node_ipRouteAge_86.setTableColumnNode(true);
    node_ipRouteAge_86.setRealSyntaxType((byte) 2);
    node_ipRouteAge_86.setAccess(3);
    OIDTreeNode node_ipRouteMask_87 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.11");
    node_ipRouteMask_87.setMibNodeName("IpRouteMask");
    node_ipRouteMask_87.setTableColumnNode(true);
    node_ipRouteMask_87.setRealSyntaxType((byte) 8);
    node_ipRouteMask_87.setAccess(3);
    // ipRouteMetric5 at column 12 returns to syntax 2 and access 3, the same codes as metrics 1 to
    // 4.
    OIDTreeNode node_ipRouteMetric5_88 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.12");
    node_ipRouteMetric5_88.setMibNodeName("IpRouteMetric5");
    node_ipRouteMetric5_88.setTableColumnNode(true);
    node_ipRouteMetric5_88.setRealSyntaxType((byte) 2);
    node_ipRouteMetric5_88.setAccess(3);
    // ipRouteInfo uses syntax code 0, shared with the sysObjectID scalar and the ifSpecific
    // column, and access code 2.
    OIDTreeNode node_ipRouteInfo_89 = (OIDTreeNode)node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.13");
    node_ipRouteInfo_89.setMibNodeName("IpRouteInfo");
    node_ipRouteInfo_89.setTableColumnNode(true);
    node_ipRouteInfo_89.setRealSyntaxType((byte) 0);
    node_ipRouteInfo_89.setAccess(2);
    return node_ipRouteTable_75;
  }
  /**
   * The route column constants run .1 to .13 under IPROUTEENTRY; IPROUTEMETRIC5 is .12, after
   * IPROUTEMASK at .11.
   */
  static final public String IPROUTEENTRY = ".1.3.6.1.2.1.4.21.1";

  static final public String IPROUTEDEST = ".1.3.6.1.2.1.4.21.1.1";

  static final public String IPROUTEIFINDEX = ".1.3.6.1.2.1.4.21.1.2";

  static final public String IPROUTEMETRIC1 = ".1.3.6.1.2.1.4.21.1.3";

  static final public String IPROUTEMETRIC2 = ".1.3.6.1.2.1.4.21.1.4";

  static final public String IPROUTEMETRIC3 = ".1.3.6.1.2.1.4.21.1.5";

  static final public String IPROUTEMETRIC4 = ".1.3.6.1.2.1.4.21.1.6";

  static final public String IPROUTENEXTHOP = ".1.3.6.1.2.1.4.21.1.7";

  static final public String IPROUTETYPE = ".1.3.6.1.2.1.4.21.1.8";

  static final public String IPROUTEPROTO = ".1.3.6.1.2.1.4.21.1.9";

  static final public String IPROUTEAGE = ".1.3.6.1.2.1.4.21.1.10";

  static final public String IPROUTEMASK = ".1.3.6.1.2.1.4.21.1.11";

  static final public String IPROUTEMETRIC5 = ".1.3.6.1.2.1.4.21.1.12";

  static final public String IPROUTEINFO = ".1.3.6.1.2.1.4.21.1.13";
  /**
   * IPNETTOMEDIATABLE is the OID addIpNetToMediaTable hard-codes for the table at arc 22 of the ip
   * group.
   */
  static final public String IPNETTOMEDIATABLE = ".1.3.6.1.2.1.4.22";
  /**
   * Adds the IP net-to-media table at .4.22 with entry .4.22.1 and four columns, each with access
   * code 3; syntax codes in column order are 2, 1, 8 and 2. The nodes use counters 90 to 95.
   * Returns the table node, which getTree ignores.
   */
  private static OIDTreeNode addIpNetToMediaTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_ipNetToMediaTable_90 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.4.22");
    node_ipNetToMediaTable_90.setMibNodeName("IpNetToMediaTable");
    node_ipNetToMediaTable_90.setObjectName("ireasoning:name=IpNetToMediaTable,noPdu=true");
    node_ipNetToMediaTable_90.setTableNode(true);


    // The entry at .4.22.1 carries only a name, like every entry node in this class.
    OIDTreeNode node_ipNetToMediaEntry_91 = (OIDTreeNode)node_ipNetToMediaTable_90.addChild(".1.3.6.1.2.1.4.22.1");
    node_ipNetToMediaEntry_91.setMibNodeName("IpNetToMediaEntry");
    OIDTreeNode node_ipNetToMediaIfIndex_92 = (OIDTreeNode)node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.1");
    node_ipNetToMediaIfIndex_92.setMibNodeName("IpNetToMediaIfIndex");
    node_ipNetToMediaIfIndex_92.setTableColumnNode(true);
    node_ipNetToMediaIfIndex_92.setRealSyntaxType((byte) 2);
    node_ipNetToMediaIfIndex_92.setAccess(3);
    OIDTreeNode node_ipNetToMediaPhysAddress_93 = (OIDTreeNode)node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.2");
    node_ipNetToMediaPhysAddress_93.setMibNodeName("IpNetToMediaPhysAddress");
    node_ipNetToMediaPhysAddress_93.setTableColumnNode(true);
    node_ipNetToMediaPhysAddress_93.setRealSyntaxType((byte) 1);
    node_ipNetToMediaPhysAddress_93.setAccess(3);
    OIDTreeNode node_ipNetToMediaNetAddress_94 = (OIDTreeNode)node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.3");
    node_ipNetToMediaNetAddress_94.setMibNodeName("IpNetToMediaNetAddress");
    node_ipNetToMediaNetAddress_94.setTableColumnNode(true);
    node_ipNetToMediaNetAddress_94.setRealSyntaxType((byte) 8);
    node_ipNetToMediaNetAddress_94.setAccess(3);
    OIDTreeNode node_ipNetToMediaType_95 = (OIDTreeNode)node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.4");
    node_ipNetToMediaType_95.setMibNodeName("IpNetToMediaType");
    node_ipNetToMediaType_95.setTableColumnNode(true);
    node_ipNetToMediaType_95.setRealSyntaxType((byte) 2);
    node_ipNetToMediaType_95.setAccess(3);
    return node_ipNetToMediaTable_90;
  }
  /**
   * IPNETTOMEDIAENTRY and its four column constants mirror the nodes addIpNetToMediaTable creates,
   * arcs 1 to 4 under the entry.
   */
  static final public String IPNETTOMEDIAENTRY = ".1.3.6.1.2.1.4.22.1";

  static final public String IPNETTOMEDIAIFINDEX = ".1.3.6.1.2.1.4.22.1.1";

  static final public String IPNETTOMEDIAPHYSADDRESS = ".1.3.6.1.2.1.4.22.1.2";

  static final public String IPNETTOMEDIANETADDRESS = ".1.3.6.1.2.1.4.22.1.3";

  static final public String IPNETTOMEDIATYPE = ".1.3.6.1.2.1.4.22.1.4";

  /**
   * IPROUTINGDISCARDS is the ip scalar at arc 23, listed after the table constants because its arc
   * follows theirs.
   */
  static final public String IPROUTINGDISCARDS = ".1.3.6.1.2.1.4.23.0";

  /**
   * The ICMP constants run .1.0 to .26.0 with no gaps; an In constant at arc n pairs with the Out
   * constant at arc n + 13, for example ICMPINECHOS .8.0 and ICMPOUTECHOS .21.0.
   */
  static final public String ICMP = ".1.3.6.1.2.1.5";

  static final public String ICMPINMSGS = ".1.3.6.1.2.1.5.1.0";

  static final public String ICMPINERRORS = ".1.3.6.1.2.1.5.2.0";

  static final public String ICMPINDESTUNREACHS = ".1.3.6.1.2.1.5.3.0";

  static final public String ICMPINTIMEEXCDS = ".1.3.6.1.2.1.5.4.0";

  static final public String ICMPINPARMPROBS = ".1.3.6.1.2.1.5.5.0";

  static final public String ICMPINSRCQUENCHS = ".1.3.6.1.2.1.5.6.0";

  static final public String ICMPINREDIRECTS = ".1.3.6.1.2.1.5.7.0";

  static final public String ICMPINECHOS = ".1.3.6.1.2.1.5.8.0";

  static final public String ICMPINECHOREPS = ".1.3.6.1.2.1.5.9.0";

  static final public String ICMPINTIMESTAMPS = ".1.3.6.1.2.1.5.10.0";

  static final public String ICMPINTIMESTAMPREPS = ".1.3.6.1.2.1.5.11.0";

  static final public String ICMPINADDRMASKS = ".1.3.6.1.2.1.5.12.0";

  static final public String ICMPINADDRMASKREPS = ".1.3.6.1.2.1.5.13.0";

  /**
   * ICMPOUTMSGS at arc 14 starts the Out half of the icmp constants.
   */
  static final public String ICMPOUTMSGS = ".1.3.6.1.2.1.5.14.0";

  static final public String ICMPOUTERRORS = ".1.3.6.1.2.1.5.15.0";

  static final public String ICMPOUTDESTUNREACHS = ".1.3.6.1.2.1.5.16.0";

  static final public String ICMPOUTTIMEEXCDS = ".1.3.6.1.2.1.5.17.0";

  static final public String ICMPOUTPARMPROBS = ".1.3.6.1.2.1.5.18.0";

  static final public String ICMPOUTSRCQUENCHS = ".1.3.6.1.2.1.5.19.0";

  static final public String ICMPOUTREDIRECTS = ".1.3.6.1.2.1.5.20.0";

  static final public String ICMPOUTECHOS = ".1.3.6.1.2.1.5.21.0";

  static final public String ICMPOUTECHOREPS = ".1.3.6.1.2.1.5.22.0";

  static final public String ICMPOUTTIMESTAMPS = ".1.3.6.1.2.1.5.23.0";

  static final public String ICMPOUTTIMESTAMPREPS = ".1.3.6.1.2.1.5.24.0";

  static final public String ICMPOUTADDRMASKS = ".1.3.6.1.2.1.5.25.0";

  static final public String ICMPOUTADDRMASKREPS = ".1.3.6.1.2.1.5.26.0";

  /**
   * TCP constants: scalars .1.0 to .12.0, the connection table at .13, then TCPINERRS and
   * TCPOUTRSTS at .14.0 and .15.0.
   */
  static final public String TCP = ".1.3.6.1.2.1.6";

  static final public String TCPRTOALGORITHM = ".1.3.6.1.2.1.6.1.0";

  static final public String TCPRTOMIN = ".1.3.6.1.2.1.6.2.0";

  static final public String TCPRTOMAX = ".1.3.6.1.2.1.6.3.0";

  static final public String TCPMAXCONN = ".1.3.6.1.2.1.6.4.0";

  static final public String TCPACTIVEOPENS = ".1.3.6.1.2.1.6.5.0";

  static final public String TCPPASSIVEOPENS = ".1.3.6.1.2.1.6.6.0";

  static final public String TCPATTEMPTFAILS = ".1.3.6.1.2.1.6.7.0";

  static final public String TCPESTABRESETS = ".1.3.6.1.2.1.6.8.0";

  static final public String TCPCURRESTAB = ".1.3.6.1.2.1.6.9.0";

  static final public String TCPINSEGS = ".1.3.6.1.2.1.6.10.0";

  static final public String TCPOUTSEGS = ".1.3.6.1.2.1.6.11.0";

  static final public String TCPRETRANSSEGS = ".1.3.6.1.2.1.6.12.0";
  /**
   * TCPCONNTABLE is the OID addTcpConnTable hard-codes for the table at arc 13 of the tcp group.
   */
  static final public String TCPCONNTABLE = ".1.3.6.1.2.1.6.13";
  /**
   * Adds the TCP connection table at .6.13 with entry .6.13.1 and five columns. Only tcpConnState
   * (column 1) uses access code 3; the two address and two port columns use 2, with syntax 8 for
   * the addresses and 2 for the state and ports. The nodes use counters 137 to 143. Returns the
   * table node.
   */
  private static OIDTreeNode addTcpConnTable(OIDTreeNode parentNode) {
    OIDTreeNode node_tcpConnTable_137 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.6.13");
    node_tcpConnTable_137.setMibNodeName("TcpConnTable");
    node_tcpConnTable_137.setObjectName("ireasoning:name=TcpConnTable,noPdu=true");
    node_tcpConnTable_137.setTableNode(true);


    OIDTreeNode node_tcpConnEntry_138 = (OIDTreeNode)node_tcpConnTable_137.addChild(".1.3.6.1.2.1.6.13.1");
    node_tcpConnEntry_138.setMibNodeName("TcpConnEntry");
    // Column 1 is the state column; the local and remote address and port columns follow at arcs 2
    // to 5.
    OIDTreeNode node_tcpConnState_139 = (OIDTreeNode)node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.1");
    node_tcpConnState_139.setMibNodeName("TcpConnState");
    node_tcpConnState_139.setTableColumnNode(true);
    node_tcpConnState_139.setRealSyntaxType((byte) 2);
    node_tcpConnState_139.setAccess(3);
    OIDTreeNode node_tcpConnLocalAddress_140 = (OIDTreeNode)node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.2");
    node_tcpConnLocalAddress_140.setMibNodeName("TcpConnLocalAddress");
    node_tcpConnLocalAddress_140.setTableColumnNode(true);
    node_tcpConnLocalAddress_140.setRealSyntaxType((byte) 8);
    node_tcpConnLocalAddress_140.setAccess(2);
    OIDTreeNode node_tcpConnLocalPort_141 = (OIDTreeNode)node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.3");
    node_tcpConnLocalPort_141.setMibNodeName("TcpConnLocalPort");
    node_tcpConnLocalPort_141.setTableColumnNode(true);
    node_tcpConnLocalPort_141.setRealSyntaxType((byte) 2);
    node_tcpConnLocalPort_141.setAccess(2);
    OIDTreeNode node_tcpConnRemAddress_142 = (OIDTreeNode)node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.4");
    node_tcpConnRemAddress_142.setMibNodeName("TcpConnRemAddress");
    node_tcpConnRemAddress_142.setTableColumnNode(true);
    node_tcpConnRemAddress_142.setRealSyntaxType((byte) 8);
    node_tcpConnRemAddress_142.setAccess(2);
    OIDTreeNode node_tcpConnRemPort_143 = (OIDTreeNode)node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.5");
    node_tcpConnRemPort_143.setMibNodeName("TcpConnRemPort");
    node_tcpConnRemPort_143.setTableColumnNode(true);
    node_tcpConnRemPort_143.setRealSyntaxType((byte) 2);
    node_tcpConnRemPort_143.setAccess(2);
    return node_tcpConnTable_137;
  }
  /**
   * TCPCONNENTRY and the five column constants follow the entry-plus-column-arc shape of the other
   * table constants.
   */
  static final public String TCPCONNENTRY = ".1.3.6.1.2.1.6.13.1";

  static final public String TCPCONNSTATE = ".1.3.6.1.2.1.6.13.1.1";

  static final public String TCPCONNLOCALADDRESS = ".1.3.6.1.2.1.6.13.1.2";

  static final public String TCPCONNLOCALPORT = ".1.3.6.1.2.1.6.13.1.3";

  static final public String TCPCONNREMADDRESS = ".1.3.6.1.2.1.6.13.1.4";

  static final public String TCPCONNREMPORT = ".1.3.6.1.2.1.6.13.1.5";

  /**
   * TCPINERRS and TCPOUTRSTS follow the table constants because their arcs, 14 and 15, come after
   * the table's arc 13.
   */
  static final public String TCPINERRS = ".1.3.6.1.2.1.6.14.0";

  static final public String TCPOUTRSTS = ".1.3.6.1.2.1.6.15.0";

  /**
   * UDP constants: four scalars at .1.0 to .4.0, then the table at .5 with its entry and two
   * columns.
   */
  static final public String UDP = ".1.3.6.1.2.1.7";

  static final public String UDPINDATAGRAMS = ".1.3.6.1.2.1.7.1.0";

  static final public String UDPNOPORTS = ".1.3.6.1.2.1.7.2.0";

  static final public String UDPINERRORS = ".1.3.6.1.2.1.7.3.0";

  static final public String UDPOUTDATAGRAMS = ".1.3.6.1.2.1.7.4.0";
  /**
   * UDPTABLE is the OID addUdpTable hard-codes for the table at arc 5 of the udp group.
   */
  static final public String UDPTABLE = ".1.3.6.1.2.1.7.5";
  /**
   * Adds the UDP table at .7.5 with entry .7.5.1 and two columns, both with access code 2: the
   * address column with syntax 8 and the port column with syntax 2. The nodes use counters 151 to
   * 154. Returns the table node, which getTree ignores.
   */
  private static OIDTreeNode addUdpTable(OIDTreeNode parentNode) {
    OIDTreeNode node_udpTable_151 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.7.5");
    node_udpTable_151.setMibNodeName("UdpTable");
    node_udpTable_151.setObjectName("ireasoning:name=UdpTable,noPdu=true");
    node_udpTable_151.setTableNode(true);


    OIDTreeNode node_udpEntry_152 = (OIDTreeNode)node_udpTable_151.addChild(".1.3.6.1.2.1.7.5.1");
    node_udpEntry_152.setMibNodeName("UdpEntry");
    OIDTreeNode node_udpLocalAddress_153 = (OIDTreeNode)node_udpEntry_152.addChild(".1.3.6.1.2.1.7.5.1.1");
    node_udpLocalAddress_153.setMibNodeName("UdpLocalAddress");
    node_udpLocalAddress_153.setTableColumnNode(true);
    node_udpLocalAddress_153.setRealSyntaxType((byte) 8);
    node_udpLocalAddress_153.setAccess(2);
    OIDTreeNode node_udpLocalPort_154 = (OIDTreeNode)node_udpEntry_152.addChild(".1.3.6.1.2.1.7.5.1.2");
    node_udpLocalPort_154.setMibNodeName("UdpLocalPort");
    node_udpLocalPort_154.setTableColumnNode(true);
    node_udpLocalPort_154.setRealSyntaxType((byte) 2);
    node_udpLocalPort_154.setAccess(2);
    return node_udpTable_151;
  }
  /**
   * UDPENTRY and its two column constants match the nodes addUdpTable creates.
   */
  static final public String UDPENTRY = ".1.3.6.1.2.1.7.5.1";

  static final public String UDPLOCALADDRESS = ".1.3.6.1.2.1.7.5.1.1";

  static final public String UDPLOCALPORT = ".1.3.6.1.2.1.7.5.1.2";

  /**
   * EGP constants: four scalars at .1.0 to .4.0, the neighbour table at .5, then EGPAS at .6.0.
   */
  static final public String EGP = ".1.3.6.1.2.1.8";

  static final public String EGPINMSGS = ".1.3.6.1.2.1.8.1.0";

  static final public String EGPINERRORS = ".1.3.6.1.2.1.8.2.0";

  static final public String EGPOUTMSGS = ".1.3.6.1.2.1.8.3.0";

  static final public String EGPOUTERRORS = ".1.3.6.1.2.1.8.4.0";
  /**
   * EGPNEIGHTABLE is the OID addEgpNeighTable hard-codes for the table at arc 5 of the egp group.
   */
  static final public String EGPNEIGHTABLE = ".1.3.6.1.2.1.8.5";
  /**
   * Adds the EGP neighbour table at .8.5 with entry .8.5.1 and 15 columns. Syntax is 8 for column
   * 2, 5 for columns 4 to 11, and 2 for columns 1, 3 and 12 to 15. Access is 2 on every column
   * except egpNeighEventTrigger (15), which uses 3. The nodes use counters 160 to 176. Returns the
   * table node.
   */
  private static OIDTreeNode addEgpNeighTable(OIDTreeNode parentNode) {
    OIDTreeNode node_egpNeighTable_160 = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.8.5");
    node_egpNeighTable_160.setMibNodeName("EgpNeighTable");
    node_egpNeighTable_160.setObjectName("ireasoning:name=EgpNeighTable,noPdu=true");
    node_egpNeighTable_160.setTableNode(true);


    OIDTreeNode node_egpNeighEntry_161 = (OIDTreeNode)node_egpNeighTable_160.addChild(".1.3.6.1.2.1.8.5.1");
    node_egpNeighEntry_161.setMibNodeName("EgpNeighEntry");
    OIDTreeNode node_egpNeighState_162 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.1");
    node_egpNeighState_162.setMibNodeName("EgpNeighState");
    node_egpNeighState_162.setTableColumnNode(true);
    node_egpNeighState_162.setRealSyntaxType((byte) 2);
    node_egpNeighState_162.setAccess(2);
    OIDTreeNode node_egpNeighAddr_163 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.2");
    node_egpNeighAddr_163.setMibNodeName("EgpNeighAddr");
    node_egpNeighAddr_163.setTableColumnNode(true);
    node_egpNeighAddr_163.setRealSyntaxType((byte) 8);
    node_egpNeighAddr_163.setAccess(2);
    OIDTreeNode node_egpNeighAs_164 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.3");
    node_egpNeighAs_164.setMibNodeName("EgpNeighAs");
    node_egpNeighAs_164.setTableColumnNode(true);
    node_egpNeighAs_164.setRealSyntaxType((byte) 2);
    node_egpNeighAs_164.setAccess(2);
    // Columns 4 through 11, eight in all, are the egpNeighTable columns that take syntax code 5.
    OIDTreeNode node_egpNeighInMsgs_165 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.4");
    node_egpNeighInMsgs_165.setMibNodeName("EgpNeighInMsgs");
    node_egpNeighInMsgs_165.setTableColumnNode(true);
    node_egpNeighInMsgs_165.setRealSyntaxType((byte) 5);
    node_egpNeighInMsgs_165.setAccess(2);
    OIDTreeNode node_egpNeighInErrs_166 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.5");
    node_egpNeighInErrs_166.setMibNodeName("EgpNeighInErrs");
    node_egpNeighInErrs_166.setTableColumnNode(true);
    node_egpNeighInErrs_166.setRealSyntaxType((byte) 5);
    node_egpNeighInErrs_166.setAccess(2);
    OIDTreeNode node_egpNeighOutMsgs_167 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.6");
    node_egpNeighOutMsgs_167.setMibNodeName("EgpNeighOutMsgs");
    node_egpNeighOutMsgs_167.setTableColumnNode(true);
    node_egpNeighOutMsgs_167.setRealSyntaxType((byte) 5);
    node_egpNeighOutMsgs_167.setAccess(2);
    OIDTreeNode node_egpNeighOutErrs_168 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.7");
    node_egpNeighOutErrs_168.setMibNodeName("EgpNeighOutErrs");
    node_egpNeighOutErrs_168.setTableColumnNode(true);
    node_egpNeighOutErrs_168.setRealSyntaxType((byte) 5);
    node_egpNeighOutErrs_168.setAccess(2);
    OIDTreeNode node_egpNeighInErrMsgs_169 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.8");
    node_egpNeighInErrMsgs_169.setMibNodeName("EgpNeighInErrMsgs");
    node_egpNeighInErrMsgs_169.setTableColumnNode(true);
    node_egpNeighInErrMsgs_169.setRealSyntaxType((byte) 5);
    node_egpNeighInErrMsgs_169.setAccess(2);
    OIDTreeNode node_egpNeighOutErrMsgs_170 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.9");
    node_egpNeighOutErrMsgs_170.setMibNodeName("EgpNeighOutErrMsgs");
    node_egpNeighOutErrMsgs_170.setTableColumnNode(true);
    node_egpNeighOutErrMsgs_170.setRealSyntaxType((byte) 5);
    node_egpNeighOutErrMsgs_170.setAccess(2);
    OIDTreeNode node_egpNeighStateUps_171 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.10");
    node_egpNeighStateUps_171.setMibNodeName("EgpNeighStateUps");
    node_egpNeighStateUps_171.setTableColumnNode(true);
    node_egpNeighStateUps_171.setRealSyntaxType((byte) 5);
    node_egpNeighStateUps_171.setAccess(2);
    OIDTreeNode node_egpNeighStateDowns_172 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.11");
    node_egpNeighStateDowns_172.setMibNodeName("EgpNeighStateDowns");
    node_egpNeighStateDowns_172.setTableColumnNode(true);
    node_egpNeighStateDowns_172.setRealSyntaxType((byte) 5);
    node_egpNeighStateDowns_172.setAccess(2);
    // Columns 12 to 14 return to syntax code 2 with access code 2.
    OIDTreeNode node_egpNeighIntervalHello_173 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.12");
    node_egpNeighIntervalHello_173.setMibNodeName("EgpNeighIntervalHello");
    node_egpNeighIntervalHello_173.setTableColumnNode(true);
    node_egpNeighIntervalHello_173.setRealSyntaxType((byte) 2);
    node_egpNeighIntervalHello_173.setAccess(2);
    OIDTreeNode node_egpNeighIntervalPoll_174 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.13");
    node_egpNeighIntervalPoll_174.setMibNodeName("EgpNeighIntervalPoll");
    node_egpNeighIntervalPoll_174.setTableColumnNode(true);
    node_egpNeighIntervalPoll_174.setRealSyntaxType((byte) 2);
    node_egpNeighIntervalPoll_174.setAccess(2);
    OIDTreeNode node_egpNeighMode_175 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.14");
    node_egpNeighMode_175.setMibNodeName("EgpNeighMode");
    node_egpNeighMode_175.setTableColumnNode(true);
    node_egpNeighMode_175.setRealSyntaxType((byte) 2);
    node_egpNeighMode_175.setAccess(2);
    // egpNeighEventTrigger, the last column, is the only egpNeighTable column with access code 3.
    OIDTreeNode node_egpNeighEventTrigger_176 = (OIDTreeNode)node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.15");
    node_egpNeighEventTrigger_176.setMibNodeName("EgpNeighEventTrigger");
    node_egpNeighEventTrigger_176.setTableColumnNode(true);
    node_egpNeighEventTrigger_176.setRealSyntaxType((byte) 2);
    node_egpNeighEventTrigger_176.setAccess(3);
    return node_egpNeighTable_160;
  }
  /**
   * EGPNEIGHENTRY and the 15 column constants mirror the nodes addEgpNeighTable creates, arcs 1 to
   * 15 under the entry.
   */
  static final public String EGPNEIGHENTRY = ".1.3.6.1.2.1.8.5.1";

  static final public String EGPNEIGHSTATE = ".1.3.6.1.2.1.8.5.1.1";

  static final public String EGPNEIGHADDR = ".1.3.6.1.2.1.8.5.1.2";

  static final public String EGPNEIGHAS = ".1.3.6.1.2.1.8.5.1.3";

  static final public String EGPNEIGHINMSGS = ".1.3.6.1.2.1.8.5.1.4";

  static final public String EGPNEIGHINERRS = ".1.3.6.1.2.1.8.5.1.5";

  static final public String EGPNEIGHOUTMSGS = ".1.3.6.1.2.1.8.5.1.6";

  static final public String EGPNEIGHOUTERRS = ".1.3.6.1.2.1.8.5.1.7";

  static final public String EGPNEIGHINERRMSGS = ".1.3.6.1.2.1.8.5.1.8";

  static final public String EGPNEIGHOUTERRMSGS = ".1.3.6.1.2.1.8.5.1.9";

  static final public String EGPNEIGHSTATEUPS = ".1.3.6.1.2.1.8.5.1.10";

  static final public String EGPNEIGHSTATEDOWNS = ".1.3.6.1.2.1.8.5.1.11";

  static final public String EGPNEIGHINTERVALHELLO = ".1.3.6.1.2.1.8.5.1.12";

  static final public String EGPNEIGHINTERVALPOLL = ".1.3.6.1.2.1.8.5.1.13";

  static final public String EGPNEIGHMODE = ".1.3.6.1.2.1.8.5.1.14";

  static final public String EGPNEIGHEVENTTRIGGER = ".1.3.6.1.2.1.8.5.1.15";

  /**
   * EGPAS is listed after the table constants because its arc 6 follows the table's arc 5.
   */
  static final public String EGPAS = ".1.3.6.1.2.1.8.6.0";

  /**
   * TRANSMISSION names a node that has no children in the tree getTree builds.
   */
  static final public String TRANSMISSION = ".1.3.6.1.2.1.10";

  /**
   * The SNMP constants skip .7.0 and .23.0, exactly as the snmp nodes created in getTree do, so
   * each constant here has a matching node.
   */
  static final public String SNMP = ".1.3.6.1.2.1.11";

  static final public String SNMPINPKTS = ".1.3.6.1.2.1.11.1.0";

  static final public String SNMPOUTPKTS = ".1.3.6.1.2.1.11.2.0";

  static final public String SNMPINBADVERSIONS = ".1.3.6.1.2.1.11.3.0";

  static final public String SNMPINBADCOMMUNITYNAMES = ".1.3.6.1.2.1.11.4.0";

  static final public String SNMPINBADCOMMUNITYUSES = ".1.3.6.1.2.1.11.5.0";

  static final public String SNMPINASNPARSEERRS = ".1.3.6.1.2.1.11.6.0";

  /**
   * SNMPINTOOBIGS at .8.0 directly follows SNMPINASNPARSEERRS at .6.0.
   */
  static final public String SNMPINTOOBIGS = ".1.3.6.1.2.1.11.8.0";

  static final public String SNMPINNOSUCHNAMES = ".1.3.6.1.2.1.11.9.0";

  static final public String SNMPINBADVALUES = ".1.3.6.1.2.1.11.10.0";

  static final public String SNMPINREADONLYS = ".1.3.6.1.2.1.11.11.0";

  static final public String SNMPINGENERRS = ".1.3.6.1.2.1.11.12.0";

  static final public String SNMPINTOTALREQVARS = ".1.3.6.1.2.1.11.13.0";

  static final public String SNMPINTOTALSETVARS = ".1.3.6.1.2.1.11.14.0";

  static final public String SNMPINGETREQUESTS = ".1.3.6.1.2.1.11.15.0";

  static final public String SNMPINGETNEXTS = ".1.3.6.1.2.1.11.16.0";

  static final public String SNMPINSETREQUESTS = ".1.3.6.1.2.1.11.17.0";

  static final public String SNMPINGETRESPONSES = ".1.3.6.1.2.1.11.18.0";

  static final public String SNMPINTRAPS = ".1.3.6.1.2.1.11.19.0";

  static final public String SNMPOUTTOOBIGS = ".1.3.6.1.2.1.11.20.0";

  static final public String SNMPOUTNOSUCHNAMES = ".1.3.6.1.2.1.11.21.0";

  static final public String SNMPOUTBADVALUES = ".1.3.6.1.2.1.11.22.0";

  /**
   * SNMPOUTGENERRS jumps from arc 22 to 24, matching the node created in getTree.
   */
  static final public String SNMPOUTGENERRS = ".1.3.6.1.2.1.11.24.0";

  static final public String SNMPOUTGETREQUESTS = ".1.3.6.1.2.1.11.25.0";

  static final public String SNMPOUTGETNEXTS = ".1.3.6.1.2.1.11.26.0";

  static final public String SNMPOUTSETREQUESTS = ".1.3.6.1.2.1.11.27.0";

  static final public String SNMPOUTGETRESPONSES = ".1.3.6.1.2.1.11.28.0";

  static final public String SNMPOUTTRAPS = ".1.3.6.1.2.1.11.29.0";

  /**
   * SNMPENABLEAUTHENTRAPS at .30.0 is the last snmp constant and the only snmp node built with
   * syntax 2 and access 3.
   */
  static final public String SNMPENABLEAUTHENTRAPS = ".1.3.6.1.2.1.11.30.0";

  /**
   * EXPERIMENTAL, PRIVATE and ENTERPRISES name the internet subtrees outside mib-2; only Private
   * carries a group flag, and Enterprises has no children in the tree.
   */
  static final public String EXPERIMENTAL = ".1.3.6.1.3";

  static final public String PRIVATE = ".1.3.6.1.4";

  static final public String ENTERPRISES = ".1.3.6.1.4.1";

}
