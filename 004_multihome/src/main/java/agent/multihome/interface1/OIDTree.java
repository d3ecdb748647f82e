/*
 * Builds, once, an in-memory tree of OIDTreeNode objects that mirrors the MIB-II object hierarchy,
 * and publishes the dotted OID of its nodes as string constants. getTree creates a root with an
 * empty OID and walks down the Iso, Org, Dod and Internet arcs to Mib_2. It then adds each
 * protocol group's scalar instances in OID order and calls a private add...Table helper wherever a
 * table falls in that order. The finished root is cached in the static _root field, so later calls
 * get the same tree back without rebuilding it. Scalars and table nodes carry an object name such
 * as interface1:name=IpGroup, while entry and column nodes carry none.
 */
package agent.multihome.interface1;

import com.ireasoning.protocol.snmp.OIDTreeNode;

/**
 * All members are static, so callers reach the tree and the constants through the class name.
 * There is no per-instance state, and getTree's cache is shared by the whole class.
 */
public class OIDTree
{
    /**
     * Stays null until the first getTree call completes. It is written in one place only, after
     * the last node (Enterprises) has been attached, so the early-return check below sees either
     * null or the fully assembled root.
     */
    private static OIDTreeNode _root = null;

	/**
	 * Returns the root node of the OID tree.
	 * @return The root node of the OID tree.
	*/
	public static OIDTreeNode getTree()
	{
    	// Fast path. Once the tree exists, each call returns the identical object rather than a
    	// copy, so a change one caller makes to a node is visible to every other caller of
    	// getTree.
    	if (_root != null) return _root;
    	
    	// The root has an empty OID string and is named after the MIB rather than an arc. Its only
    	// child is Iso (.1), so every path in this tree starts there.
    	OIDTreeNode node_RFC1213_MIB_0 = new OIDTreeNode("");
			node_RFC1213_MIB_0.setMibNodeName("RFC1213_MIB");
    	// addChild receives the child's complete dotted OID, leading dot included, not just the
    	// final arc. Iso is .1 and its child Org is .1.3, so in every call here the child string
    	// extends the parent's string by one or more arcs. The result is cast to OIDTreeNode
    	// before the name and flag setters are applied.
    	OIDTreeNode node_iso_1 = (OIDTreeNode)(node_RFC1213_MIB_0.addChild(".1"));
			node_iso_1.setMibNodeName("Iso");
    	OIDTreeNode node_org_2 = (OIDTreeNode)(node_iso_1.addChild(".1.3"));
			node_org_2.setMibNodeName("Org");
    	OIDTreeNode node_dod_3 = (OIDTreeNode)(node_org_2.addChild(".1.3.6"));
			node_dod_3.setMibNodeName("Dod");
    	// Iso, Org, Dod, Internet and Mgmt are plain path nodes: they get a name but, unlike
    	// Directory, Mib_2 and the protocol groups, setGroupNode(true) is never called on them.
    	OIDTreeNode node_internet_4 = (OIDTreeNode)(node_dod_3.addChild(".1.3.6.1"));
			node_internet_4.setMibNodeName("Internet");
    	OIDTreeNode node_directory_5 = (OIDTreeNode)(node_internet_4.addChild(".1.3.6.1.1"));
			node_directory_5.setMibNodeName("Directory");
			// Directory is flagged as a group but nothing is ever added beneath it, so it stays an
			// empty branch of Internet. Transmission, Experimental and Enterprises below are built
			// the same way.
			node_directory_5.setGroupNode(true);
    	OIDTreeNode node_mgmt_6 = (OIDTreeNode)(node_internet_4.addChild(".1.3.6.1.2"));
			node_mgmt_6.setMibNodeName("Mgmt");
    	// Mib_2 (.1.3.6.1.2.1) is the parent of System, Interfaces, At, Ip, Icmp, Tcp, Udp, Egp,
    	// Transmission and Snmp. They are attached in ascending order of their last arc: 1 through
    	// 8, then 10 and 11, with no node for arc 9.
    	OIDTreeNode node_mib_2_7 = (OIDTreeNode)(node_mgmt_6.addChild(".1.3.6.1.2.1"));
			node_mib_2_7.setMibNodeName("Mib_2");
			node_mib_2_7.setGroupNode(true);
    	// System holds seven scalars and no table, so its whole subtree is built inline here.
    	OIDTreeNode node_system_8 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.1"));
			node_system_8.setMibNodeName("System");
			node_system_8.setGroupNode(true);
    	// Scalars hang directly from their group, with the instance suffix .0 already appended,
    	// and the object arc itself gets no node. For example .1.3.6.1.2.1.1.1.0 is a child of
    	// .1.3.6.1.2.1.1, and no node exists for .1.3.6.1.2.1.1.1. Each scalar then receives the
    	// same five settings in the same order: group flag, scalar flag, syntax code, the group's
    	// object name and an access code.
    	OIDTreeNode node_sysDescr_9 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.1.0"));
			node_sysDescr_9.setMibNodeName("SysDescr");
			// Every scalar in this tree is flagged both as a group node and as a scalar node, so
			// each scalar block keeps both calls.
			node_sysDescr_9.setGroupNode(true);
			node_sysDescr_9.setScalarNode(true);
			// The syntax code is an int literal cast to byte. SysDescr, SysContact, SysName and
			// SysLocation share code 1, while SysObjectID, SysUpTime and SysServices use 0, 7 and
			// 2.
			node_sysDescr_9.setRealSyntaxType((byte)1);
			// All seven System scalars use the same object name string,
			// interface1:name=SystemGroup. Renaming it in one block but not the others would make
			// those nodes resolve to different object names.
			node_sysDescr_9.setObjectName("interface1:name=SystemGroup");
			// Within System, SysDescr, SysObjectID, SysUpTime and SysServices use access code 2,
			// while SysContact, SysName and SysLocation use 3.
			node_sysDescr_9.setAccess(2);
    	OIDTreeNode node_sysObjectID_10 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.2.0"));
			node_sysObjectID_10.setMibNodeName("SysObjectID");
			node_sysObjectID_10.setGroupNode(true);
			node_sysObjectID_10.setScalarNode(true);
			node_sysObjectID_10.setRealSyntaxType((byte)0);
			node_sysObjectID_10.setObjectName("interface1:name=SystemGroup");
			node_sysObjectID_10.setAccess(2);
    	OIDTreeNode node_sysUpTime_11 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.3.0"));
			node_sysUpTime_11.setMibNodeName("SysUpTime");
			node_sysUpTime_11.setGroupNode(true);
			node_sysUpTime_11.setScalarNode(true);
			node_sysUpTime_11.setRealSyntaxType((byte)7);
			node_sysUpTime_11.setObjectName("interface1:name=SystemGroup");
			node_sysUpTime_11.setAccess(2);
    	OIDTreeNode node_sysContact_12 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.4.0"));
			node_sysContact_12.setMibNodeName("SysContact");
			node_sysContact_12.setGroupNode(true);
			node_sysContact_12.setScalarNode(true);
			node_sysContact_12.setRealSyntaxType((byte)1);
			node_sysContact_12.setObjectName("interface1:name=SystemGroup");
			// One of the three System scalars given access code 3; the next two blocks repeat that
			// value.
			node_sysContact_12.setAccess(3);
    	OIDTreeNode node_sysName_13 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.5.0"));
			node_sysName_13.setMibNodeName("SysName");
			node_sysName_13.setGroupNode(true);
			node_sysName_13.setScalarNode(true);
			node_sysName_13.setRealSyntaxType((byte)1);
			node_sysName_13.setObjectName("interface1:name=SystemGroup");
			node_sysName_13.setAccess(3);
    	OIDTreeNode node_sysLocation_14 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.6.0"));
			node_sysLocation_14.setMibNodeName("SysLocation");
			node_sysLocation_14.setGroupNode(true);
			node_sysLocation_14.setScalarNode(true);
			node_sysLocation_14.setRealSyntaxType((byte)1);
			node_sysLocation_14.setObjectName("interface1:name=SystemGroup");
			node_sysLocation_14.setAccess(3);
    	OIDTreeNode node_sysServices_15 = (OIDTreeNode)(node_system_8.addChild(".1.3.6.1.2.1.1.7.0"));
			node_sysServices_15.setMibNodeName("SysServices");
			node_sysServices_15.setGroupNode(true);
			node_sysServices_15.setScalarNode(true);
			// SysServices shares syntax code 2 with IfNumber and the Ip, Tcp and Egp scalars that
			// also use it, rather than code 1 like the other text-named System objects.
			node_sysServices_15.setRealSyntaxType((byte)2);
			node_sysServices_15.setObjectName("interface1:name=SystemGroup");
			node_sysServices_15.setAccess(2);
    	// Interfaces has one scalar followed by a table, so its subtree is built partly here and
    	// partly in addIfTable.
    	OIDTreeNode node_interfaces_16 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.2"));
			node_interfaces_16.setMibNodeName("Interfaces");
			node_interfaces_16.setGroupNode(true);
    	OIDTreeNode node_ifNumber_17 = (OIDTreeNode)(node_interfaces_16.addChild(".1.3.6.1.2.1.2.1.0"));
			node_ifNumber_17.setMibNodeName("IfNumber");
			node_ifNumber_17.setGroupNode(true);
			node_ifNumber_17.setScalarNode(true);
			node_ifNumber_17.setRealSyntaxType((byte)2);
			// IfNumber is the only node in this tree whose object name is
			// interface1:name=InterfacesGroup. The table below gets its own name,
			// interface1:name=IfTable.
			node_ifNumber_17.setObjectName("interface1:name=InterfacesGroup");
			node_ifNumber_17.setAccess(2);
    	// Calling the helper after IfNumber (.2.1.0) is added places IfTable (.2.2) after it among
    	// the Interfaces children, matching OID order. The helper attaches the table to
    	// node_interfaces_16 itself, so its returned table node is not needed and is discarded.
    	addIfTable(node_interfaces_16);
			
    	// At has no scalars at all. Its only content is the table that addAtTable attaches, so no
    	// object name is set on the group node.
    	OIDTreeNode node_at_42 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.3"));
			node_at_42.setMibNodeName("At");
			node_at_42.setGroupNode(true);
    	addAtTable(node_at_42);
			
    	// Ip is the largest group. It has 19 scalars (.1.0 to .19.0), three tables (.20, .21, .22)
    	// and one more scalar (.23.0), added in exactly that order.
    	OIDTreeNode node_ip_48 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.4"));
			node_ip_48.setMibNodeName("Ip");
			node_ip_48.setGroupNode(true);
    	OIDTreeNode node_ipForwarding_49 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.1.0"));
			node_ipForwarding_49.setMibNodeName("IpForwarding");
			node_ipForwarding_49.setGroupNode(true);
			node_ipForwarding_49.setScalarNode(true);
			// IpForwarding and IpDefaultTTL are the only Ip scalars that use access code 3; every
			// other Ip scalar below uses 2.
			node_ipForwarding_49.setRealSyntaxType((byte)2);
			// All Ip scalars share the object name interface1:name=IpGroup, while the three Ip
			// tables each use their own name.
			node_ipForwarding_49.setObjectName("interface1:name=IpGroup");
			node_ipForwarding_49.setAccess(3);
    	OIDTreeNode node_ipDefaultTTL_50 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.2.0"));
			node_ipDefaultTTL_50.setMibNodeName("IpDefaultTTL");
			node_ipDefaultTTL_50.setGroupNode(true);
			node_ipDefaultTTL_50.setScalarNode(true);
			node_ipDefaultTTL_50.setRealSyntaxType((byte)2);
			node_ipDefaultTTL_50.setObjectName("interface1:name=IpGroup");
			node_ipDefaultTTL_50.setAccess(3);
    	OIDTreeNode node_ipInReceives_51 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.3.0"));
			node_ipInReceives_51.setMibNodeName("IpInReceives");
			node_ipInReceives_51.setGroupNode(true);
			node_ipInReceives_51.setScalarNode(true);
			// From IpInReceives onward, the Ip scalars use syntax code 5. The exceptions are
			// IpReasmTimeout, which uses 2 like the first two Ip scalars, and none other.
			node_ipInReceives_51.setRealSyntaxType((byte)5);
			node_ipInReceives_51.setObjectName("interface1:name=IpGroup");
			node_ipInReceives_51.setAccess(2);
    	OIDTreeNode node_ipInHdrErrors_52 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.4.0"));
			node_ipInHdrErrors_52.setMibNodeName("IpInHdrErrors");
			node_ipInHdrErrors_52.setGroupNode(true);
			node_ipInHdrErrors_52.setScalarNode(true);
			node_ipInHdrErrors_52.setRealSyntaxType((byte)5);
			node_ipInHdrErrors_52.setObjectName("interface1:name=IpGroup");
			node_ipInHdrErrors_52.setAccess(2);
    	OIDTreeNode node_ipInAddrErrors_53 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.5.0"));
			node_ipInAddrErrors_53.setMibNodeName("IpInAddrErrors");
			node_ipInAddrErrors_53.setGroupNode(true);
			node_ipInAddrErrors_53.setScalarNode(true);
			node_ipInAddrErrors_53.setRealSyntaxType((byte)5);
			node_ipInAddrErrors_53.setObjectName("interface1:name=IpGroup");
			node_ipInAddrErrors_53.setAccess(2);
    	OIDTreeNode node_ipForwDatagrams_54 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.6.0"));
			node_ipForwDatagrams_54.setMibNodeName("IpForwDatagrams");
			node_ipForwDatagrams_54.setGroupNode(true);
			node_ipForwDatagrams_54.setScalarNode(true);
			node_ipForwDatagrams_54.setRealSyntaxType((byte)5);
			node_ipForwDatagrams_54.setObjectName("interface1:name=IpGroup");
			node_ipForwDatagrams_54.setAccess(2);
    	OIDTreeNode node_ipInUnknownProtos_55 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.7.0"));
			node_ipInUnknownProtos_55.setMibNodeName("IpInUnknownProtos");
			node_ipInUnknownProtos_55.setGroupNode(true);
			node_ipInUnknownProtos_55.setScalarNode(true);
			node_ipInUnknownProtos_55.setRealSyntaxType((byte)5);
			node_ipInUnknownProtos_55.setObjectName("interface1:name=IpGroup");
			node_ipInUnknownProtos_55.setAccess(2);
    	OIDTreeNode node_ipInDiscards_56 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.8.0"));
			node_ipInDiscards_56.setMibNodeName("IpInDiscards");
			node_ipInDiscards_56.setGroupNode(true);
			node_ipInDiscards_56.setScalarNode(true);
			node_ipInDiscards_56.setRealSyntaxType((byte)5);
			node_ipInDiscards_56.setObjectName("interface1:name=IpGroup");
			node_ipInDiscards_56.setAccess(2);
    	OIDTreeNode node_ipInDelivers_57 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.9.0"));
			node_ipInDelivers_57.setMibNodeName("IpInDelivers");
			node_ipInDelivers_57.setGroupNode(true);
			node_ipInDelivers_57.setScalarNode(true);
			node_ipInDelivers_57.setRealSyntaxType((byte)5);
			node_ipInDelivers_57.setObjectName("interface1:name=IpGroup");
			node_ipInDelivers_57.setAccess(2);
    	OIDTreeNode node_ipOutRequests_58 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.10.0"));
			node_ipOutRequests_58.setMibNodeName("IpOutRequests");
			node_ipOutRequests_58.setGroupNode(true);
			node_ipOutRequests_58.setScalarNode(true);
			node_ipOutRequests_58.setRealSyntaxType((byte)5);
			node_ipOutRequests_58.setObjectName("interface1:name=IpGroup");
			node_ipOutRequests_58.setAccess(2);
    	OIDTreeNode node_ipOutDiscards_59 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.11.0"));
			node_ipOutDiscards_59.setMibNodeName("IpOutDiscards");
			node_ipOutDiscards_59.setGroupNode(true);
			node_ipOutDiscards_59.setScalarNode(true);
			node_ipOutDiscards_59.setRealSyntaxType((byte)5);
			node_ipOutDiscards_59.setObjectName("interface1:name=IpGroup");
			node_ipOutDiscards_59.setAccess(2);
    	OIDTreeNode node_ipOutNoRoutes_60 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.12.0"));
			node_ipOutNoRoutes_60.setMibNodeName("IpOutNoRoutes");
			node_ipOutNoRoutes_60.setGroupNode(true);
			node_ipOutNoRoutes_60.setScalarNode(true);
			node_ipOutNoRoutes_60.setRealSyntaxType((byte)5);
			node_ipOutNoRoutes_60.setObjectName("interface1:name=IpGroup");
			node_ipOutNoRoutes_60.setAccess(2);
    	OIDTreeNode node_ipReasmTimeout_61 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.13.0"));
			node_ipReasmTimeout_61.setMibNodeName("IpReasmTimeout");
			node_ipReasmTimeout_61.setGroupNode(true);
			node_ipReasmTimeout_61.setScalarNode(true);
			// IpReasmTimeout sits among the code 5 scalars but uses syntax code 2 and access code
			// 2.
			node_ipReasmTimeout_61.setRealSyntaxType((byte)2);
			node_ipReasmTimeout_61.setObjectName("interface1:name=IpGroup");
			node_ipReasmTimeout_61.setAccess(2);
    	OIDTreeNode node_ipReasmReqds_62 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.14.0"));
			node_ipReasmReqds_62.setMibNodeName("IpReasmReqds");
			node_ipReasmReqds_62.setGroupNode(true);
			node_ipReasmReqds_62.setScalarNode(true);
			node_ipReasmReqds_62.setRealSyntaxType((byte)5);
			node_ipReasmReqds_62.setObjectName("interface1:name=IpGroup");
			node_ipReasmReqds_62.setAccess(2);
    	OIDTreeNode node_ipReasmOKs_63 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.15.0"));
			node_ipReasmOKs_63.setMibNodeName("IpReasmOKs");
			node_ipReasmOKs_63.setGroupNode(true);
			node_ipReasmOKs_63.setScalarNode(true);
			node_ipReasmOKs_63.setRealSyntaxType((byte)5);
			node_ipReasmOKs_63.setObjectName("interface1:name=IpGroup");
			node_ipReasmOKs_63.setAccess(2);
    	OIDTreeNode node_ipReasmFails_64 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.16.0"));
			node_ipReasmFails_64.setMibNodeName("IpReasmFails");
			node_ipReasmFails_64.setGroupNode(true);
			node_ipReasmFails_64.setScalarNode(true);
			node_ipReasmFails_64.setRealSyntaxType((byte)5);
			node_ipReasmFails_64.setObjectName("interface1:name=IpGroup");
			node_ipReasmFails_64.setAccess(2);
    	OIDTreeNode node_ipFragOKs_65 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.17.0"));
			node_ipFragOKs_65.setMibNodeName("IpFragOKs");
			node_ipFragOKs_65.setGroupNode(true);
			node_ipFragOKs_65.setScalarNode(true);
			node_ipFragOKs_65.setRealSyntaxType((byte)5);
			node_ipFragOKs_65.setObjectName("interface1:name=IpGroup");
			node_ipFragOKs_65.setAccess(2);
    	OIDTreeNode node_ipFragFails_66 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.18.0"));
			node_ipFragFails_66.setMibNodeName("IpFragFails");
			node_ipFragFails_66.setGroupNode(true);
			node_ipFragFails_66.setScalarNode(true);
			node_ipFragFails_66.setRealSyntaxType((byte)5);
			node_ipFragFails_66.setObjectName("interface1:name=IpGroup");
			node_ipFragFails_66.setAccess(2);
    	OIDTreeNode node_ipFragCreates_67 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.19.0"));
			node_ipFragCreates_67.setMibNodeName("IpFragCreates");
			node_ipFragCreates_67.setGroupNode(true);
			node_ipFragCreates_67.setScalarNode(true);
			node_ipFragCreates_67.setRealSyntaxType((byte)5);
			node_ipFragCreates_67.setObjectName("interface1:name=IpGroup");
			node_ipFragCreates_67.setAccess(2);
    	// The three Ip tables are attached here, between IpFragCreates (.19.0) and
    	// IpRoutingDiscards (.23.0). Their arcs .20, .21 and .22 then fall in OID order, and each
    	// helper's return value is ignored.
    	addIpAddrTable(node_ip_48);
			
    	addIpRouteTable(node_ip_48);
			
    	addIpNetToMediaTable(node_ip_48);
			
    	// IpRoutingDiscards is added after the tables because its arc 23 follows theirs. Moving
    	// this block above the helper calls would change the order of Ip's children.
    	OIDTreeNode node_ipRoutingDiscards_96 = (OIDTreeNode)(node_ip_48.addChild(".1.3.6.1.2.1.4.23.0"));
			node_ipRoutingDiscards_96.setMibNodeName("IpRoutingDiscards");
			node_ipRoutingDiscards_96.setGroupNode(true);
			node_ipRoutingDiscards_96.setScalarNode(true);
			node_ipRoutingDiscards_96.setRealSyntaxType((byte)5);
			node_ipRoutingDiscards_96.setObjectName("interface1:name=IpGroup");
			node_ipRoutingDiscards_96.setAccess(2);
    	// Icmp holds 26 scalars, .1.0 through .26.0, and no table. Every one uses syntax code 5,
    	// access code 2 and the object name interface1:name=IcmpGroup.
    	OIDTreeNode node_icmp_97 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.5"));
			node_icmp_97.setMibNodeName("Icmp");
			node_icmp_97.setGroupNode(true);
    	OIDTreeNode node_icmpInMsgs_98 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.1.0"));
			node_icmpInMsgs_98.setMibNodeName("IcmpInMsgs");
			node_icmpInMsgs_98.setGroupNode(true);
			node_icmpInMsgs_98.setScalarNode(true);
			node_icmpInMsgs_98.setRealSyntaxType((byte)5);
			node_icmpInMsgs_98.setObjectName("interface1:name=IcmpGroup");
			node_icmpInMsgs_98.setAccess(2);
    	OIDTreeNode node_icmpInErrors_99 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.2.0"));
			node_icmpInErrors_99.setMibNodeName("IcmpInErrors");
			node_icmpInErrors_99.setGroupNode(true);
			node_icmpInErrors_99.setScalarNode(true);
			node_icmpInErrors_99.setRealSyntaxType((byte)5);
			node_icmpInErrors_99.setObjectName("interface1:name=IcmpGroup");
			node_icmpInErrors_99.setAccess(2);
    	OIDTreeNode node_icmpInDestUnreachs_100 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.3.0"));
			node_icmpInDestUnreachs_100.setMibNodeName("IcmpInDestUnreachs");
			node_icmpInDestUnreachs_100.setGroupNode(true);
			node_icmpInDestUnreachs_100.setScalarNode(true);
			node_icmpInDestUnreachs_100.setRealSyntaxType((byte)5);
			node_icmpInDestUnreachs_100.setObjectName("interface1:name=IcmpGroup");
			node_icmpInDestUnreachs_100.setAccess(2);
    	OIDTreeNode node_icmpInTimeExcds_101 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.4.0"));
			node_icmpInTimeExcds_101.setMibNodeName("IcmpInTimeExcds");
			node_icmpInTimeExcds_101.setGroupNode(true);
			node_icmpInTimeExcds_101.setScalarNode(true);
			node_icmpInTimeExcds_101.setRealSyntaxType((byte)5);
			node_icmpInTimeExcds_101.setObjectName("interface1:name=IcmpGroup");
			node_icmpInTimeExcds_101.setAccess(2);
    	OIDTreeNode node_icmpInParmProbs_102 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.5.0"));
			node_icmpInParmProbs_102.setMibNodeName("IcmpInParmProbs");
			node_icmpInParmProbs_102.setGroupNode(true);
			node_icmpInParmProbs_102.setScalarNode(true);
			node_icmpInParmProbs_102.setRealSyntaxType((byte)5);
			node_icmpInParmProbs_102.setObjectName("interface1:name=IcmpGroup");
			node_icmpInParmProbs_102.setAccess(2);
    	OIDTreeNode node_icmpInSrcQuenchs_103 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.6.0"));
			node_icmpInSrcQuenchs_103.setMibNodeName("IcmpInSrcQuenchs");
			node_icmpInSrcQuenchs_103.setGroupNode(true);
			node_icmpInSrcQuenchs_103.setScalarNode(true);
			node_icmpInSrcQuenchs_103.setRealSyntaxType((byte)5);
			node_icmpInSrcQuenchs_103.setObjectName("interface1:name=IcmpGroup");
			node_icmpInSrcQuenchs_103.setAccess(2);
    	OIDTreeNode node_icmpInRedirects_104 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.7.0"));
			node_icmpInRedirects_104.setMibNodeName("IcmpInRedirects");
			node_icmpInRedirects_104.setGroupNode(true);
			node_icmpInRedirects_104.setScalarNode(true);
			node_icmpInRedirects_104.setRealSyntaxType((byte)5);
			node_icmpInRedirects_104.setObjectName("interface1:name=IcmpGroup");
			node_icmpInRedirects_104.setAccess(2);
    	OIDTreeNode node_icmpInEchos_105 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.8.0"));
			node_icmpInEchos_105.setMibNodeName("IcmpInEchos");
			node_icmpInEchos_105.setGroupNode(true);
			node_icmpInEchos_105.setScalarNode(true);
			node_icmpInEchos_105.setRealSyntaxType((byte)5);
			node_icmpInEchos_105.setObjectName("interface1:name=IcmpGroup");
			node_icmpInEchos_105.setAccess(2);
    	OIDTreeNode node_icmpInEchoReps_106 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.9.0"));
			node_icmpInEchoReps_106.setMibNodeName("IcmpInEchoReps");
			node_icmpInEchoReps_106.setGroupNode(true);
			node_icmpInEchoReps_106.setScalarNode(true);
			node_icmpInEchoReps_106.setRealSyntaxType((byte)5);
			node_icmpInEchoReps_106.setObjectName("interface1:name=IcmpGroup");
			node_icmpInEchoReps_106.setAccess(2);
    	OIDTreeNode node_icmpInTimestamps_107 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.10.0"));
			node_icmpInTimestamps_107.setMibNodeName("IcmpInTimestamps");
			node_icmpInTimestamps_107.setGroupNode(true);
			node_icmpInTimestamps_107.setScalarNode(true);
			node_icmpInTimestamps_107.setRealSyntaxType((byte)5);
			node_icmpInTimestamps_107.setObjectName("interface1:name=IcmpGroup");
			node_icmpInTimestamps_107.setAccess(2);
    	OIDTreeNode node_icmpInTimestampReps_108 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.11.0"));
			node_icmpInTimestampReps_108.setMibNodeName("IcmpInTimestampReps");
			node_icmpInTimestampReps_108.setGroupNode(true);
			node_icmpInTimestampReps_108.setScalarNode(true);
			node_icmpInTimestampReps_108.setRealSyntaxType((byte)5);
			node_icmpInTimestampReps_108.setObjectName("interface1:name=IcmpGroup");
			node_icmpInTimestampReps_108.setAccess(2);
    	OIDTreeNode node_icmpInAddrMasks_109 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.12.0"));
			node_icmpInAddrMasks_109.setMibNodeName("IcmpInAddrMasks");
			node_icmpInAddrMasks_109.setGroupNode(true);
			node_icmpInAddrMasks_109.setScalarNode(true);
			node_icmpInAddrMasks_109.setRealSyntaxType((byte)5);
			node_icmpInAddrMasks_109.setObjectName("interface1:name=IcmpGroup");
			node_icmpInAddrMasks_109.setAccess(2);
    	OIDTreeNode node_icmpInAddrMaskReps_110 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.13.0"));
			node_icmpInAddrMaskReps_110.setMibNodeName("IcmpInAddrMaskReps");
			node_icmpInAddrMaskReps_110.setGroupNode(true);
			node_icmpInAddrMaskReps_110.setScalarNode(true);
			node_icmpInAddrMaskReps_110.setRealSyntaxType((byte)5);
			node_icmpInAddrMaskReps_110.setObjectName("interface1:name=IcmpGroup");
			node_icmpInAddrMaskReps_110.setAccess(2);
    	// The Icmp scalars continue without a gap: arcs 1 to 13 come first, and arcs 14 to 26
    	// follow here in the same order.
    	OIDTreeNode node_icmpOutMsgs_111 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.14.0"));
			node_icmpOutMsgs_111.setMibNodeName("IcmpOutMsgs");
			node_icmpOutMsgs_111.setGroupNode(true);
			node_icmpOutMsgs_111.setScalarNode(true);
			node_icmpOutMsgs_111.setRealSyntaxType((byte)5);
			node_icmpOutMsgs_111.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutMsgs_111.setAccess(2);
    	OIDTreeNode node_icmpOutErrors_112 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.15.0"));
			node_icmpOutErrors_112.setMibNodeName("IcmpOutErrors");
			node_icmpOutErrors_112.setGroupNode(true);
			node_icmpOutErrors_112.setScalarNode(true);
			node_icmpOutErrors_112.setRealSyntaxType((byte)5);
			node_icmpOutErrors_112.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutErrors_112.setAccess(2);
    	OIDTreeNode node_icmpOutDestUnreachs_113 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.16.0"));
			node_icmpOutDestUnreachs_113.setMibNodeName("IcmpOutDestUnreachs");
			node_icmpOutDestUnreachs_113.setGroupNode(true);
			node_icmpOutDestUnreachs_113.setScalarNode(true);
			node_icmpOutDestUnreachs_113.setRealSyntaxType((byte)5);
			node_icmpOutDestUnreachs_113.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutDestUnreachs_113.setAccess(2);
    	OIDTreeNode node_icmpOutTimeExcds_114 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.17.0"));
			node_icmpOutTimeExcds_114.setMibNodeName("IcmpOutTimeExcds");
			node_icmpOutTimeExcds_114.setGroupNode(true);
			node_icmpOutTimeExcds_114.setScalarNode(true);
			node_icmpOutTimeExcds_114.setRealSyntaxType((byte)5);
			node_icmpOutTimeExcds_114.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutTimeExcds_114.setAccess(2);
    	OIDTreeNode node_icmpOutParmProbs_115 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.18.0"));
			node_icmpOutParmProbs_115.setMibNodeName("IcmpOutParmProbs");
			node_icmpOutParmProbs_115.setGroupNode(true);
			node_icmpOutParmProbs_115.setScalarNode(true);
			node_icmpOutParmProbs_115.setRealSyntaxType((byte)5);
			node_icmpOutParmProbs_115.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutParmProbs_115.setAccess(2);
    	OIDTreeNode node_icmpOutSrcQuenchs_116 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.19.0"));
			node_icmpOutSrcQuenchs_116.setMibNodeName("IcmpOutSrcQuenchs");
			node_icmpOutSrcQuenchs_116.setGroupNode(true);
			node_icmpOutSrcQuenchs_116.setScalarNode(true);
			node_icmpOutSrcQuenchs_116.setRealSyntaxType((byte)5);
			node_icmpOutSrcQuenchs_116.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutSrcQuenchs_116.setAccess(2);
    	OIDTreeNode node_icmpOutRedirects_117 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.20.0"));
			node_icmpOutRedirects_117.setMibNodeName("IcmpOutRedirects");
			node_icmpOutRedirects_117.setGroupNode(true);
			node_icmpOutRedirects_117.setScalarNode(true);
			node_icmpOutRedirects_117.setRealSyntaxType((byte)5);
			node_icmpOutRedirects_117.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutRedirects_117.setAccess(2);
    	OIDTreeNode node_icmpOutEchos_118 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.21.0"));
			node_icmpOutEchos_118.setMibNodeName("IcmpOutEchos");
			node_icmpOutEchos_118.setGroupNode(true);
			node_icmpOutEchos_118.setScalarNode(true);
			node_icmpOutEchos_118.setRealSyntaxType((byte)5);
			node_icmpOutEchos_118.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutEchos_118.setAccess(2);
    	OIDTreeNode node_icmpOutEchoReps_119 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.22.0"));
			node_icmpOutEchoReps_119.setMibNodeName("IcmpOutEchoReps");
			node_icmpOutEchoReps_119.setGroupNode(true);
			node_icmpOutEchoReps_119.setScalarNode(true);
			node_icmpOutEchoReps_119.setRealSyntaxType((byte)5);
			node_icmpOutEchoReps_119.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutEchoReps_119.setAccess(2);
    	OIDTreeNode node_icmpOutTimestamps_120 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.23.0"));
			node_icmpOutTimestamps_120.setMibNodeName("IcmpOutTimestamps");
			node_icmpOutTimestamps_120.setGroupNode(true);
			node_icmpOutTimestamps_120.setScalarNode(true);
			node_icmpOutTimestamps_120.setRealSyntaxType((byte)5);
			node_icmpOutTimestamps_120.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutTimestamps_120.setAccess(2);
    	OIDTreeNode node_icmpOutTimestampReps_121 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.24.0"));
			node_icmpOutTimestampReps_121.setMibNodeName("IcmpOutTimestampReps");
			node_icmpOutTimestampReps_121.setGroupNode(true);
			node_icmpOutTimestampReps_121.setScalarNode(true);
			node_icmpOutTimestampReps_121.setRealSyntaxType((byte)5);
			node_icmpOutTimestampReps_121.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutTimestampReps_121.setAccess(2);
    	OIDTreeNode node_icmpOutAddrMasks_122 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.25.0"));
			node_icmpOutAddrMasks_122.setMibNodeName("IcmpOutAddrMasks");
			node_icmpOutAddrMasks_122.setGroupNode(true);
			node_icmpOutAddrMasks_122.setScalarNode(true);
			node_icmpOutAddrMasks_122.setRealSyntaxType((byte)5);
			node_icmpOutAddrMasks_122.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutAddrMasks_122.setAccess(2);
    	OIDTreeNode node_icmpOutAddrMaskReps_123 = (OIDTreeNode)(node_icmp_97.addChild(".1.3.6.1.2.1.5.26.0"));
			node_icmpOutAddrMaskReps_123.setMibNodeName("IcmpOutAddrMaskReps");
			node_icmpOutAddrMaskReps_123.setGroupNode(true);
			node_icmpOutAddrMaskReps_123.setScalarNode(true);
			node_icmpOutAddrMaskReps_123.setRealSyntaxType((byte)5);
			node_icmpOutAddrMaskReps_123.setObjectName("interface1:name=IcmpGroup");
			node_icmpOutAddrMaskReps_123.setAccess(2);
    	// Tcp has twelve scalars, then TcpConnTable at arc 13, then two more scalars at arcs 14
    	// and 15. All fourteen scalars use access code 2 and interface1:name=TcpGroup.
    	OIDTreeNode node_tcp_124 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.6"));
			node_tcp_124.setMibNodeName("Tcp");
			node_tcp_124.setGroupNode(true);
    	OIDTreeNode node_tcpRtoAlgorithm_125 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.1.0"));
			node_tcpRtoAlgorithm_125.setMibNodeName("TcpRtoAlgorithm");
			node_tcpRtoAlgorithm_125.setGroupNode(true);
			node_tcpRtoAlgorithm_125.setScalarNode(true);
			// TcpRtoAlgorithm, TcpRtoMin, TcpRtoMax and TcpMaxConn use syntax code 2. The other
			// Tcp scalars use 5, except TcpCurrEstab.
			node_tcpRtoAlgorithm_125.setRealSyntaxType((byte)2);
			node_tcpRtoAlgorithm_125.setObjectName("interface1:name=TcpGroup");
			node_tcpRtoAlgorithm_125.setAccess(2);
    	OIDTreeNode node_tcpRtoMin_126 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.2.0"));
			node_tcpRtoMin_126.setMibNodeName("TcpRtoMin");
			node_tcpRtoMin_126.setGroupNode(true);
			node_tcpRtoMin_126.setScalarNode(true);
			node_tcpRtoMin_126.setRealSyntaxType((byte)2);
			node_tcpRtoMin_126.setObjectName("interface1:name=TcpGroup");
			node_tcpRtoMin_126.setAccess(2);
    	OIDTreeNode node_tcpRtoMax_127 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.3.0"));
			node_tcpRtoMax_127.setMibNodeName("TcpRtoMax");
			node_tcpRtoMax_127.setGroupNode(true);
			node_tcpRtoMax_127.setScalarNode(true);
			node_tcpRtoMax_127.setRealSyntaxType((byte)2);
			node_tcpRtoMax_127.setObjectName("interface1:name=TcpGroup");
			node_tcpRtoMax_127.setAccess(2);
    	OIDTreeNode node_tcpMaxConn_128 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.4.0"));
			node_tcpMaxConn_128.setMibNodeName("TcpMaxConn");
			node_tcpMaxConn_128.setGroupNode(true);
			node_tcpMaxConn_128.setScalarNode(true);
			node_tcpMaxConn_128.setRealSyntaxType((byte)2);
			node_tcpMaxConn_128.setObjectName("interface1:name=TcpGroup");
			node_tcpMaxConn_128.setAccess(2);
    	OIDTreeNode node_tcpActiveOpens_129 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.5.0"));
			node_tcpActiveOpens_129.setMibNodeName("TcpActiveOpens");
			node_tcpActiveOpens_129.setGroupNode(true);
			node_tcpActiveOpens_129.setScalarNode(true);
			node_tcpActiveOpens_129.setRealSyntaxType((byte)5);
			node_tcpActiveOpens_129.setObjectName("interface1:name=TcpGroup");
			node_tcpActiveOpens_129.setAccess(2);
    	OIDTreeNode node_tcpPassiveOpens_130 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.6.0"));
			node_tcpPassiveOpens_130.setMibNodeName("TcpPassiveOpens");
			node_tcpPassiveOpens_130.setGroupNode(true);
			node_tcpPassiveOpens_130.setScalarNode(true);
			node_tcpPassiveOpens_130.setRealSyntaxType((byte)5);
			node_tcpPassiveOpens_130.setObjectName("interface1:name=TcpGroup");
			node_tcpPassiveOpens_130.setAccess(2);
    	OIDTreeNode node_tcpAttemptFails_131 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.7.0"));
			node_tcpAttemptFails_131.setMibNodeName("TcpAttemptFails");
			node_tcpAttemptFails_131.setGroupNode(true);
			node_tcpAttemptFails_131.setScalarNode(true);
			node_tcpAttemptFails_131.setRealSyntaxType((byte)5);
			node_tcpAttemptFails_131.setObjectName("interface1:name=TcpGroup");
			node_tcpAttemptFails_131.setAccess(2);
    	OIDTreeNode node_tcpEstabResets_132 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.8.0"));
			node_tcpEstabResets_132.setMibNodeName("TcpEstabResets");
			node_tcpEstabResets_132.setGroupNode(true);
			node_tcpEstabResets_132.setScalarNode(true);
			node_tcpEstabResets_132.setRealSyntaxType((byte)5);
			node_tcpEstabResets_132.setObjectName("interface1:name=TcpGroup");
			node_tcpEstabResets_132.setAccess(2);
    	OIDTreeNode node_tcpCurrEstab_133 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.9.0"));
			node_tcpCurrEstab_133.setMibNodeName("TcpCurrEstab");
			node_tcpCurrEstab_133.setGroupNode(true);
			node_tcpCurrEstab_133.setScalarNode(true);
			// TcpCurrEstab is the only Tcp scalar with syntax code 4, a code shared in this tree
			// only with the IfSpeed and IfOutQLen columns.
			node_tcpCurrEstab_133.setRealSyntaxType((byte)4);
			node_tcpCurrEstab_133.setObjectName("interface1:name=TcpGroup");
			node_tcpCurrEstab_133.setAccess(2);
    	OIDTreeNode node_tcpInSegs_134 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.10.0"));
			node_tcpInSegs_134.setMibNodeName("TcpInSegs");
			node_tcpInSegs_134.setGroupNode(true);
			node_tcpInSegs_134.setScalarNode(true);
			node_tcpInSegs_134.setRealSyntaxType((byte)5);
			node_tcpInSegs_134.setObjectName("interface1:name=TcpGroup");
			node_tcpInSegs_134.setAccess(2);
    	OIDTreeNode node_tcpOutSegs_135 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.11.0"));
			node_tcpOutSegs_135.setMibNodeName("TcpOutSegs");
			node_tcpOutSegs_135.setGroupNode(true);
			node_tcpOutSegs_135.setScalarNode(true);
			node_tcpOutSegs_135.setRealSyntaxType((byte)5);
			node_tcpOutSegs_135.setObjectName("interface1:name=TcpGroup");
			node_tcpOutSegs_135.setAccess(2);
    	OIDTreeNode node_tcpRetransSegs_136 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.12.0"));
			node_tcpRetransSegs_136.setMibNodeName("TcpRetransSegs");
			node_tcpRetransSegs_136.setGroupNode(true);
			node_tcpRetransSegs_136.setScalarNode(true);
			node_tcpRetransSegs_136.setRealSyntaxType((byte)5);
			node_tcpRetransSegs_136.setObjectName("interface1:name=TcpGroup");
			node_tcpRetransSegs_136.setAccess(2);
    	// The connection table (.6.13) is attached between TcpRetransSegs (.12.0) and TcpInErrs
    	// (.14.0), which keeps Tcp's children in OID order.
    	addTcpConnTable(node_tcp_124);
			
    	OIDTreeNode node_tcpInErrs_144 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.14.0"));
			node_tcpInErrs_144.setMibNodeName("TcpInErrs");
			node_tcpInErrs_144.setGroupNode(true);
			node_tcpInErrs_144.setScalarNode(true);
			node_tcpInErrs_144.setRealSyntaxType((byte)5);
			node_tcpInErrs_144.setObjectName("interface1:name=TcpGroup");
			node_tcpInErrs_144.setAccess(2);
    	OIDTreeNode node_tcpOutRsts_145 = (OIDTreeNode)(node_tcp_124.addChild(".1.3.6.1.2.1.6.15.0"));
			node_tcpOutRsts_145.setMibNodeName("TcpOutRsts");
			node_tcpOutRsts_145.setGroupNode(true);
			node_tcpOutRsts_145.setScalarNode(true);
			node_tcpOutRsts_145.setRealSyntaxType((byte)5);
			node_tcpOutRsts_145.setObjectName("interface1:name=TcpGroup");
			node_tcpOutRsts_145.setAccess(2);
    	// Udp has four scalars, all with syntax code 5 and access code 2, followed by UdpTable at
    	// arc 5.
    	OIDTreeNode node_udp_146 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.7"));
			node_udp_146.setMibNodeName("Udp");
			node_udp_146.setGroupNode(true);
    	OIDTreeNode node_udpInDatagrams_147 = (OIDTreeNode)(node_udp_146.addChild(".1.3.6.1.2.1.7.1.0"));
			node_udpInDatagrams_147.setMibNodeName("UdpInDatagrams");
			node_udpInDatagrams_147.setGroupNode(true);
			node_udpInDatagrams_147.setScalarNode(true);
			node_udpInDatagrams_147.setRealSyntaxType((byte)5);
			node_udpInDatagrams_147.setObjectName("interface1:name=UdpGroup");
			node_udpInDatagrams_147.setAccess(2);
    	OIDTreeNode node_udpNoPorts_148 = (OIDTreeNode)(node_udp_146.addChild(".1.3.6.1.2.1.7.2.0"));
			node_udpNoPorts_148.setMibNodeName("UdpNoPorts");
			node_udpNoPorts_148.setGroupNode(true);
			node_udpNoPorts_148.setScalarNode(true);
			node_udpNoPorts_148.setRealSyntaxType((byte)5);
			node_udpNoPorts_148.setObjectName("interface1:name=UdpGroup");
			node_udpNoPorts_148.setAccess(2);
    	OIDTreeNode node_udpInErrors_149 = (OIDTreeNode)(node_udp_146.addChild(".1.3.6.1.2.1.7.3.0"));
			node_udpInErrors_149.setMibNodeName("UdpInErrors");
			node_udpInErrors_149.setGroupNode(true);
			node_udpInErrors_149.setScalarNode(true);
			node_udpInErrors_149.setRealSyntaxType((byte)5);
			node_udpInErrors_149.setObjectName("interface1:name=UdpGroup");
			node_udpInErrors_149.setAccess(2);
    	OIDTreeNode node_udpOutDatagrams_150 = (OIDTreeNode)(node_udp_146.addChild(".1.3.6.1.2.1.7.4.0"));
			node_udpOutDatagrams_150.setMibNodeName("UdpOutDatagrams");
			node_udpOutDatagrams_150.setGroupNode(true);
			node_udpOutDatagrams_150.setScalarNode(true);
			node_udpOutDatagrams_150.setRealSyntaxType((byte)5);
			node_udpOutDatagrams_150.setObjectName("interface1:name=UdpGroup");
			node_udpOutDatagrams_150.setAccess(2);
    	// Called after UdpOutDatagrams (.4.0), so UdpTable (.7.5) becomes the last Udp child.
    	addUdpTable(node_udp_146);
			
    	// Egp has four scalars, then EgpNeighTable at arc 5, then EgpAs at arc 6. All five scalars
    	// use interface1:name=EgpGroup and access code 2.
    	OIDTreeNode node_egp_155 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.8"));
			node_egp_155.setMibNodeName("Egp");
			node_egp_155.setGroupNode(true);
    	OIDTreeNode node_egpInMsgs_156 = (OIDTreeNode)(node_egp_155.addChild(".1.3.6.1.2.1.8.1.0"));
			node_egpInMsgs_156.setMibNodeName("EgpInMsgs");
			node_egpInMsgs_156.setGroupNode(true);
			node_egpInMsgs_156.setScalarNode(true);
			node_egpInMsgs_156.setRealSyntaxType((byte)5);
			node_egpInMsgs_156.setObjectName("interface1:name=EgpGroup");
			node_egpInMsgs_156.setAccess(2);
    	OIDTreeNode node_egpInErrors_157 = (OIDTreeNode)(node_egp_155.addChild(".1.3.6.1.2.1.8.2.0"));
			node_egpInErrors_157.setMibNodeName("EgpInErrors");
			node_egpInErrors_157.setGroupNode(true);
			node_egpInErrors_157.setScalarNode(true);
			node_egpInErrors_157.setRealSyntaxType((byte)5);
			node_egpInErrors_157.setObjectName("interface1:name=EgpGroup");
			node_egpInErrors_157.setAccess(2);
    	OIDTreeNode node_egpOutMsgs_158 = (OIDTreeNode)(node_egp_155.addChild(".1.3.6.1.2.1.8.3.0"));
			node_egpOutMsgs_158.setMibNodeName("EgpOutMsgs");
			node_egpOutMsgs_158.setGroupNode(true);
			node_egpOutMsgs_158.setScalarNode(true);
			node_egpOutMsgs_158.setRealSyntaxType((byte)5);
			node_egpOutMsgs_158.setObjectName("interface1:name=EgpGroup");
			node_egpOutMsgs_158.setAccess(2);
    	OIDTreeNode node_egpOutErrors_159 = (OIDTreeNode)(node_egp_155.addChild(".1.3.6.1.2.1.8.4.0"));
			node_egpOutErrors_159.setMibNodeName("EgpOutErrors");
			node_egpOutErrors_159.setGroupNode(true);
			node_egpOutErrors_159.setScalarNode(true);
			node_egpOutErrors_159.setRealSyntaxType((byte)5);
			node_egpOutErrors_159.setObjectName("interface1:name=EgpGroup");
			node_egpOutErrors_159.setAccess(2);
    	// Attached between EgpOutErrors (.4.0) and EgpAs (.6.0), so the neighbour table keeps its
    	// place at arc 5.
    	addEgpNeighTable(node_egp_155);
			
    	OIDTreeNode node_egpAs_177 = (OIDTreeNode)(node_egp_155.addChild(".1.3.6.1.2.1.8.6.0"));
			node_egpAs_177.setMibNodeName("EgpAs");
			node_egpAs_177.setGroupNode(true);
			node_egpAs_177.setScalarNode(true);
			// EgpAs is the only Egp scalar with syntax code 2; the four before it use 5.
			node_egpAs_177.setRealSyntaxType((byte)2);
			node_egpAs_177.setObjectName("interface1:name=EgpGroup");
			node_egpAs_177.setAccess(2);
    	// Transmission gets the group flag but no children and no object name, so it is an empty
    	// branch of Mib_2.
    	OIDTreeNode node_transmission_178 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.10"));
			node_transmission_178.setMibNodeName("Transmission");
			node_transmission_178.setGroupNode(true);
    	// Snmp holds 28 scalars with the object name interface1:name=SnmpGroup. Their arcs run 1
    	// to 6, 8 to 22 and 24 to 30.
    	OIDTreeNode node_snmp_179 = (OIDTreeNode)(node_mib_2_7.addChild(".1.3.6.1.2.1.11"));
			node_snmp_179.setMibNodeName("Snmp");
			node_snmp_179.setGroupNode(true);
    	OIDTreeNode node_snmpInPkts_180 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.1.0"));
			node_snmpInPkts_180.setMibNodeName("SnmpInPkts");
			node_snmpInPkts_180.setGroupNode(true);
			node_snmpInPkts_180.setScalarNode(true);
			node_snmpInPkts_180.setRealSyntaxType((byte)5);
			node_snmpInPkts_180.setObjectName("interface1:name=SnmpGroup");
			node_snmpInPkts_180.setAccess(2);
    	OIDTreeNode node_snmpOutPkts_181 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.2.0"));
			node_snmpOutPkts_181.setMibNodeName("SnmpOutPkts");
			node_snmpOutPkts_181.setGroupNode(true);
			node_snmpOutPkts_181.setScalarNode(true);
			node_snmpOutPkts_181.setRealSyntaxType((byte)5);
			node_snmpOutPkts_181.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutPkts_181.setAccess(2);
    	OIDTreeNode node_snmpInBadVersions_182 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.3.0"));
			node_snmpInBadVersions_182.setMibNodeName("SnmpInBadVersions");
			node_snmpInBadVersions_182.setGroupNode(true);
			node_snmpInBadVersions_182.setScalarNode(true);
			node_snmpInBadVersions_182.setRealSyntaxType((byte)5);
			node_snmpInBadVersions_182.setObjectName("interface1:name=SnmpGroup");
			node_snmpInBadVersions_182.setAccess(2);
    	OIDTreeNode node_snmpInBadCommunityNames_183 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.4.0"));
			node_snmpInBadCommunityNames_183.setMibNodeName("SnmpInBadCommunityNames");
			node_snmpInBadCommunityNames_183.setGroupNode(true);
			node_snmpInBadCommunityNames_183.setScalarNode(true);
			node_snmpInBadCommunityNames_183.setRealSyntaxType((byte)5);
			node_snmpInBadCommunityNames_183.setObjectName("interface1:name=SnmpGroup");
			node_snmpInBadCommunityNames_183.setAccess(2);
    	OIDTreeNode node_snmpInBadCommunityUses_184 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.5.0"));
			node_snmpInBadCommunityUses_184.setMibNodeName("SnmpInBadCommunityUses");
			node_snmpInBadCommunityUses_184.setGroupNode(true);
			node_snmpInBadCommunityUses_184.setScalarNode(true);
			node_snmpInBadCommunityUses_184.setRealSyntaxType((byte)5);
			node_snmpInBadCommunityUses_184.setObjectName("interface1:name=SnmpGroup");
			node_snmpInBadCommunityUses_184.setAccess(2);
    	OIDTreeNode node_snmpInASNParseErrs_185 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.6.0"));
			node_snmpInASNParseErrs_185.setMibNodeName("SnmpInASNParseErrs");
			node_snmpInASNParseErrs_185.setGroupNode(true);
			node_snmpInASNParseErrs_185.setScalarNode(true);
			node_snmpInASNParseErrs_185.setRealSyntaxType((byte)5);
			node_snmpInASNParseErrs_185.setObjectName("interface1:name=SnmpGroup");
			node_snmpInASNParseErrs_185.setAccess(2);
    	// No node is built for .1.3.6.1.2.1.11.7.0: SnmpInASNParseErrs (.6.0) is followed directly
    	// by SnmpInTooBigs (.8.0). A lookup for arc 7 therefore finds no scalar in this tree, and
    	// no constant names it.
    	OIDTreeNode node_snmpInTooBigs_186 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.8.0"));
			node_snmpInTooBigs_186.setMibNodeName("SnmpInTooBigs");
			node_snmpInTooBigs_186.setGroupNode(true);
			node_snmpInTooBigs_186.setScalarNode(true);
			node_snmpInTooBigs_186.setRealSyntaxType((byte)5);
			node_snmpInTooBigs_186.setObjectName("interface1:name=SnmpGroup");
			node_snmpInTooBigs_186.setAccess(2);
    	OIDTreeNode node_snmpInNoSuchNames_187 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.9.0"));
			node_snmpInNoSuchNames_187.setMibNodeName("SnmpInNoSuchNames");
			node_snmpInNoSuchNames_187.setGroupNode(true);
			node_snmpInNoSuchNames_187.setScalarNode(true);
			node_snmpInNoSuchNames_187.setRealSyntaxType((byte)5);
			node_snmpInNoSuchNames_187.setObjectName("interface1:name=SnmpGroup");
			node_snmpInNoSuchNames_187.setAccess(2);
    	OIDTreeNode node_snmpInBadValues_188 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.10.0"));
			node_snmpInBadValues_188.setMibNodeName("SnmpInBadValues");
			node_snmpInBadValues_188.setGroupNode(true);
			node_snmpInBadValues_188.setScalarNode(true);
			node_snmpInBadValues_188.setRealSyntaxType((byte)5);
			node_snmpInBadValues_188.setObjectName("interface1:name=SnmpGroup");
			node_snmpInBadValues_188.setAccess(2);
    	OIDTreeNode node_snmpInReadOnlys_189 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.11.0"));
			node_snmpInReadOnlys_189.setMibNodeName("SnmpInReadOnlys");
			node_snmpInReadOnlys_189.setGroupNode(true);
			node_snmpInReadOnlys_189.setScalarNode(true);
			node_snmpInReadOnlys_189.setRealSyntaxType((byte)5);
			node_snmpInReadOnlys_189.setObjectName("interface1:name=SnmpGroup");
			node_snmpInReadOnlys_189.setAccess(2);
    	OIDTreeNode node_snmpInGenErrs_190 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.12.0"));
			node_snmpInGenErrs_190.setMibNodeName("SnmpInGenErrs");
			node_snmpInGenErrs_190.setGroupNode(true);
			node_snmpInGenErrs_190.setScalarNode(true);
			node_snmpInGenErrs_190.setRealSyntaxType((byte)5);
			node_snmpInGenErrs_190.setObjectName("interface1:name=SnmpGroup");
			node_snmpInGenErrs_190.setAccess(2);
    	OIDTreeNode node_snmpInTotalReqVars_191 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.13.0"));
			node_snmpInTotalReqVars_191.setMibNodeName("SnmpInTotalReqVars");
			node_snmpInTotalReqVars_191.setGroupNode(true);
			node_snmpInTotalReqVars_191.setScalarNode(true);
			node_snmpInTotalReqVars_191.setRealSyntaxType((byte)5);
			node_snmpInTotalReqVars_191.setObjectName("interface1:name=SnmpGroup");
			node_snmpInTotalReqVars_191.setAccess(2);
    	OIDTreeNode node_snmpInTotalSetVars_192 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.14.0"));
			node_snmpInTotalSetVars_192.setMibNodeName("SnmpInTotalSetVars");
			node_snmpInTotalSetVars_192.setGroupNode(true);
			node_snmpInTotalSetVars_192.setScalarNode(true);
			node_snmpInTotalSetVars_192.setRealSyntaxType((byte)5);
			node_snmpInTotalSetVars_192.setObjectName("interface1:name=SnmpGroup");
			node_snmpInTotalSetVars_192.setAccess(2);
    	OIDTreeNode node_snmpInGetRequests_193 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.15.0"));
			node_snmpInGetRequests_193.setMibNodeName("SnmpInGetRequests");
			node_snmpInGetRequests_193.setGroupNode(true);
			node_snmpInGetRequests_193.setScalarNode(true);
			node_snmpInGetRequests_193.setRealSyntaxType((byte)5);
			node_snmpInGetRequests_193.setObjectName("interface1:name=SnmpGroup");
			node_snmpInGetRequests_193.setAccess(2);
    	OIDTreeNode node_snmpInGetNexts_194 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.16.0"));
			node_snmpInGetNexts_194.setMibNodeName("SnmpInGetNexts");
			node_snmpInGetNexts_194.setGroupNode(true);
			node_snmpInGetNexts_194.setScalarNode(true);
			node_snmpInGetNexts_194.setRealSyntaxType((byte)5);
			node_snmpInGetNexts_194.setObjectName("interface1:name=SnmpGroup");
			node_snmpInGetNexts_194.setAccess(2);
    	OIDTreeNode node_snmpInSetRequests_195 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.17.0"));
			node_snmpInSetRequests_195.setMibNodeName("SnmpInSetRequests");
			node_snmpInSetRequests_195.setGroupNode(true);
			node_snmpInSetRequests_195.setScalarNode(true);
			node_snmpInSetRequests_195.setRealSyntaxType((byte)5);
			node_snmpInSetRequests_195.setObjectName("interface1:name=SnmpGroup");
			node_snmpInSetRequests_195.setAccess(2);
    	OIDTreeNode node_snmpInGetResponses_196 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.18.0"));
			node_snmpInGetResponses_196.setMibNodeName("SnmpInGetResponses");
			node_snmpInGetResponses_196.setGroupNode(true);
			node_snmpInGetResponses_196.setScalarNode(true);
			node_snmpInGetResponses_196.setRealSyntaxType((byte)5);
			node_snmpInGetResponses_196.setObjectName("interface1:name=SnmpGroup");
			node_snmpInGetResponses_196.setAccess(2);
    	OIDTreeNode node_snmpInTraps_197 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.19.0"));
			node_snmpInTraps_197.setMibNodeName("SnmpInTraps");
			node_snmpInTraps_197.setGroupNode(true);
			node_snmpInTraps_197.setScalarNode(true);
			node_snmpInTraps_197.setRealSyntaxType((byte)5);
			node_snmpInTraps_197.setObjectName("interface1:name=SnmpGroup");
			node_snmpInTraps_197.setAccess(2);
    	OIDTreeNode node_snmpOutTooBigs_198 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.20.0"));
			node_snmpOutTooBigs_198.setMibNodeName("SnmpOutTooBigs");
			node_snmpOutTooBigs_198.setGroupNode(true);
			node_snmpOutTooBigs_198.setScalarNode(true);
			node_snmpOutTooBigs_198.setRealSyntaxType((byte)5);
			node_snmpOutTooBigs_198.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutTooBigs_198.setAccess(2);
    	OIDTreeNode node_snmpOutNoSuchNames_199 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.21.0"));
			node_snmpOutNoSuchNames_199.setMibNodeName("SnmpOutNoSuchNames");
			node_snmpOutNoSuchNames_199.setGroupNode(true);
			node_snmpOutNoSuchNames_199.setScalarNode(true);
			node_snmpOutNoSuchNames_199.setRealSyntaxType((byte)5);
			node_snmpOutNoSuchNames_199.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutNoSuchNames_199.setAccess(2);
    	OIDTreeNode node_snmpOutBadValues_200 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.22.0"));
			node_snmpOutBadValues_200.setMibNodeName("SnmpOutBadValues");
			node_snmpOutBadValues_200.setGroupNode(true);
			node_snmpOutBadValues_200.setScalarNode(true);
			node_snmpOutBadValues_200.setRealSyntaxType((byte)5);
			node_snmpOutBadValues_200.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutBadValues_200.setAccess(2);
    	// Arc 23 is skipped as well: SnmpOutBadValues (.22.0) is followed by SnmpOutGenErrs
    	// (.24.0), so nothing exists for .1.3.6.1.2.1.11.23.0.
    	OIDTreeNode node_snmpOutGenErrs_201 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.24.0"));
			node_snmpOutGenErrs_201.setMibNodeName("SnmpOutGenErrs");
			node_snmpOutGenErrs_201.setGroupNode(true);
			node_snmpOutGenErrs_201.setScalarNode(true);
			node_snmpOutGenErrs_201.setRealSyntaxType((byte)5);
			node_snmpOutGenErrs_201.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutGenErrs_201.setAccess(2);
    	OIDTreeNode node_snmpOutGetRequests_202 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.25.0"));
			node_snmpOutGetRequests_202.setMibNodeName("SnmpOutGetRequests");
			node_snmpOutGetRequests_202.setGroupNode(true);
			node_snmpOutGetRequests_202.setScalarNode(true);
			node_snmpOutGetRequests_202.setRealSyntaxType((byte)5);
			node_snmpOutGetRequests_202.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutGetRequests_202.setAccess(2);
    	OIDTreeNode node_snmpOutGetNexts_203 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.26.0"));
			node_snmpOutGetNexts_203.setMibNodeName("SnmpOutGetNexts");
			node_snmpOutGetNexts_203.setGroupNode(true);
			node_snmpOutGetNexts_203.setScalarNode(true);
			node_snmpOutGetNexts_203.setRealSyntaxType((byte)5);
			node_snmpOutGetNexts_203.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutGetNexts_203.setAccess(2);
    	OIDTreeNode node_snmpOutSetRequests_204 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.27.0"));
			node_snmpOutSetRequests_204.setMibNodeName("SnmpOutSetRequests");
			node_snmpOutSetRequests_204.setGroupNode(true);
			node_snmpOutSetRequests_204.setScalarNode(true);
			node_snmpOutSetRequests_204.setRealSyntaxType((byte)5);
			node_snmpOutSetRequests_204.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutSetRequests_204.setAccess(2);
    	OIDTreeNode node_snmpOutGetResponses_205 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.28.0"));
			node_snmpOutGetResponses_205.setMibNodeName("SnmpOutGetResponses");
			node_snmpOutGetResponses_205.setGroupNode(true);
			node_snmpOutGetResponses_205.setScalarNode(true);
			node_snmpOutGetResponses_205.setRealSyntaxType((byte)5);
			node_snmpOutGetResponses_205.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutGetResponses_205.setAccess(2);
    	OIDTreeNode node_snmpOutTraps_206 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.29.0"));
			node_snmpOutTraps_206.setMibNodeName("SnmpOutTraps");
			node_snmpOutTraps_206.setGroupNode(true);
			node_snmpOutTraps_206.setScalarNode(true);
			node_snmpOutTraps_206.setRealSyntaxType((byte)5);
			node_snmpOutTraps_206.setObjectName("interface1:name=SnmpGroup");
			node_snmpOutTraps_206.setAccess(2);
    	OIDTreeNode node_snmpEnableAuthenTraps_207 = (OIDTreeNode)(node_snmp_179.addChild(".1.3.6.1.2.1.11.30.0"));
			node_snmpEnableAuthenTraps_207.setMibNodeName("SnmpEnableAuthenTraps");
			node_snmpEnableAuthenTraps_207.setGroupNode(true);
			node_snmpEnableAuthenTraps_207.setScalarNode(true);
			// SnmpEnableAuthenTraps is the only Snmp scalar with syntax code 2 and the only one
			// with access code 3. Every other Snmp scalar uses 5 and 2.
			node_snmpEnableAuthenTraps_207.setRealSyntaxType((byte)2);
			node_snmpEnableAuthenTraps_207.setObjectName("interface1:name=SnmpGroup");
			node_snmpEnableAuthenTraps_207.setAccess(3);
    	// Experimental and Private are added under Internet, not Mib_2. Internet's children
    	// therefore end up in the order Directory, Mgmt, Experimental, Private (arcs 1 to 4).
    	OIDTreeNode node_experimental_208 = (OIDTreeNode)(node_internet_4.addChild(".1.3.6.1.3"));
			node_experimental_208.setMibNodeName("Experimental");
			node_experimental_208.setGroupNode(true);
    	OIDTreeNode node_private_209 = (OIDTreeNode)(node_internet_4.addChild(".1.3.6.1.4"));
			node_private_209.setMibNodeName("Private");
			node_private_209.setGroupNode(true);
    	// Enterprises is the deepest node under Private and is left empty. It is also the last
    	// node built before the root is cached.
    	OIDTreeNode node_enterprises_210 = (OIDTreeNode)(node_private_209.addChild(".1.3.6.1.4.1"));
			node_enterprises_210.setMibNodeName("Enterprises");
			node_enterprises_210.setGroupNode(true);
    	// Caching happens only here, after all branches are attached. If any addChild or setter
    	// call above threw, _root would stay null and the next getTree call would build a fresh
    	// tree from a new root.
    	_root = node_RFC1213_MIB_0;   
	    // Returns the local reference, which at this point is the same object just stored in
	    // _root.
	    return node_RFC1213_MIB_0;
	}

	/**
	 * Builds the interface table under parentNode: IfTable at .1.3.6.1.2.1.2.2, one IfEntry below
	 * it and 22 columns .1 to .22 below the entry. It returns the table node. The OIDs are fixed
	 * literals, not derived from parentNode, so they only line up with the rest of the tree when
	 * getTree passes the Interfaces node (.1.3.6.1.2.1.2).
	 */
	private static OIDTreeNode addIfTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_ifTable_18 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.2.2"));
			node_ifTable_18.setMibNodeName("IfTable");
			node_ifTable_18.setObjectName("interface1:name=IfTable");
			// The table node gets an object name and the table flag, but no syntax or access code.
			// Those are set per column instead.
			node_ifTable_18.setTableNode(true);
    	// The entry node gets only a name, with no table, column or group flag. It serves purely
    	// as the parent of the columns.
    	OIDTreeNode node_ifEntry_19 = (OIDTreeNode)(node_ifTable_18.addChild(".1.3.6.1.2.1.2.2.1"));
			node_ifEntry_19.setMibNodeName("IfEntry");
    	// Column OIDs have no .0 suffix, unlike the scalars. IfIndex is .1.3.6.1.2.1.2.2.1.1,
    	// column 1 of the entry, and each column gets the column flag, a syntax code and an access
    	// code.
    	OIDTreeNode node_ifIndex_20 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.1"));
			node_ifIndex_20.setMibNodeName("IfIndex");
			node_ifIndex_20.setTableColumnNode(true);
			node_ifIndex_20.setRealSyntaxType((byte)2);
			node_ifIndex_20.setAccess(2);
    	OIDTreeNode node_ifDescr_21 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.2"));
			node_ifDescr_21.setMibNodeName("IfDescr");
			node_ifDescr_21.setTableColumnNode(true);
			node_ifDescr_21.setRealSyntaxType((byte)1);
			node_ifDescr_21.setAccess(2);
    	OIDTreeNode node_ifType_22 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.3"));
			node_ifType_22.setMibNodeName("IfType");
			node_ifType_22.setTableColumnNode(true);
			node_ifType_22.setRealSyntaxType((byte)2);
			node_ifType_22.setAccess(2);
    	OIDTreeNode node_ifMtu_23 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.4"));
			node_ifMtu_23.setMibNodeName("IfMtu");
			node_ifMtu_23.setTableColumnNode(true);
			node_ifMtu_23.setRealSyntaxType((byte)2);
			node_ifMtu_23.setAccess(2);
    	OIDTreeNode node_ifSpeed_24 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.5"));
			node_ifSpeed_24.setMibNodeName("IfSpeed");
			node_ifSpeed_24.setTableColumnNode(true);
			// IfSpeed uses syntax code 4, as IfOutQLen does further down. Most other numeric
			// columns here use 2 or 5.
			node_ifSpeed_24.setRealSyntaxType((byte)4);
			node_ifSpeed_24.setAccess(2);
    	OIDTreeNode node_ifPhysAddress_25 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.6"));
			node_ifPhysAddress_25.setMibNodeName("IfPhysAddress");
			node_ifPhysAddress_25.setTableColumnNode(true);
			node_ifPhysAddress_25.setRealSyntaxType((byte)1);
			node_ifPhysAddress_25.setAccess(2);
    	OIDTreeNode node_ifAdminStatus_26 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.7"));
			node_ifAdminStatus_26.setMibNodeName("IfAdminStatus");
			node_ifAdminStatus_26.setTableColumnNode(true);
			node_ifAdminStatus_26.setRealSyntaxType((byte)2);
			// IfAdminStatus is the only IfTable column with access code 3; the other 21 use 2.
			node_ifAdminStatus_26.setAccess(3);
    	OIDTreeNode node_ifOperStatus_27 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.8"));
			node_ifOperStatus_27.setMibNodeName("IfOperStatus");
			node_ifOperStatus_27.setTableColumnNode(true);
			node_ifOperStatus_27.setRealSyntaxType((byte)2);
			node_ifOperStatus_27.setAccess(2);
    	OIDTreeNode node_ifLastChange_28 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.9"));
			node_ifLastChange_28.setMibNodeName("IfLastChange");
			node_ifLastChange_28.setTableColumnNode(true);
			// IfLastChange uses syntax code 7, the same code as the SysUpTime scalar.
			node_ifLastChange_28.setRealSyntaxType((byte)7);
			node_ifLastChange_28.setAccess(2);
    	OIDTreeNode node_ifInOctets_29 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.10"));
			node_ifInOctets_29.setMibNodeName("IfInOctets");
			node_ifInOctets_29.setTableColumnNode(true);
			// Columns 10 through 20, from IfInOctets to IfOutErrors, all use syntax code 5.
			node_ifInOctets_29.setRealSyntaxType((byte)5);
			node_ifInOctets_29.setAccess(2);
    	OIDTreeNode node_ifInUcastPkts_30 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.11"));
			node_ifInUcastPkts_30.setMibNodeName("IfInUcastPkts");
			node_ifInUcastPkts_30.setTableColumnNode(true);
			node_ifInUcastPkts_30.setRealSyntaxType((byte)5);
			node_ifInUcastPkts_30.setAccess(2);
    	OIDTreeNode node_ifInNUcastPkts_31 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.12"));
			node_ifInNUcastPkts_31.setMibNodeName("IfInNUcastPkts");
			node_ifInNUcastPkts_31.setTableColumnNode(true);
			node_ifInNUcastPkts_31.setRealSyntaxType((byte)5);
			node_ifInNUcastPkts_31.setAccess(2);
    	OIDTreeNode node_ifInDiscards_32 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.13"));
			node_ifInDiscards_32.setMibNodeName("IfInDiscards");
			node_ifInDiscards_32.setTableColumnNode(true);
			node_ifInDiscards_32.setRealSyntaxType((byte)5);
			node_ifInDiscards_32.setAccess(2);
    	OIDTreeNode node_ifInErrors_33 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.14"));
			node_ifInErrors_33.setMibNodeName("IfInErrors");
			node_ifInErrors_33.setTableColumnNode(true);
			node_ifInErrors_33.setRealSyntaxType((byte)5);
			node_ifInErrors_33.setAccess(2);
    	OIDTreeNode node_ifInUnknownProtos_34 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.15"));
			node_ifInUnknownProtos_34.setMibNodeName("IfInUnknownProtos");
			node_ifInUnknownProtos_34.setTableColumnNode(true);
			node_ifInUnknownProtos_34.setRealSyntaxType((byte)5);
			node_ifInUnknownProtos_34.setAccess(2);
    	OIDTreeNode node_ifOutOctets_35 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.16"));
			node_ifOutOctets_35.setMibNodeName("IfOutOctets");
			node_ifOutOctets_35.setTableColumnNode(true);
			node_ifOutOctets_35.setRealSyntaxType((byte)5);
			node_ifOutOctets_35.setAccess(2);
    	OIDTreeNode node_ifOutUcastPkts_36 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.17"));
			node_ifOutUcastPkts_36.setMibNodeName("IfOutUcastPkts");
			node_ifOutUcastPkts_36.setTableColumnNode(true);
			node_ifOutUcastPkts_36.setRealSyntaxType((byte)5);
			node_ifOutUcastPkts_36.setAccess(2);
    	OIDTreeNode node_ifOutNUcastPkts_37 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.18"));
			node_ifOutNUcastPkts_37.setMibNodeName("IfOutNUcastPkts");
			node_ifOutNUcastPkts_37.setTableColumnNode(true);
			node_ifOutNUcastPkts_37.setRealSyntaxType((byte)5);
			node_ifOutNUcastPkts_37.setAccess(2);
    	OIDTreeNode node_ifOutDiscards_38 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.19"));
			node_ifOutDiscards_38.setMibNodeName("IfOutDiscards");
			node_ifOutDiscards_38.setTableColumnNode(true);
			node_ifOutDiscards_38.setRealSyntaxType((byte)5);
			node_ifOutDiscards_38.setAccess(2);
    	OIDTreeNode node_ifOutErrors_39 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.20"));
			node_ifOutErrors_39.setMibNodeName("IfOutErrors");
			node_ifOutErrors_39.setTableColumnNode(true);
			node_ifOutErrors_39.setRealSyntaxType((byte)5);
			node_ifOutErrors_39.setAccess(2);
    	OIDTreeNode node_ifOutQLen_40 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.21"));
			node_ifOutQLen_40.setMibNodeName("IfOutQLen");
			node_ifOutQLen_40.setTableColumnNode(true);
			node_ifOutQLen_40.setRealSyntaxType((byte)4);
			node_ifOutQLen_40.setAccess(2);
    	OIDTreeNode node_ifSpecific_41 = (OIDTreeNode)(node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.22"));
			node_ifSpecific_41.setMibNodeName("IfSpecific");
			node_ifSpecific_41.setTableColumnNode(true);
			// IfSpecific uses syntax code 0, shared with SysObjectID and IpRouteInfo.
			node_ifSpecific_41.setRealSyntaxType((byte)0);
			node_ifSpecific_41.setAccess(2);
    	// Returns the table node, though getTree ignores it; the subtree is already reachable
    	// through parentNode.
    	return node_ifTable_18;
	}

	/**
	 * Builds AtTable at .1.3.6.1.2.1.3.1 under parentNode, with one AtEntry and three columns, and
	 * returns the table node. getTree passes the At group, whose only child this becomes.
	 */
	private static OIDTreeNode addAtTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_atTable_43 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.3.1"));
			node_atTable_43.setMibNodeName("AtTable");
			// The table's object name, interface1:name=AtTable, is set on the table node only; its
			// columns carry none.
			node_atTable_43.setObjectName("interface1:name=AtTable");
			node_atTable_43.setTableNode(true);
    	OIDTreeNode node_atEntry_44 = (OIDTreeNode)(node_atTable_43.addChild(".1.3.6.1.2.1.3.1.1"));
			node_atEntry_44.setMibNodeName("AtEntry");
    	OIDTreeNode node_atIfIndex_45 = (OIDTreeNode)(node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.1"));
			node_atIfIndex_45.setMibNodeName("AtIfIndex");
			node_atIfIndex_45.setTableColumnNode(true);
			node_atIfIndex_45.setRealSyntaxType((byte)2);
			// All three At columns use access code 3, unlike most columns in the other tables.
			node_atIfIndex_45.setAccess(3);
    	OIDTreeNode node_atPhysAddress_46 = (OIDTreeNode)(node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.2"));
			node_atPhysAddress_46.setMibNodeName("AtPhysAddress");
			node_atPhysAddress_46.setTableColumnNode(true);
			node_atPhysAddress_46.setRealSyntaxType((byte)1);
			node_atPhysAddress_46.setAccess(3);
    	OIDTreeNode node_atNetAddress_47 = (OIDTreeNode)(node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.3"));
			node_atNetAddress_47.setMibNodeName("AtNetAddress");
			node_atNetAddress_47.setTableColumnNode(true);
			// AtNetAddress uses syntax code 8, the same code as the address columns in the Ip,
			// Tcp, Udp and Egp tables.
			node_atNetAddress_47.setRealSyntaxType((byte)8);
			node_atNetAddress_47.setAccess(3);

		return node_atTable_43;
	}

	/**
	 * Builds IpAddrTable at .1.3.6.1.2.1.4.20 under parentNode, with one entry and five columns,
	 * and returns the table node. getTree calls it first of the three Ip table helpers.
	 */
	private static OIDTreeNode addIpAddrTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_ipAddrTable_68 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.4.20"));
			node_ipAddrTable_68.setMibNodeName("IpAddrTable");
			node_ipAddrTable_68.setObjectName("interface1:name=IpAddrTable");
			node_ipAddrTable_68.setTableNode(true);
    	OIDTreeNode node_ipAddrEntry_69 = (OIDTreeNode)(node_ipAddrTable_68.addChild(".1.3.6.1.2.1.4.20.1"));
			node_ipAddrEntry_69.setMibNodeName("IpAddrEntry");
    	OIDTreeNode node_ipAdEntAddr_70 = (OIDTreeNode)(node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.1"));
			node_ipAdEntAddr_70.setMibNodeName("IpAdEntAddr");
			node_ipAdEntAddr_70.setTableColumnNode(true);
			// IpAdEntAddr and IpAdEntNetMask use syntax code 8. All five columns of this table use
			// access code 2.
			node_ipAdEntAddr_70.setRealSyntaxType((byte)8);
			node_ipAdEntAddr_70.setAccess(2);
    	OIDTreeNode node_ipAdEntIfIndex_71 = (OIDTreeNode)(node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.2"));
			node_ipAdEntIfIndex_71.setMibNodeName("IpAdEntIfIndex");
			node_ipAdEntIfIndex_71.setTableColumnNode(true);
			node_ipAdEntIfIndex_71.setRealSyntaxType((byte)2);
			node_ipAdEntIfIndex_71.setAccess(2);
    	OIDTreeNode node_ipAdEntNetMask_72 = (OIDTreeNode)(node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.3"));
			node_ipAdEntNetMask_72.setMibNodeName("IpAdEntNetMask");
			node_ipAdEntNetMask_72.setTableColumnNode(true);
			node_ipAdEntNetMask_72.setRealSyntaxType((byte)8);
			node_ipAdEntNetMask_72.setAccess(2);
    	OIDTreeNode node_ipAdEntBcastAddr_73 = (OIDTreeNode)(node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.4"));
			node_ipAdEntBcastAddr_73.setMibNodeName("IpAdEntBcastAddr");
			node_ipAdEntBcastAddr_73.setTableColumnNode(true);
			node_ipAdEntBcastAddr_73.setRealSyntaxType((byte)2);
			node_ipAdEntBcastAddr_73.setAccess(2);
    	OIDTreeNode node_ipAdEntReasmMaxSize_74 = (OIDTreeNode)(node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.5"));
			node_ipAdEntReasmMaxSize_74.setMibNodeName("IpAdEntReasmMaxSize");
			node_ipAdEntReasmMaxSize_74.setTableColumnNode(true);
			node_ipAdEntReasmMaxSize_74.setRealSyntaxType((byte)2);
			node_ipAdEntReasmMaxSize_74.setAccess(2);
    	return node_ipAddrTable_68;
	}

	/**
	 * Builds IpRouteTable at .1.3.6.1.2.1.4.21 under parentNode, with one entry and 13 columns,
	 * and returns the table node. getTree calls it between the address table and the net-to-media
	 * table.
	 */
	private static OIDTreeNode addIpRouteTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_ipRouteTable_75 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.4.21"));
			node_ipRouteTable_75.setMibNodeName("IpRouteTable");
			node_ipRouteTable_75.setObjectName("interface1:name=IpRouteTable");
			node_ipRouteTable_75.setTableNode(true);
    	OIDTreeNode node_ipRouteEntry_76 = (OIDTreeNode)(node_ipRouteTable_75.addChild(".1.3.6.1.2.1.4.21.1"));
			node_ipRouteEntry_76.setMibNodeName("IpRouteEntry");
    	OIDTreeNode node_ipRouteDest_77 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.1"));
			node_ipRouteDest_77.setMibNodeName("IpRouteDest");
			node_ipRouteDest_77.setTableColumnNode(true);
			// IpRouteDest, IpRouteNextHop and IpRouteMask use syntax code 8, IpRouteInfo uses 0
			// and the other nine columns use 2.
			node_ipRouteDest_77.setRealSyntaxType((byte)8);
			// Access code 3 is set on eleven of the thirteen route columns; only IpRouteProto and
			// IpRouteInfo use 2.
			node_ipRouteDest_77.setAccess(3);
    	OIDTreeNode node_ipRouteIfIndex_78 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.2"));
			node_ipRouteIfIndex_78.setMibNodeName("IpRouteIfIndex");
			node_ipRouteIfIndex_78.setTableColumnNode(true);
			node_ipRouteIfIndex_78.setRealSyntaxType((byte)2);
			node_ipRouteIfIndex_78.setAccess(3);
    	OIDTreeNode node_ipRouteMetric1_79 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.3"));
			node_ipRouteMetric1_79.setMibNodeName("IpRouteMetric1");
			node_ipRouteMetric1_79.setTableColumnNode(true);
			node_ipRouteMetric1_79.setRealSyntaxType((byte)2);
			node_ipRouteMetric1_79.setAccess(3);
    	OIDTreeNode node_ipRouteMetric2_80 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.4"));
			node_ipRouteMetric2_80.setMibNodeName("IpRouteMetric2");
			node_ipRouteMetric2_80.setTableColumnNode(true);
			node_ipRouteMetric2_80.setRealSyntaxType((byte)2);
			node_ipRouteMetric2_80.setAccess(3);
    	OIDTreeNode node_ipRouteMetric3_81 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.5"));
			node_ipRouteMetric3_81.setMibNodeName("IpRouteMetric3");
			node_ipRouteMetric3_81.setTableColumnNode(true);
			node_ipRouteMetric3_81.setRealSyntaxType((byte)2);
			node_ipRouteMetric3_81.setAccess(3);
    	OIDTreeNode node_ipRouteMetric4_82 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.6"));
			node_ipRouteMetric4_82.setMibNodeName("IpRouteMetric4");
			node_ipRouteMetric4_82.setTableColumnNode(true);
			node_ipRouteMetric4_82.setRealSyntaxType((byte)2);
			node_ipRouteMetric4_82.setAccess(3);
    	OIDTreeNode node_ipRouteNextHop_83 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.7"));
			node_ipRouteNextHop_83.setMibNodeName("IpRouteNextHop");
			node_ipRouteNextHop_83.setTableColumnNode(true);
			node_ipRouteNextHop_83.setRealSyntaxType((byte)8);
			node_ipRouteNextHop_83.setAccess(3);
    	OIDTreeNode node_ipRouteType_84 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.8"));
			node_ipRouteType_84.setMibNodeName("IpRouteType");
			node_ipRouteType_84.setTableColumnNode(true);
			node_ipRouteType_84.setRealSyntaxType((byte)2);
			node_ipRouteType_84.setAccess(3);
    	OIDTreeNode node_ipRouteProto_85 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.9"));
			node_ipRouteProto_85.setMibNodeName("IpRouteProto");
			node_ipRouteProto_85.setTableColumnNode(true);
			node_ipRouteProto_85.setRealSyntaxType((byte)2);
			// IpRouteProto is one of the two route columns with access code 2.
			node_ipRouteProto_85.setAccess(2);
    	OIDTreeNode node_ipRouteAge_86 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.10"));
			node_ipRouteAge_86.setMibNodeName("IpRouteAge");
			node_ipRouteAge_86.setTableColumnNode(true);
			node_ipRouteAge_86.setRealSyntaxType((byte)2);
			node_ipRouteAge_86.setAccess(3);
    	OIDTreeNode node_ipRouteMask_87 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.11"));
			node_ipRouteMask_87.setMibNodeName("IpRouteMask");
			node_ipRouteMask_87.setTableColumnNode(true);
			node_ipRouteMask_87.setRealSyntaxType((byte)8);
			node_ipRouteMask_87.setAccess(3);
    	// IpRouteMetric5 is column 12, so it is added after IpRouteMask (column 11) even though
    	// the other metrics sit at columns 3 to 6. Columns go in by number, not by name.
    	OIDTreeNode node_ipRouteMetric5_88 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.12"));
			node_ipRouteMetric5_88.setMibNodeName("IpRouteMetric5");
			node_ipRouteMetric5_88.setTableColumnNode(true);
			node_ipRouteMetric5_88.setRealSyntaxType((byte)2);
			node_ipRouteMetric5_88.setAccess(3);
    	OIDTreeNode node_ipRouteInfo_89 = (OIDTreeNode)(node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.13"));
			node_ipRouteInfo_89.setMibNodeName("IpRouteInfo");
			node_ipRouteInfo_89.setTableColumnNode(true);
			node_ipRouteInfo_89.setRealSyntaxType((byte)0);
			node_ipRouteInfo_89.setAccess(2);
    	return node_ipRouteTable_75;
	}

	/**
	 * Builds IpNetToMediaTable at .1.3.6.1.2.1.4.22 under parentNode, with one entry and four
	 * columns, and returns the table node. It is the last Ip table helper called before
	 * IpRoutingDiscards is added.
	 */
	private static OIDTreeNode addIpNetToMediaTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_ipNetToMediaTable_90 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.4.22"));
			node_ipNetToMediaTable_90.setMibNodeName("IpNetToMediaTable");
			node_ipNetToMediaTable_90.setObjectName("interface1:name=IpNetToMediaTable");
			node_ipNetToMediaTable_90.setTableNode(true);
    	OIDTreeNode node_ipNetToMediaEntry_91 = (OIDTreeNode)(node_ipNetToMediaTable_90.addChild(".1.3.6.1.2.1.4.22.1"));
			node_ipNetToMediaEntry_91.setMibNodeName("IpNetToMediaEntry");
    	OIDTreeNode node_ipNetToMediaIfIndex_92 = (OIDTreeNode)(node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.1"));
			node_ipNetToMediaIfIndex_92.setMibNodeName("IpNetToMediaIfIndex");
			node_ipNetToMediaIfIndex_92.setTableColumnNode(true);
			node_ipNetToMediaIfIndex_92.setRealSyntaxType((byte)2);
			// All four columns of this table use access code 3.
			node_ipNetToMediaIfIndex_92.setAccess(3);
    	OIDTreeNode node_ipNetToMediaPhysAddress_93 = (OIDTreeNode)(node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.2"));
			node_ipNetToMediaPhysAddress_93.setMibNodeName("IpNetToMediaPhysAddress");
			node_ipNetToMediaPhysAddress_93.setTableColumnNode(true);
			node_ipNetToMediaPhysAddress_93.setRealSyntaxType((byte)1);
			node_ipNetToMediaPhysAddress_93.setAccess(3);
    	OIDTreeNode node_ipNetToMediaNetAddress_94 = (OIDTreeNode)(node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.3"));
			node_ipNetToMediaNetAddress_94.setMibNodeName("IpNetToMediaNetAddress");
			node_ipNetToMediaNetAddress_94.setTableColumnNode(true);
			// IpNetToMediaNetAddress uses syntax code 8, like the other network-address columns,
			// while the physical address column uses 1.
			node_ipNetToMediaNetAddress_94.setRealSyntaxType((byte)8);
			node_ipNetToMediaNetAddress_94.setAccess(3);
    	OIDTreeNode node_ipNetToMediaType_95 = (OIDTreeNode)(node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.4"));
			node_ipNetToMediaType_95.setMibNodeName("IpNetToMediaType");
			node_ipNetToMediaType_95.setTableColumnNode(true);
			node_ipNetToMediaType_95.setRealSyntaxType((byte)2);
			node_ipNetToMediaType_95.setAccess(3);
    	return node_ipNetToMediaTable_90;
	}

	/**
	 * Builds TcpConnTable at .1.3.6.1.2.1.6.13 under parentNode, with one entry and five columns,
	 * and returns the table node. getTree passes the Tcp group node.
	 */
	private static OIDTreeNode addTcpConnTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_tcpConnTable_137 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.6.13"));
			node_tcpConnTable_137.setMibNodeName("TcpConnTable");
			node_tcpConnTable_137.setObjectName("interface1:name=TcpConnTable");
			node_tcpConnTable_137.setTableNode(true);
    	OIDTreeNode node_tcpConnEntry_138 = (OIDTreeNode)(node_tcpConnTable_137.addChild(".1.3.6.1.2.1.6.13.1"));
			node_tcpConnEntry_138.setMibNodeName("TcpConnEntry");
    	OIDTreeNode node_tcpConnState_139 = (OIDTreeNode)(node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.1"));
			node_tcpConnState_139.setMibNodeName("TcpConnState");
			node_tcpConnState_139.setTableColumnNode(true);
			node_tcpConnState_139.setRealSyntaxType((byte)2);
			// TcpConnState is the only column here with access code 3. The two address and two
			// port columns use 2.
			node_tcpConnState_139.setAccess(3);
    	OIDTreeNode node_tcpConnLocalAddress_140 = (OIDTreeNode)(node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.2"));
			node_tcpConnLocalAddress_140.setMibNodeName("TcpConnLocalAddress");
			node_tcpConnLocalAddress_140.setTableColumnNode(true);
			// The local and remote address columns use syntax code 8; the port columns and the
			// state use 2.
			node_tcpConnLocalAddress_140.setRealSyntaxType((byte)8);
			node_tcpConnLocalAddress_140.setAccess(2);
    	OIDTreeNode node_tcpConnLocalPort_141 = (OIDTreeNode)(node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.3"));
			node_tcpConnLocalPort_141.setMibNodeName("TcpConnLocalPort");
			node_tcpConnLocalPort_141.setTableColumnNode(true);
			node_tcpConnLocalPort_141.setRealSyntaxType((byte)2);
			node_tcpConnLocalPort_141.setAccess(2);
    	OIDTreeNode node_tcpConnRemAddress_142 = (OIDTreeNode)(node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.4"));
			node_tcpConnRemAddress_142.setMibNodeName("TcpConnRemAddress");
			node_tcpConnRemAddress_142.setTableColumnNode(true);
			node_tcpConnRemAddress_142.setRealSyntaxType((byte)8);
			node_tcpConnRemAddress_142.setAccess(2);
    	OIDTreeNode node_tcpConnRemPort_143 = (OIDTreeNode)(node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.5"));
			node_tcpConnRemPort_143.setMibNodeName("TcpConnRemPort");
			node_tcpConnRemPort_143.setTableColumnNode(true);
			node_tcpConnRemPort_143.setRealSyntaxType((byte)2);
			node_tcpConnRemPort_143.setAccess(2);
    	return node_tcpConnTable_137;
	}

	/**
	 * Builds UdpTable at .1.3.6.1.2.1.7.5 under parentNode, with one entry and two columns, and
	 * returns the table node. It is the smallest table in the tree.
	 */
	private static OIDTreeNode addUdpTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_udpTable_151 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.7.5"));
			node_udpTable_151.setMibNodeName("UdpTable");
			node_udpTable_151.setObjectName("interface1:name=UdpTable");
			node_udpTable_151.setTableNode(true);
    	OIDTreeNode node_udpEntry_152 = (OIDTreeNode)(node_udpTable_151.addChild(".1.3.6.1.2.1.7.5.1"));
			node_udpEntry_152.setMibNodeName("UdpEntry");
    	OIDTreeNode node_udpLocalAddress_153 = (OIDTreeNode)(node_udpEntry_152.addChild(".1.3.6.1.2.1.7.5.1.1"));
			node_udpLocalAddress_153.setMibNodeName("UdpLocalAddress");
			node_udpLocalAddress_153.setTableColumnNode(true);
			// UdpLocalAddress uses syntax code 8 and UdpLocalPort uses 2; both columns use access
			// code 2.
			node_udpLocalAddress_153.setRealSyntaxType((byte)8);
			node_udpLocalAddress_153.setAccess(2);
    	OIDTreeNode node_udpLocalPort_154 = (OIDTreeNode)(node_udpEntry_152.addChild(".1.3.6.1.2.1.7.5.1.2"));
			node_udpLocalPort_154.setMibNodeName("UdpLocalPort");
			node_udpLocalPort_154.setTableColumnNode(true);
			node_udpLocalPort_154.setRealSyntaxType((byte)2);
			node_udpLocalPort_154.setAccess(2);
    	return node_udpTable_151;
	}

	/**
	 * Builds EgpNeighTable at .1.3.6.1.2.1.8.5 under parentNode, with one entry and 15 columns,
	 * and returns the table node. getTree calls it between the Egp tallies and EgpAs.
	 */
	private static OIDTreeNode addEgpNeighTable(OIDTreeNode parentNode)
	{
    	OIDTreeNode node_egpNeighTable_160 = (OIDTreeNode)(parentNode.addChild(".1.3.6.1.2.1.8.5"));
			node_egpNeighTable_160.setMibNodeName("EgpNeighTable");
			node_egpNeighTable_160.setObjectName("interface1:name=EgpNeighTable");
			node_egpNeighTable_160.setTableNode(true);
    	OIDTreeNode node_egpNeighEntry_161 = (OIDTreeNode)(node_egpNeighTable_160.addChild(".1.3.6.1.2.1.8.5.1"));
			node_egpNeighEntry_161.setMibNodeName("EgpNeighEntry");
    	OIDTreeNode node_egpNeighState_162 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.1"));
			node_egpNeighState_162.setMibNodeName("EgpNeighState");
			node_egpNeighState_162.setTableColumnNode(true);
			node_egpNeighState_162.setRealSyntaxType((byte)2);
			node_egpNeighState_162.setAccess(2);
    	OIDTreeNode node_egpNeighAddr_163 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.2"));
			node_egpNeighAddr_163.setMibNodeName("EgpNeighAddr");
			node_egpNeighAddr_163.setTableColumnNode(true);
			// EgpNeighAddr is the only column of this table with syntax code 8.
			node_egpNeighAddr_163.setRealSyntaxType((byte)8);
			node_egpNeighAddr_163.setAccess(2);
    	OIDTreeNode node_egpNeighAs_164 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.3"));
			node_egpNeighAs_164.setMibNodeName("EgpNeighAs");
			node_egpNeighAs_164.setTableColumnNode(true);
			node_egpNeighAs_164.setRealSyntaxType((byte)2);
			node_egpNeighAs_164.setAccess(2);
    	OIDTreeNode node_egpNeighInMsgs_165 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.4"));
			node_egpNeighInMsgs_165.setMibNodeName("EgpNeighInMsgs");
			node_egpNeighInMsgs_165.setTableColumnNode(true);
			// Columns 4 through 11, from EgpNeighInMsgs to EgpNeighStateDowns, use syntax code 5.
			// Columns 1, 3 and 12 to 15 use 2.
			node_egpNeighInMsgs_165.setRealSyntaxType((byte)5);
			node_egpNeighInMsgs_165.setAccess(2);
    	OIDTreeNode node_egpNeighInErrs_166 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.5"));
			node_egpNeighInErrs_166.setMibNodeName("EgpNeighInErrs");
			node_egpNeighInErrs_166.setTableColumnNode(true);
			node_egpNeighInErrs_166.setRealSyntaxType((byte)5);
			node_egpNeighInErrs_166.setAccess(2);
    	OIDTreeNode node_egpNeighOutMsgs_167 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.6"));
			node_egpNeighOutMsgs_167.setMibNodeName("EgpNeighOutMsgs");
			node_egpNeighOutMsgs_167.setTableColumnNode(true);
			node_egpNeighOutMsgs_167.setRealSyntaxType((byte)5);
			node_egpNeighOutMsgs_167.setAccess(2);
    	OIDTreeNode node_egpNeighOutErrs_168 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.7"));
			node_egpNeighOutErrs_168.setMibNodeName("EgpNeighOutErrs");
			node_egpNeighOutErrs_168.setTableColumnNode(true);
			node_egpNeighOutErrs_168.setRealSyntaxType((byte)5);
			node_egpNeighOutErrs_168.setAccess(2);
    	OIDTreeNode node_egpNeighInErrMsgs_169 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.8"));
			node_egpNeighInErrMsgs_169.setMibNodeName("EgpNeighInErrMsgs");
			node_egpNeighInErrMsgs_169.setTableColumnNode(true);
			node_egpNeighInErrMsgs_169.setRealSyntaxType((byte)5);
			node_egpNeighInErrMsgs_169.setAccess(2);
    	OIDTreeNode node_egpNeighOutErrMsgs_170 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.9"));
			node_egpNeighOutErrMsgs_170.setMibNodeName("EgpNeighOutErrMsgs");
			node_egpNeighOutErrMsgs_170.setTableColumnNode(true);
			node_egpNeighOutErrMsgs_170.setRealSyntaxType((byte)5);
			node_egpNeighOutErrMsgs_170.setAccess(2);
    	OIDTreeNode node_egpNeighStateUps_171 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.10"));
			node_egpNeighStateUps_171.setMibNodeName("EgpNeighStateUps");
			node_egpNeighStateUps_171.setTableColumnNode(true);
			node_egpNeighStateUps_171.setRealSyntaxType((byte)5);
			node_egpNeighStateUps_171.setAccess(2);
    	OIDTreeNode node_egpNeighStateDowns_172 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.11"));
			node_egpNeighStateDowns_172.setMibNodeName("EgpNeighStateDowns");
			node_egpNeighStateDowns_172.setTableColumnNode(true);
			node_egpNeighStateDowns_172.setRealSyntaxType((byte)5);
			node_egpNeighStateDowns_172.setAccess(2);
    	OIDTreeNode node_egpNeighIntervalHello_173 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.12"));
			node_egpNeighIntervalHello_173.setMibNodeName("EgpNeighIntervalHello");
			node_egpNeighIntervalHello_173.setTableColumnNode(true);
			node_egpNeighIntervalHello_173.setRealSyntaxType((byte)2);
			node_egpNeighIntervalHello_173.setAccess(2);
    	OIDTreeNode node_egpNeighIntervalPoll_174 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.13"));
			node_egpNeighIntervalPoll_174.setMibNodeName("EgpNeighIntervalPoll");
			node_egpNeighIntervalPoll_174.setTableColumnNode(true);
			node_egpNeighIntervalPoll_174.setRealSyntaxType((byte)2);
			node_egpNeighIntervalPoll_174.setAccess(2);
    	OIDTreeNode node_egpNeighMode_175 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.14"));
			node_egpNeighMode_175.setMibNodeName("EgpNeighMode");
			node_egpNeighMode_175.setTableColumnNode(true);
			node_egpNeighMode_175.setRealSyntaxType((byte)2);
			node_egpNeighMode_175.setAccess(2);
    	OIDTreeNode node_egpNeighEventTrigger_176 = (OIDTreeNode)(node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.15"));
			node_egpNeighEventTrigger_176.setMibNodeName("EgpNeighEventTrigger");
			node_egpNeighEventTrigger_176.setTableColumnNode(true);
			node_egpNeighEventTrigger_176.setRealSyntaxType((byte)2);
			// EgpNeighEventTrigger is the only column in this table with access code 3.
			node_egpNeighEventTrigger_176.setAccess(3);
    	return node_egpNeighTable_160;
	}

	/**
	 * The OID constants below are in no particular order, and each repeats a literal passed to
	 * addChild above, so changing a node's OID means editing both places. Scalar constants end in
	 * .0 and match the instance node exactly: IPOUTNOROUTES is .1.3.6.1.2.1.4.12.0, the same
	 * string used for the IpOutNoRoutes node. Table, entry and column constants stop at the object
	 * arc.
	 */
	public static final String IPOUTNOROUTES	=	".1.3.6.1.2.1.4.12.0";

	/**
	 * Names the TcpConnTable entry node, which has a name but no flags and no object name of its
	 * own.
	 */
	public static final String TCPCONNENTRY	=	".1.3.6.1.2.1.6.13.1";

	public static final String IPFORWARDING	=	".1.3.6.1.2.1.4.1.0";

	public static final String SNMPINTOTALSETVARS	=	".1.3.6.1.2.1.11.14.0";

	public static final String IPOUTREQUESTS	=	".1.3.6.1.2.1.4.10.0";

	public static final String TCPOUTSEGS	=	".1.3.6.1.2.1.6.11.0";

	public static final String SNMPINGENERRS	=	".1.3.6.1.2.1.11.12.0";

	/**
	 * Column constants such as this one name the column node itself, with no .0 suffix, because
	 * columns are built without one.
	 */
	public static final String TCPCONNREMPORT	=	".1.3.6.1.2.1.6.13.1.5";

	public static final String TCPCONNREMADDRESS	=	".1.3.6.1.2.1.6.13.1.4";

	/**
	 * Private is the parent of Enterprises; neither node has children beyond that.
	 */
	public static final String PRIVATE	=	".1.3.6.1.4";

	public static final String TCPCONNLOCALPORT	=	".1.3.6.1.2.1.6.13.1.3";

	public static final String EXPERIMENTAL	=	".1.3.6.1.3";

	public static final String TCPCONNLOCALADDRESS	=	".1.3.6.1.2.1.6.13.1.2";

	/**
	 * Mgmt is a plain path node with no group flag, sitting between Internet and Mib_2.
	 */
	public static final String MGMT	=	".1.3.6.1.2";

	public static final String TCPCONNSTATE	=	".1.3.6.1.2.1.6.13.1.1";

	/**
	 * Directory is a group node with no children in this tree.
	 */
	public static final String DIRECTORY	=	".1.3.6.1.1";

	public static final String SNMPINBADVALUES	=	".1.3.6.1.2.1.11.10.0";

	public static final String IFENTRY	=	".1.3.6.1.2.1.2.2.1";

	/**
	 * Names the table node, the one that carries the object name interface1:name=TcpConnTable and
	 * the table flag.
	 */
	public static final String TCPCONNTABLE	=	".1.3.6.1.2.1.6.13";

	public static final String UDPENTRY	=	".1.3.6.1.2.1.7.5.1";

	public static final String UDPINERRORS	=	".1.3.6.1.2.1.7.3.0";

	/**
	 * Iso is the root's only child. The root itself has an empty OID, so there is no constant for
	 * it.
	 */
	public static final String ISO	=	".1";

	public static final String ICMPINECHOS	=	".1.3.6.1.2.1.5.8.0";

	public static final String UDPINDATAGRAMS	=	".1.3.6.1.2.1.7.1.0";

	/**
	 * Org is the second arc on the path from the root to Mib_2.
	 */
	public static final String ORG	=	".1.3";

	public static final String SNMPINNOSUCHNAMES	=	".1.3.6.1.2.1.11.9.0";

	public static final String ICMPINSRCQUENCHS	=	".1.3.6.1.2.1.5.6.0";

	/**
	 * IpRouteProto is one of only two route columns built with access code 2.
	 */
	public static final String IPROUTEPROTO	=	".1.3.6.1.2.1.4.21.1.9";

	public static final String IPROUTETYPE	=	".1.3.6.1.2.1.4.21.1.8";

	public static final String SNMPOUTGETRESPONSES	=	".1.3.6.1.2.1.11.28.0";

	public static final String IPROUTENEXTHOP	=	".1.3.6.1.2.1.4.21.1.7";

	public static final String ICMPINTIMEEXCDS	=	".1.3.6.1.2.1.5.4.0";

	public static final String IPROUTEMETRIC4	=	".1.3.6.1.2.1.4.21.1.6";

	public static final String IPROUTEMETRIC3	=	".1.3.6.1.2.1.4.21.1.5";

	public static final String ATNETADDRESS	=	".1.3.6.1.2.1.3.1.1.3";

	public static final String SNMPINBADCOMMUNITYUSES	=	".1.3.6.1.2.1.11.5.0";

	public static final String IPROUTEMETRIC2	=	".1.3.6.1.2.1.4.21.1.4";

	public static final String ATPHYSADDRESS	=	".1.3.6.1.2.1.3.1.1.2";

	public static final String ICMPOUTPARMPROBS	=	".1.3.6.1.2.1.5.18.0";

	public static final String IPROUTEMETRIC1	=	".1.3.6.1.2.1.4.21.1.3";

	public static final String ATIFINDEX	=	".1.3.6.1.2.1.3.1.1.1";

	public static final String IPROUTEIFINDEX	=	".1.3.6.1.2.1.4.21.1.2";

	/**
	 * Dod is the third arc on the path from the root to Internet.
	 */
	public static final String DOD	=	".1.3.6";

	public static final String IPROUTEDEST	=	".1.3.6.1.2.1.4.21.1.1";

	public static final String SNMPOUTGETNEXTS	=	".1.3.6.1.2.1.11.26.0";

	public static final String IPNETTOMEDIAENTRY	=	".1.3.6.1.2.1.4.22.1";

	public static final String ICMPINERRORS	=	".1.3.6.1.2.1.5.2.0";

	public static final String SNMPINBADVERSIONS	=	".1.3.6.1.2.1.11.3.0";

	public static final String ICMPOUTDESTUNREACHS	=	".1.3.6.1.2.1.5.16.0";

	public static final String SNMPOUTGENERRS	=	".1.3.6.1.2.1.11.24.0";

	public static final String IPADDRENTRY	=	".1.3.6.1.2.1.4.20.1";

	public static final String SNMPINPKTS	=	".1.3.6.1.2.1.11.1.0";

	public static final String ICMPOUTMSGS	=	".1.3.6.1.2.1.5.14.0";

	public static final String SNMPOUTBADVALUES	=	".1.3.6.1.2.1.11.22.0";

	public static final String ICMPINADDRMASKS	=	".1.3.6.1.2.1.5.12.0";

	public static final String SNMPOUTTOOBIGS	=	".1.3.6.1.2.1.11.20.0";

	public static final String ICMPINTIMESTAMPS	=	".1.3.6.1.2.1.5.10.0";

	public static final String ATENTRY	=	".1.3.6.1.2.1.3.1.1";

	/**
	 * Names UdpTable, the last child added under Udp.
	 */
	public static final String UDPTABLE	=	".1.3.6.1.2.1.7.5";

	public static final String SYSLOCATION	=	".1.3.6.1.2.1.1.6.0";

	public static final String SYSCONTACT	=	".1.3.6.1.2.1.1.4.0";

	public static final String EGPAS	=	".1.3.6.1.2.1.8.6.0";

	public static final String IFSPECIFIC	=	".1.3.6.1.2.1.2.2.1.22";

	/**
	 * Names AtTable, the only child of the At group.
	 */
	public static final String ATTABLE	=	".1.3.6.1.2.1.3.1";

	public static final String IFOUTQLEN	=	".1.3.6.1.2.1.2.2.1.21";

	public static final String SYSOBJECTID	=	".1.3.6.1.2.1.1.2.0";

	public static final String IFOUTERRORS	=	".1.3.6.1.2.1.2.2.1.20";

	public static final String EGPOUTERRORS	=	".1.3.6.1.2.1.8.4.0";

	public static final String TCPCURRESTAB	=	".1.3.6.1.2.1.6.9.0";

	public static final String EGPINERRORS	=	".1.3.6.1.2.1.8.2.0";

	public static final String TCPATTEMPTFAILS	=	".1.3.6.1.2.1.6.7.0";

	public static final String IFOUTDISCARDS	=	".1.3.6.1.2.1.2.2.1.19";

	public static final String IFOUTNUCASTPKTS	=	".1.3.6.1.2.1.2.2.1.18";

	public static final String TCPACTIVEOPENS	=	".1.3.6.1.2.1.6.5.0";

	public static final String IFOUTUCASTPKTS	=	".1.3.6.1.2.1.2.2.1.17";

	public static final String IFOUTOCTETS	=	".1.3.6.1.2.1.2.2.1.16";

	public static final String IFINUNKNOWNPROTOS	=	".1.3.6.1.2.1.2.2.1.15";

	public static final String IFINERRORS	=	".1.3.6.1.2.1.2.2.1.14";

	public static final String IFINDISCARDS	=	".1.3.6.1.2.1.2.2.1.13";

	public static final String IFINNUCASTPKTS	=	".1.3.6.1.2.1.2.2.1.12";

	public static final String TCPRTOMAX	=	".1.3.6.1.2.1.6.3.0";

	public static final String IFINUCASTPKTS	=	".1.3.6.1.2.1.2.2.1.11";

	public static final String IFINOCTETS	=	".1.3.6.1.2.1.2.2.1.10";

	public static final String IPFRAGCREATES	=	".1.3.6.1.2.1.4.19.0";

	public static final String ICMPOUTADDRMASKREPS	=	".1.3.6.1.2.1.5.26.0";

	public static final String IPINDISCARDS	=	".1.3.6.1.2.1.4.8.0";

	public static final String TCPRTOALGORITHM	=	".1.3.6.1.2.1.6.1.0";

	public static final String IPFRAGOKS	=	".1.3.6.1.2.1.4.17.0";

	public static final String ICMPOUTTIMESTAMPREPS	=	".1.3.6.1.2.1.5.24.0";

	public static final String IPFORWDATAGRAMS	=	".1.3.6.1.2.1.4.6.0";

	/**
	 * Names the Snmp group node. Its children skip arcs 7 and 23, so no constants exist for those.
	 */
	public static final String SNMP	=	".1.3.6.1.2.1.11";

	/**
	 * Transmission is a group node with no children in this tree.
	 */
	public static final String TRANSMISSION	=	".1.3.6.1.2.1.10";

	public static final String SNMPINTRAPS	=	".1.3.6.1.2.1.11.19.0";

	public static final String IPREASMOKS	=	".1.3.6.1.2.1.4.15.0";

	public static final String ICMPOUTECHOREPS	=	".1.3.6.1.2.1.5.22.0";

	public static final String IPINHDRERRORS	=	".1.3.6.1.2.1.4.4.0";

	public static final String IPADENTREASMMAXSIZE	=	".1.3.6.1.2.1.4.20.1.5";

	public static final String SNMPENABLEAUTHENTRAPS	=	".1.3.6.1.2.1.11.30.0";

	public static final String IPADENTBCASTADDR	=	".1.3.6.1.2.1.4.20.1.4";

	public static final String SNMPINSETREQUESTS	=	".1.3.6.1.2.1.11.17.0";

	public static final String IPADENTNETMASK	=	".1.3.6.1.2.1.4.20.1.3";

	public static final String IPADENTIFINDEX	=	".1.3.6.1.2.1.4.20.1.2";

	public static final String IPREASMTIMEOUT	=	".1.3.6.1.2.1.4.13.0";

	public static final String IPADENTADDR	=	".1.3.6.1.2.1.4.20.1.1";

	public static final String ICMPOUTREDIRECTS	=	".1.3.6.1.2.1.5.20.0";

	public static final String IPDEFAULTTTL	=	".1.3.6.1.2.1.4.2.0";

	public static final String TCPINERRS	=	".1.3.6.1.2.1.6.14.0";

	public static final String SNMPINGETREQUESTS	=	".1.3.6.1.2.1.11.15.0";

	public static final String IPOUTDISCARDS	=	".1.3.6.1.2.1.4.11.0";

	public static final String TCPRETRANSSEGS	=	".1.3.6.1.2.1.6.12.0";

	public static final String SNMPINTOTALREQVARS	=	".1.3.6.1.2.1.11.13.0";

	public static final String TCPINSEGS	=	".1.3.6.1.2.1.6.10.0";

	public static final String SNMPINREADONLYS	=	".1.3.6.1.2.1.11.11.0";

	public static final String IPNETTOMEDIATABLE	=	".1.3.6.1.2.1.4.22";

	public static final String IPROUTETABLE	=	".1.3.6.1.2.1.4.21";

	/**
	 * IfNumber is the only Interfaces scalar, and its constant ends in .0 like every scalar
	 * constant.
	 */
	public static final String IFNUMBER	=	".1.3.6.1.2.1.2.1.0";

	public static final String IPADDRTABLE	=	".1.3.6.1.2.1.4.20";

	/**
	 * Enterprises is the last node getTree builds before caching the root.
	 */
	public static final String ENTERPRISES	=	".1.3.6.1.4.1";

	/**
	 * Mib_2 is the parent of all ten protocol groups built by getTree.
	 */
	public static final String MIB_2	=	".1.3.6.1.2.1";

	public static final String UDPOUTDATAGRAMS	=	".1.3.6.1.2.1.7.4.0";

	public static final String ICMPINECHOREPS	=	".1.3.6.1.2.1.5.9.0";

	public static final String UDPNOPORTS	=	".1.3.6.1.2.1.7.2.0";

	public static final String ICMPINREDIRECTS	=	".1.3.6.1.2.1.5.7.0";

	/**
	 * SNMPINTOOBIGS ends in .8.0; the previous Snmp arc present is 6, so .7.0 has neither a node
	 * nor a constant.
	 */
	public static final String SNMPINTOOBIGS	=	".1.3.6.1.2.1.11.8.0";

	public static final String SNMPOUTTRAPS	=	".1.3.6.1.2.1.11.29.0";

	public static final String EGP	=	".1.3.6.1.2.1.8";

	public static final String ICMPINPARMPROBS	=	".1.3.6.1.2.1.5.5.0";

	public static final String UDP	=	".1.3.6.1.2.1.7";

	public static final String TCP	=	".1.3.6.1.2.1.6";

	public static final String SNMPINASNPARSEERRS	=	".1.3.6.1.2.1.11.6.0";

	public static final String ICMP	=	".1.3.6.1.2.1.5";

	public static final String ICMPOUTSRCQUENCHS	=	".1.3.6.1.2.1.5.19.0";

	public static final String IP	=	".1.3.6.1.2.1.4";

	public static final String AT	=	".1.3.6.1.2.1.3";

	public static final String INTERFACES	=	".1.3.6.1.2.1.2";

	public static final String SNMPOUTSETREQUESTS	=	".1.3.6.1.2.1.11.27.0";

	public static final String SYSTEM	=	".1.3.6.1.2.1.1";

	public static final String ICMPINDESTUNREACHS	=	".1.3.6.1.2.1.5.3.0";

	public static final String IPROUTINGDISCARDS	=	".1.3.6.1.2.1.4.23.0";

	public static final String SNMPINBADCOMMUNITYNAMES	=	".1.3.6.1.2.1.11.4.0";

	public static final String ICMPOUTTIMEEXCDS	=	".1.3.6.1.2.1.5.17.0";

	public static final String SNMPOUTGETREQUESTS	=	".1.3.6.1.2.1.11.25.0";

	public static final String IPROUTEENTRY	=	".1.3.6.1.2.1.4.21.1";

	public static final String ICMPINMSGS	=	".1.3.6.1.2.1.5.1.0";

	public static final String SNMPOUTPKTS	=	".1.3.6.1.2.1.11.2.0";

	public static final String ICMPOUTERRORS	=	".1.3.6.1.2.1.5.15.0";

	public static final String ICMPINADDRMASKREPS	=	".1.3.6.1.2.1.5.13.0";

	public static final String SNMPOUTNOSUCHNAMES	=	".1.3.6.1.2.1.11.21.0";

	public static final String ICMPINTIMESTAMPREPS	=	".1.3.6.1.2.1.5.11.0";

	/**
	 * Names the EgpNeighTable node, which getTree places between EgpOutErrors and EgpAs.
	 */
	public static final String EGPNEIGHTABLE	=	".1.3.6.1.2.1.8.5";

	public static final String SYSSERVICES	=	".1.3.6.1.2.1.1.7.0";

	public static final String IPROUTEINFO	=	".1.3.6.1.2.1.4.21.1.13";

	public static final String IPROUTEMETRIC5	=	".1.3.6.1.2.1.4.21.1.12";

	public static final String SYSNAME	=	".1.3.6.1.2.1.1.5.0";

	public static final String IPROUTEMASK	=	".1.3.6.1.2.1.4.21.1.11";

	public static final String IPROUTEAGE	=	".1.3.6.1.2.1.4.21.1.10";

	/**
	 * Internet is the parent of Directory, Mgmt, Experimental and Private.
	 */
	public static final String INTERNET	=	".1.3.6.1";

	public static final String SYSUPTIME	=	".1.3.6.1.2.1.1.3.0";

	public static final String EGPNEIGHENTRY	=	".1.3.6.1.2.1.8.5.1";

	/**
	 * Names IfTable, which addIfTable attaches under Interfaces after IfNumber.
	 */
	public static final String IFTABLE	=	".1.3.6.1.2.1.2.2";

	/**
	 * SYSDESCR ends in .0 because the scalar node is built at the instance OID; no node exists for
	 * .1.3.6.1.2.1.1.1 itself.
	 */
	public static final String SYSDESCR	=	".1.3.6.1.2.1.1.1.0";

	public static final String EGPOUTMSGS	=	".1.3.6.1.2.1.8.3.0";

	public static final String TCPESTABRESETS	=	".1.3.6.1.2.1.6.8.0";

	public static final String EGPINMSGS	=	".1.3.6.1.2.1.8.1.0";

	public static final String IFLASTCHANGE	=	".1.3.6.1.2.1.2.2.1.9";

	public static final String IFOPERSTATUS	=	".1.3.6.1.2.1.2.2.1.8";

	public static final String TCPPASSIVEOPENS	=	".1.3.6.1.2.1.6.6.0";

	public static final String IFADMINSTATUS	=	".1.3.6.1.2.1.2.2.1.7";

	public static final String IFPHYSADDRESS	=	".1.3.6.1.2.1.2.2.1.6";

	public static final String IFSPEED	=	".1.3.6.1.2.1.2.2.1.5";

	public static final String IFMTU	=	".1.3.6.1.2.1.2.2.1.4";

	public static final String IFTYPE	=	".1.3.6.1.2.1.2.2.1.3";

	public static final String IFDESCR	=	".1.3.6.1.2.1.2.2.1.2";

	/**
	 * IfIndex is column 1 of IfEntry, so its OID is the IFENTRY constant with .1 appended.
	 */
	public static final String IFINDEX	=	".1.3.6.1.2.1.2.2.1.1";

	public static final String TCPMAXCONN	=	".1.3.6.1.2.1.6.4.0";

	public static final String IPNETTOMEDIATYPE	=	".1.3.6.1.2.1.4.22.1.4";

	public static final String IPNETTOMEDIANETADDRESS	=	".1.3.6.1.2.1.4.22.1.3";

	public static final String IPNETTOMEDIAPHYSADDRESS	=	".1.3.6.1.2.1.4.22.1.2";

	public static final String IPNETTOMEDIAIFINDEX	=	".1.3.6.1.2.1.4.22.1.1";

	public static final String IPINDELIVERS	=	".1.3.6.1.2.1.4.9.0";

	public static final String TCPRTOMIN	=	".1.3.6.1.2.1.6.2.0";

	public static final String IPFRAGFAILS	=	".1.3.6.1.2.1.4.18.0";

	public static final String ICMPOUTADDRMASKS	=	".1.3.6.1.2.1.5.25.0";

	public static final String EGPNEIGHOUTERRMSGS	=	".1.3.6.1.2.1.8.5.1.9";

	public static final String IPINUNKNOWNPROTOS	=	".1.3.6.1.2.1.4.7.0";

	public static final String EGPNEIGHINERRMSGS	=	".1.3.6.1.2.1.8.5.1.8";

	public static final String EGPNEIGHOUTERRS	=	".1.3.6.1.2.1.8.5.1.7";

	public static final String UDPLOCALPORT	=	".1.3.6.1.2.1.7.5.1.2";

	public static final String EGPNEIGHOUTMSGS	=	".1.3.6.1.2.1.8.5.1.6";

	public static final String UDPLOCALADDRESS	=	".1.3.6.1.2.1.7.5.1.1";

	public static final String EGPNEIGHINERRS	=	".1.3.6.1.2.1.8.5.1.5";

	public static final String EGPNEIGHINMSGS	=	".1.3.6.1.2.1.8.5.1.4";

	public static final String IPREASMFAILS	=	".1.3.6.1.2.1.4.16.0";

	public static final String EGPNEIGHAS	=	".1.3.6.1.2.1.8.5.1.3";

	public static final String ICMPOUTTIMESTAMPS	=	".1.3.6.1.2.1.5.23.0";

	public static final String EGPNEIGHADDR	=	".1.3.6.1.2.1.8.5.1.2";

	public static final String IPINADDRERRORS	=	".1.3.6.1.2.1.4.5.0";

	public static final String EGPNEIGHSTATE	=	".1.3.6.1.2.1.8.5.1.1";

	public static final String SNMPINGETRESPONSES	=	".1.3.6.1.2.1.11.18.0";

	/**
	 * The highest-numbered EgpNeighTable column, and the only one with access code 3.
	 */
	public static final String EGPNEIGHEVENTTRIGGER	=	".1.3.6.1.2.1.8.5.1.15";

	public static final String IPREASMREQDS	=	".1.3.6.1.2.1.4.14.0";

	public static final String EGPNEIGHMODE	=	".1.3.6.1.2.1.8.5.1.14";

	public static final String ICMPOUTECHOS	=	".1.3.6.1.2.1.5.21.0";

	public static final String EGPNEIGHINTERVALPOLL	=	".1.3.6.1.2.1.8.5.1.13";

	public static final String IPINRECEIVES	=	".1.3.6.1.2.1.4.3.0";

	public static final String EGPNEIGHINTERVALHELLO	=	".1.3.6.1.2.1.8.5.1.12";

	public static final String TCPOUTRSTS	=	".1.3.6.1.2.1.6.15.0";

	public static final String EGPNEIGHSTATEDOWNS	=	".1.3.6.1.2.1.8.5.1.11";

	public static final String EGPNEIGHSTATEUPS	=	".1.3.6.1.2.1.8.5.1.10";

	/**
	 * Snmp scalar constant for arc 16. Like the other scalar constants, it matches the addChild
	 * string exactly, trailing .0 included.
	 */
	public static final String SNMPINGETNEXTS	=	".1.3.6.1.2.1.11.16.0";
}
