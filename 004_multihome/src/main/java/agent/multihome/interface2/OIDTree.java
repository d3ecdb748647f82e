/*
 * Builds, on the first call and then reuses, a tree of OIDTreeNode objects that lays out the
 * MIB-II object hierarchy, from the iso arc down through the system, interfaces, at, ip, icmp,
 * tcp, udp, egp and snmp groups. getTree is the only public method: it creates each node by
 * calling addChild on an already created parent with the child's full dotted OID, then marks the
 * node as a group, scalar, table or table column and records a name, a byte syntax code, an
 * integer access code and, for scalars and tables, an object name string. Table subtrees are built
 * by private add…Table helpers, each called from getTree at the point that keeps sibling arcs in
 * ascending order. The finished root is kept in a static field, so every later call returns the
 * same tree. The public string constants hold dotted OIDs with a leading dot, the same form that
 * the builder passes to addChild.
 */
package agent.multihome.interface2;

import com.ireasoning.protocol.snmp.OIDTreeNode;

/**
 * All members are static and the class defines no constructor of its own, so callers reach it
 * through getTree and the OID constants. The tree that getTree returns is held in a static field
 * and handed back by reference, so every caller in the same class loader shares one set of node
 * objects rather than receiving its own.
 */
public class OIDTree
{
    /**
     * Caches the finished tree. It stays null until getTree reaches its very end, so if any
     * addChild or setter call throws partway through a build, the field is still null and the next
     * call starts again from a fresh root instead of reusing half-configured nodes.
     */
    private static OIDTreeNode _root = null;

// IpOutNoRoutes 1.3.6.1.2.1.4.12.0
    public static final String IPOUTNOROUTES = ".1.3.6.1.2.1.4.12.0";
// TcpConnEntry 1.3.6.1.2.1.6.13.1
    public static final String TCPCONNENTRY = ".1.3.6.1.2.1.6.13.1";
// IpForwarding 1.3.6.1.2.1.4.1.0
    public static final String IPFORWARDING = ".1.3.6.1.2.1.4.1.0";
// SnmpInTotalSetVars 1.3.6.1.2.1.11.14.0
    public static final String SNMPINTOTALSETVARS = ".1.3.6.1.2.1.11.14.0";
// IpOutRequests 1.3.6.1.2.1.4.10.0
    public static final String IPOUTREQUESTS = ".1.3.6.1.2.1.4.10.0";
// TcpOutSegs 1.3.6.1.2.1.6.11.0
    public static final String TCPOUTSEGS = ".1.3.6.1.2.1.6.11.0";
// SnmpInGenErrs 1.3.6.1.2.1.11.12.0
    public static final String SNMPINGENERRS = ".1.3.6.1.2.1.11.12.0";
// TcpConnRemPort 1.3.6.1.2.1.6.13.1.5
    public static final String TCPCONNREMPORT = ".1.3.6.1.2.1.6.13.1.5";
// TcpConnRemAddress 1.3.6.1.2.1.6.13.1.4
    public static final String TCPCONNREMADDRESS = ".1.3.6.1.2.1.6.13.1.4";
// private 1.3.6.1.4
    public static final String PRIVATE = ".1.3.6.1.4";
// TcpConnLocalPort 1.3.6.1.2.1.6.13.1.3
    public static final String TCPCONNLOCALPORT = ".1.3.6.1.2.1.6.13.1.3";
// experimental 1.3.6.1.3
    public static final String EXPERIMENTAL = ".1.3.6.1.3";
// TcpConnLocalAddress 1.3.6.1.2.1.6.13.1.2
    public static final String TCPCONNLOCALADDRESS = ".1.3.6.1.2.1.6.13.1.2";
// mgmt 1.3.6.1.2
    public static final String MGMT = ".1.3.6.1.2";
// TcpConnState 1.3.6.1.2.1.6.13.1.1
    public static final String TCPCONNSTATE = ".1.3.6.1.2.1.6.13.1.1";
// directory 1.3.6.1.1
    public static final String DIRECTORY = ".1.3.6.1.1";
// SnmpInBadValues 1.3.6.1.2.1.11.10.0
    public static final String SNMPINBADVALUES = ".1.3.6.1.2.1.11.10.0";
// ifEntry 1.3.6.1.2.1.2.2.1
    public static final String IFENTRY = ".1.3.6.1.2.1.2.2.1";
// tcpConnTable 1.3.6.1.2.1.6.13
    public static final String TCPCONNTABLE = ".1.3.6.1.2.1.6.13";
// udpEntry 1.3.6.1.2.1.7.5.1
    public static final String UDPENTRY = ".1.3.6.1.2.1.7.5.1";
// UdpInErrors 1.3.6.1.2.1.7.3.0
    public static final String UDPINERRORS = ".1.3.6.1.2.1.7.3.0";
// iso 1
    public static final String ISO = ".1";
// IcmpInEchos 1.3.6.1.2.1.5.8.0
    public static final String ICMPINECHOS = ".1.3.6.1.2.1.5.8.0";
// UdpInDatagrams 1.3.6.1.2.1.7.1.0
    public static final String UDPINDATAGRAMS = ".1.3.6.1.2.1.7.1.0";
// org 1.3
    public static final String ORG = ".1.3";
// SnmpInNoSuchNames 1.3.6.1.2.1.11.9.0
    public static final String SNMPINNOSUCHNAMES = ".1.3.6.1.2.1.11.9.0";
// IcmpInSrcQuenchs 1.3.6.1.2.1.5.6.0
    public static final String ICMPINSRCQUENCHS = ".1.3.6.1.2.1.5.6.0";
// ipRouteProto 1.3.6.1.2.1.4.21.1.9
    public static final String IPROUTEPROTO = ".1.3.6.1.2.1.4.21.1.9";
// ipRouteType 1.3.6.1.2.1.4.21.1.8
    public static final String IPROUTETYPE = ".1.3.6.1.2.1.4.21.1.8";
// SnmpOutGetResponses 1.3.6.1.2.1.11.28.0
    public static final String SNMPOUTGETRESPONSES = ".1.3.6.1.2.1.11.28.0";
// ipRouteNextHop 1.3.6.1.2.1.4.21.1.7
    public static final String IPROUTENEXTHOP = ".1.3.6.1.2.1.4.21.1.7";
// IcmpInTimeExcds 1.3.6.1.2.1.5.4.0
    public static final String ICMPINTIMEEXCDS = ".1.3.6.1.2.1.5.4.0";
// ipRouteMetric4 1.3.6.1.2.1.4.21.1.6
    public static final String IPROUTEMETRIC4 = ".1.3.6.1.2.1.4.21.1.6";
// ipRouteMetric3 1.3.6.1.2.1.4.21.1.5
    public static final String IPROUTEMETRIC3 = ".1.3.6.1.2.1.4.21.1.5";
// atNetAddress 1.3.6.1.2.1.3.1.1.3
    public static final String ATNETADDRESS = ".1.3.6.1.2.1.3.1.1.3";
// SnmpInBadCommunityUses 1.3.6.1.2.1.11.5.0
    public static final String SNMPINBADCOMMUNITYUSES = ".1.3.6.1.2.1.11.5.0";
// ipRouteMetric2 1.3.6.1.2.1.4.21.1.4
    public static final String IPROUTEMETRIC2 = ".1.3.6.1.2.1.4.21.1.4";
// atPhysAddress 1.3.6.1.2.1.3.1.1.2
    public static final String ATPHYSADDRESS = ".1.3.6.1.2.1.3.1.1.2";
// IcmpOutParmProbs 1.3.6.1.2.1.5.18.0
    public static final String ICMPOUTPARMPROBS = ".1.3.6.1.2.1.5.18.0";
// ipRouteMetric1 1.3.6.1.2.1.4.21.1.3
    public static final String IPROUTEMETRIC1 = ".1.3.6.1.2.1.4.21.1.3";
// atIfIndex 1.3.6.1.2.1.3.1.1.1
    public static final String ATIFINDEX = ".1.3.6.1.2.1.3.1.1.1";
// ipRouteIfIndex 1.3.6.1.2.1.4.21.1.2
    public static final String IPROUTEIFINDEX = ".1.3.6.1.2.1.4.21.1.2";
// dod 1.3.6
    public static final String DOD = ".1.3.6";
// ipRouteDest 1.3.6.1.2.1.4.21.1.1
    public static final String IPROUTEDEST = ".1.3.6.1.2.1.4.21.1.1";
// SnmpOutGetNexts 1.3.6.1.2.1.11.26.0
    public static final String SNMPOUTGETNEXTS = ".1.3.6.1.2.1.11.26.0";
// ipNetToMediaEntry 1.3.6.1.2.1.4.22.1
    public static final String IPNETTOMEDIAENTRY = ".1.3.6.1.2.1.4.22.1";
// IcmpInErrors 1.3.6.1.2.1.5.2.0
    public static final String ICMPINERRORS = ".1.3.6.1.2.1.5.2.0";
// SnmpInBadVersions 1.3.6.1.2.1.11.3.0
    public static final String SNMPINBADVERSIONS = ".1.3.6.1.2.1.11.3.0";
// IcmpOutDestUnreachs 1.3.6.1.2.1.5.16.0
    public static final String ICMPOUTDESTUNREACHS = ".1.3.6.1.2.1.5.16.0";
// SnmpOutGenErrs 1.3.6.1.2.1.11.24.0
    public static final String SNMPOUTGENERRS = ".1.3.6.1.2.1.11.24.0";
// ipAddrEntry 1.3.6.1.2.1.4.20.1
    public static final String IPADDRENTRY = ".1.3.6.1.2.1.4.20.1";
// SnmpInPkts 1.3.6.1.2.1.11.1.0
    public static final String SNMPINPKTS = ".1.3.6.1.2.1.11.1.0";
// IcmpOutMsgs 1.3.6.1.2.1.5.14.0
    public static final String ICMPOUTMSGS = ".1.3.6.1.2.1.5.14.0";
// SnmpOutBadValues 1.3.6.1.2.1.11.22.0
    public static final String SNMPOUTBADVALUES = ".1.3.6.1.2.1.11.22.0";
// IcmpInAddrMasks 1.3.6.1.2.1.5.12.0
    public static final String ICMPINADDRMASKS = ".1.3.6.1.2.1.5.12.0";
// SnmpOutTooBigs 1.3.6.1.2.1.11.20.0
    public static final String SNMPOUTTOOBIGS = ".1.3.6.1.2.1.11.20.0";
// IcmpInTimestamps 1.3.6.1.2.1.5.10.0
    public static final String ICMPINTIMESTAMPS = ".1.3.6.1.2.1.5.10.0";
// atEntry 1.3.6.1.2.1.3.1.1
    public static final String ATENTRY = ".1.3.6.1.2.1.3.1.1";
// udpTable 1.3.6.1.2.1.7.5
    public static final String UDPTABLE = ".1.3.6.1.2.1.7.5";
// SysLocation 1.3.6.1.2.1.1.6.0
    public static final String SYSLOCATION = ".1.3.6.1.2.1.1.6.0";
// SysContact 1.3.6.1.2.1.1.4.0
    public static final String SYSCONTACT = ".1.3.6.1.2.1.1.4.0";
// EgpAs 1.3.6.1.2.1.8.6.0
    public static final String EGPAS = ".1.3.6.1.2.1.8.6.0";
// IfSpecific 1.3.6.1.2.1.2.2.1.22
    public static final String IFSPECIFIC = ".1.3.6.1.2.1.2.2.1.22";
// AtTable 1.3.6.1.2.1.3.1
    public static final String ATTABLE = ".1.3.6.1.2.1.3.1";
// ifOutQLen 1.3.6.1.2.1.2.2.1.21
    public static final String IFOUTQLEN = ".1.3.6.1.2.1.2.2.1.21";
// SysObjectID 1.3.6.1.2.1.1.2.0
    public static final String SYSOBJECTID = ".1.3.6.1.2.1.1.2.0";
// IfOutErrors 1.3.6.1.2.1.2.2.1.20
    public static final String IFOUTERRORS = ".1.3.6.1.2.1.2.2.1.20";
// EgpOutErrors 1.3.6.1.2.1.8.4.0
    public static final String EGPOUTERRORS = ".1.3.6.1.2.1.8.4.0";
// TcpCurrEstab 1.3.6.1.2.1.6.9.0
    public static final String TCPCURRESTAB = ".1.3.6.1.2.1.6.9.0";
// EgpInErrors 1.3.6.1.2.1.8.2.0
    public static final String EGPINERRORS = ".1.3.6.1.2.1.8.2.0";
// TcpAttemptFails 1.3.6.1.2.1.6.7.0
    public static final String TCPATTEMPTFAILS = ".1.3.6.1.2.1.6.7.0";
// IfOutDiscards 1.3.6.1.2.1.2.2.1.19
    public static final String IFOUTDISCARDS = ".1.3.6.1.2.1.2.2.1.19";
// IfOutNUcastPkts 1.3.6.1.2.1.2.2.1.18
    public static final String IFOUTNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.18";
// TcpActiveOpens 1.3.6.1.2.1.6.5.0
    public static final String TCPACTIVEOPENS = ".1.3.6.1.2.1.6.5.0";
// IfOutUcastPkts 1.3.6.1.2.1.2.2.1.17
    public static final String IFOUTUCASTPKTS = ".1.3.6.1.2.1.2.2.1.17";
// ifOutOctets 1.3.6.1.2.1.2.2.1.16
    public static final String IFOUTOCTETS = ".1.3.6.1.2.1.2.2.1.16";
// IfInUnknownProtos 1.3.6.1.2.1.2.2.1.15
    public static final String IFINUNKNOWNPROTOS = ".1.3.6.1.2.1.2.2.1.15";
// IfInErrors 1.3.6.1.2.1.2.2.1.14
    public static final String IFINERRORS = ".1.3.6.1.2.1.2.2.1.14";
// ifInDiscards 1.3.6.1.2.1.2.2.1.13
    public static final String IFINDISCARDS = ".1.3.6.1.2.1.2.2.1.13";
// IfInNUcastPkts 1.3.6.1.2.1.2.2.1.12
    public static final String IFINNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.12";
// TcpRtoMax 1.3.6.1.2.1.6.3.0
    public static final String TCPRTOMAX = ".1.3.6.1.2.1.6.3.0";
// IfInUcastPkts 1.3.6.1.2.1.2.2.1.11
    public static final String IFINUCASTPKTS = ".1.3.6.1.2.1.2.2.1.11";
// IfInOctets 1.3.6.1.2.1.2.2.1.10
    public static final String IFINOCTETS = ".1.3.6.1.2.1.2.2.1.10";
// IpFragCreates 1.3.6.1.2.1.4.19.0
    public static final String IPFRAGCREATES = ".1.3.6.1.2.1.4.19.0";
// IcmpOutAddrMaskReps 1.3.6.1.2.1.5.26.0
    public static final String ICMPOUTADDRMASKREPS = ".1.3.6.1.2.1.5.26.0";
// IpInDiscards 1.3.6.1.2.1.4.8.0
    public static final String IPINDISCARDS = ".1.3.6.1.2.1.4.8.0";
// TcpRtoAlgorithm 1.3.6.1.2.1.6.1.0
    public static final String TCPRTOALGORITHM = ".1.3.6.1.2.1.6.1.0";
// IpFragOKs 1.3.6.1.2.1.4.17.0
    public static final String IPFRAGOKS = ".1.3.6.1.2.1.4.17.0";
// IcmpOutTimestampReps 1.3.6.1.2.1.5.24.0
    public static final String ICMPOUTTIMESTAMPREPS = ".1.3.6.1.2.1.5.24.0";
// IpForwDatagrams 1.3.6.1.2.1.4.6.0
    public static final String IPFORWDATAGRAMS = ".1.3.6.1.2.1.4.6.0";
// snmp 1.3.6.1.2.1.11
    public static final String SNMP = ".1.3.6.1.2.1.11";
// transmission 1.3.6.1.2.1.10
    public static final String TRANSMISSION = ".1.3.6.1.2.1.10";
// SnmpInTraps 1.3.6.1.2.1.11.19.0
    public static final String SNMPINTRAPS = ".1.3.6.1.2.1.11.19.0";
// IpReasmOKs 1.3.6.1.2.1.4.15.0
    public static final String IPREASMOKS = ".1.3.6.1.2.1.4.15.0";
// IcmpOutEchoReps 1.3.6.1.2.1.5.22.0
    public static final String ICMPOUTECHOREPS = ".1.3.6.1.2.1.5.22.0";
// ipInHdrErrors 1.3.6.1.2.1.4.4.0
    public static final String IPINHDRERRORS = ".1.3.6.1.2.1.4.4.0";
// ipAdEntReasmMaxSize 1.3.6.1.2.1.4.20.1.5
    public static final String IPADENTREASMMAXSIZE = ".1.3.6.1.2.1.4.20.1.5";
// SnmpEnableAuthenTraps 1.3.6.1.2.1.11.30.0
    public static final String SNMPENABLEAUTHENTRAPS = ".1.3.6.1.2.1.11.30.0";
// ipAdEntBcastAddr 1.3.6.1.2.1.4.20.1.4
    public static final String IPADENTBCASTADDR = ".1.3.6.1.2.1.4.20.1.4";
// SnmpInSetRequests 1.3.6.1.2.1.11.17.0
    public static final String SNMPINSETREQUESTS = ".1.3.6.1.2.1.11.17.0";
// ipAdEntNetMask 1.3.6.1.2.1.4.20.1.3
    public static final String IPADENTNETMASK = ".1.3.6.1.2.1.4.20.1.3";
// ipAdEntIfIndex 1.3.6.1.2.1.4.20.1.2
    public static final String IPADENTIFINDEX = ".1.3.6.1.2.1.4.20.1.2";
// IpReasmTimeout 1.3.6.1.2.1.4.13.0
    public static final String IPREASMTIMEOUT = ".1.3.6.1.2.1.4.13.0";
// ipAdEntAddr 1.3.6.1.2.1.4.20.1.1
    public static final String IPADENTADDR = ".1.3.6.1.2.1.4.20.1.1";
// IcmpOutRedirects 1.3.6.1.2.1.5.20.0
    public static final String ICMPOUTREDIRECTS = ".1.3.6.1.2.1.5.20.0";
// IpDefaultTTL 1.3.6.1.2.1.4.2.0
    public static final String IPDEFAULTTTL = ".1.3.6.1.2.1.4.2.0";
// TcpInErrs 1.3.6.1.2.1.6.14.0
    public static final String TCPINERRS = ".1.3.6.1.2.1.6.14.0";
// SnmpInGetRequests 1.3.6.1.2.1.11.15.0
    public static final String SNMPINGETREQUESTS = ".1.3.6.1.2.1.11.15.0";
// IpOutDiscards 1.3.6.1.2.1.4.11.0
    public static final String IPOUTDISCARDS = ".1.3.6.1.2.1.4.11.0";
// TcpRetransSegs 1.3.6.1.2.1.6.12.0
    public static final String TCPRETRANSSEGS = ".1.3.6.1.2.1.6.12.0";
// SnmpInTotalReqVars 1.3.6.1.2.1.11.13.0
    public static final String SNMPINTOTALREQVARS = ".1.3.6.1.2.1.11.13.0";
// TcpInSegs 1.3.6.1.2.1.6.10.0
    public static final String TCPINSEGS = ".1.3.6.1.2.1.6.10.0";
// SnmpInReadOnlys 1.3.6.1.2.1.11.11.0
    public static final String SNMPINREADONLYS = ".1.3.6.1.2.1.11.11.0";
// ipNetToMediaTable 1.3.6.1.2.1.4.22
    public static final String IPNETTOMEDIATABLE = ".1.3.6.1.2.1.4.22";
// ipRouteTable 1.3.6.1.2.1.4.21
    public static final String IPROUTETABLE = ".1.3.6.1.2.1.4.21";
// ifNumber 1.3.6.1.2.1.2.1.0
    public static final String IFNUMBER = ".1.3.6.1.2.1.2.1.0";
// ipAddrTable 1.3.6.1.2.1.4.20
    public static final String IPADDRTABLE = ".1.3.6.1.2.1.4.20";
// enterprises 1.3.6.1.4.1
    public static final String ENTERPRISES = ".1.3.6.1.4.1";
// mib-2 1.3.6.1.2.1
    public static final String MIB_2 = ".1.3.6.1.2.1";
// UdpOutDatagrams 1.3.6.1.2.1.7.4.0
    public static final String UDPOUTDATAGRAMS = ".1.3.6.1.2.1.7.4.0";
// IcmpInEchoReps 1.3.6.1.2.1.5.9.0
    public static final String ICMPINECHOREPS = ".1.3.6.1.2.1.5.9.0";
// UdpNoPorts 1.3.6.1.2.1.7.2.0
    public static final String UDPNOPORTS = ".1.3.6.1.2.1.7.2.0";
// IcmpInRedirects 1.3.6.1.2.1.5.7.0
    public static final String ICMPINREDIRECTS = ".1.3.6.1.2.1.5.7.0";
// SnmpInTooBigs 1.3.6.1.2.1.11.8.0
    public static final String SNMPINTOOBIGS = ".1.3.6.1.2.1.11.8.0";
// SnmpOutTraps 1.3.6.1.2.1.11.29.0
    public static final String SNMPOUTTRAPS = ".1.3.6.1.2.1.11.29.0";
// egp 1.3.6.1.2.1.8
    public static final String EGP = ".1.3.6.1.2.1.8";
// IcmpInParmProbs 1.3.6.1.2.1.5.5.0
    public static final String ICMPINPARMPROBS = ".1.3.6.1.2.1.5.5.0";
// udp 1.3.6.1.2.1.7
    public static final String UDP = ".1.3.6.1.2.1.7";
// tcp 1.3.6.1.2.1.6
    public static final String TCP = ".1.3.6.1.2.1.6";
// SnmpInASNParseErrs 1.3.6.1.2.1.11.6.0
    public static final String SNMPINASNPARSEERRS = ".1.3.6.1.2.1.11.6.0";
// icmp 1.3.6.1.2.1.5
    public static final String ICMP = ".1.3.6.1.2.1.5";
// IcmpOutSrcQuenchs 1.3.6.1.2.1.5.19.0
    public static final String ICMPOUTSRCQUENCHS = ".1.3.6.1.2.1.5.19.0";
// ip 1.3.6.1.2.1.4
    public static final String IP = ".1.3.6.1.2.1.4";
// at 1.3.6.1.2.1.3
    public static final String AT = ".1.3.6.1.2.1.3";
// interfaces 1.3.6.1.2.1.2
    public static final String INTERFACES = ".1.3.6.1.2.1.2";
// SnmpOutSetRequests 1.3.6.1.2.1.11.27.0
    public static final String SNMPOUTSETREQUESTS = ".1.3.6.1.2.1.11.27.0";
// system 1.3.6.1.2.1.1
    public static final String SYSTEM = ".1.3.6.1.2.1.1";
// IcmpInDestUnreachs 1.3.6.1.2.1.5.3.0
    public static final String ICMPINDESTUNREACHS = ".1.3.6.1.2.1.5.3.0";
// IpRoutingDiscards 1.3.6.1.2.1.4.23.0
    public static final String IPROUTINGDISCARDS = ".1.3.6.1.2.1.4.23.0";
// SnmpInBadCommunityNames 1.3.6.1.2.1.11.4.0
    public static final String SNMPINBADCOMMUNITYNAMES = ".1.3.6.1.2.1.11.4.0";
// IcmpOutTimeExcds 1.3.6.1.2.1.5.17.0
    public static final String ICMPOUTTIMEEXCDS = ".1.3.6.1.2.1.5.17.0";
// SnmpOutGetRequests 1.3.6.1.2.1.11.25.0
    public static final String SNMPOUTGETREQUESTS = ".1.3.6.1.2.1.11.25.0";
// ipRouteEntry 1.3.6.1.2.1.4.21.1
    public static final String IPROUTEENTRY = ".1.3.6.1.2.1.4.21.1";
// IcmpInMsgs 1.3.6.1.2.1.5.1.0
    public static final String ICMPINMSGS = ".1.3.6.1.2.1.5.1.0";
// SnmpOutPkts 1.3.6.1.2.1.11.2.0
    public static final String SNMPOUTPKTS = ".1.3.6.1.2.1.11.2.0";
// IcmpOutErrors 1.3.6.1.2.1.5.15.0
    public static final String ICMPOUTERRORS = ".1.3.6.1.2.1.5.15.0";
// IcmpInAddrMaskReps 1.3.6.1.2.1.5.13.0
    public static final String ICMPINADDRMASKREPS = ".1.3.6.1.2.1.5.13.0";
// SnmpOutNoSuchNames 1.3.6.1.2.1.11.21.0
    public static final String SNMPOUTNOSUCHNAMES = ".1.3.6.1.2.1.11.21.0";
// IcmpInTimestampReps 1.3.6.1.2.1.5.11.0
    public static final String ICMPINTIMESTAMPREPS = ".1.3.6.1.2.1.5.11.0";
// egpNeighTable 1.3.6.1.2.1.8.5
    public static final String EGPNEIGHTABLE = ".1.3.6.1.2.1.8.5";
// SysServices 1.3.6.1.2.1.1.7.0
    public static final String SYSSERVICES = ".1.3.6.1.2.1.1.7.0";
// ipRouteInfo 1.3.6.1.2.1.4.21.1.13
    public static final String IPROUTEINFO = ".1.3.6.1.2.1.4.21.1.13";
// ipRouteMetric5 1.3.6.1.2.1.4.21.1.12
    public static final String IPROUTEMETRIC5 = ".1.3.6.1.2.1.4.21.1.12";
// SysName 1.3.6.1.2.1.1.5.0
    public static final String SYSNAME = ".1.3.6.1.2.1.1.5.0";
// ipRouteMask 1.3.6.1.2.1.4.21.1.11
    public static final String IPROUTEMASK = ".1.3.6.1.2.1.4.21.1.11";
// ipRouteAge 1.3.6.1.2.1.4.21.1.10
    public static final String IPROUTEAGE = ".1.3.6.1.2.1.4.21.1.10";
// internet 1.3.6.1
    public static final String INTERNET = ".1.3.6.1";
// SysUpTime 1.3.6.1.2.1.1.3.0
    public static final String SYSUPTIME = ".1.3.6.1.2.1.1.3.0";
// egpNeighEntry 1.3.6.1.2.1.8.5.1
    public static final String EGPNEIGHENTRY = ".1.3.6.1.2.1.8.5.1";
// ifTable 1.3.6.1.2.1.2.2
    public static final String IFTABLE = ".1.3.6.1.2.1.2.2";
// SysDescr 1.3.6.1.2.1.1.1.0
    public static final String SYSDESCR = ".1.3.6.1.2.1.1.1.0";
// EgpOutMsgs 1.3.6.1.2.1.8.3.0
    public static final String EGPOUTMSGS = ".1.3.6.1.2.1.8.3.0";
// TcpEstabResets 1.3.6.1.2.1.6.8.0
    public static final String TCPESTABRESETS = ".1.3.6.1.2.1.6.8.0";
// EgpInMsgs 1.3.6.1.2.1.8.1.0
    public static final String EGPINMSGS = ".1.3.6.1.2.1.8.1.0";
// IfLastChange 1.3.6.1.2.1.2.2.1.9
    public static final String IFLASTCHANGE = ".1.3.6.1.2.1.2.2.1.9";
// IfOperStatus 1.3.6.1.2.1.2.2.1.8
    public static final String IFOPERSTATUS = ".1.3.6.1.2.1.2.2.1.8";
// TcpPassiveOpens 1.3.6.1.2.1.6.6.0
    public static final String TCPPASSIVEOPENS = ".1.3.6.1.2.1.6.6.0";
// ifAdminStatus 1.3.6.1.2.1.2.2.1.7
    public static final String IFADMINSTATUS = ".1.3.6.1.2.1.2.2.1.7";
// IfPhysAddress 1.3.6.1.2.1.2.2.1.6
    public static final String IFPHYSADDRESS = ".1.3.6.1.2.1.2.2.1.6";
// IfSpeed 1.3.6.1.2.1.2.2.1.5
    public static final String IFSPEED = ".1.3.6.1.2.1.2.2.1.5";
// IfMtu 1.3.6.1.2.1.2.2.1.4
    public static final String IFMTU = ".1.3.6.1.2.1.2.2.1.4";
// IfType 1.3.6.1.2.1.2.2.1.3
    public static final String IFTYPE = ".1.3.6.1.2.1.2.2.1.3";
// ifDescr 1.3.6.1.2.1.2.2.1.2
    public static final String IFDESCR = ".1.3.6.1.2.1.2.2.1.2";
// IfIndex 1.3.6.1.2.1.2.2.1.1
    public static final String IFINDEX = ".1.3.6.1.2.1.2.2.1.1";
// tcpMaxConn 1.3.6.1.2.1.6.4.0
    public static final String TCPMAXCONN = ".1.3.6.1.2.1.6.4.0";
// ipNetToMediaType 1.3.6.1.2.1.4.22.1.4
    public static final String IPNETTOMEDIATYPE = ".1.3.6.1.2.1.4.22.1.4";
// ipNetToMediaNetAddress 1.3.6.1.2.1.4.22.1.3
    public static final String IPNETTOMEDIANETADDRESS = ".1.3.6.1.2.1.4.22.1.3";
// ipNetToMediaPhysAddress 1.3.6.1.2.1.4.22.1.2
    public static final String IPNETTOMEDIAPHYSADDRESS = ".1.3.6.1.2.1.4.22.1.2";
// ipNetToMediaIfIndex 1.3.6.1.2.1.4.22.1.1
    public static final String IPNETTOMEDIAIFINDEX = ".1.3.6.1.2.1.4.22.1.1";
// IpInDelivers 1.3.6.1.2.1.4.9.0
    public static final String IPINDELIVERS = ".1.3.6.1.2.1.4.9.0";
// TcpRtoMin 1.3.6.1.2.1.6.2.0
    public static final String TCPRTOMIN = ".1.3.6.1.2.1.6.2.0";
// IpFragFails 1.3.6.1.2.1.4.18.0
    public static final String IPFRAGFAILS = ".1.3.6.1.2.1.4.18.0";
// IcmpOutAddrMasks 1.3.6.1.2.1.5.25.0
    public static final String ICMPOUTADDRMASKS = ".1.3.6.1.2.1.5.25.0";
// EgpNeighOutErrMsgs 1.3.6.1.2.1.8.5.1.9
    public static final String EGPNEIGHOUTERRMSGS = ".1.3.6.1.2.1.8.5.1.9";
// IpInUnknownProtos 1.3.6.1.2.1.4.7.0
    public static final String IPINUNKNOWNPROTOS = ".1.3.6.1.2.1.4.7.0";
// EgpNeighInErrMsgs 1.3.6.1.2.1.8.5.1.8
    public static final String EGPNEIGHINERRMSGS = ".1.3.6.1.2.1.8.5.1.8";
// egpNeighOutErrs 1.3.6.1.2.1.8.5.1.7
    public static final String EGPNEIGHOUTERRS = ".1.3.6.1.2.1.8.5.1.7";
// udpLocalPort 1.3.6.1.2.1.7.5.1.2
    public static final String UDPLOCALPORT = ".1.3.6.1.2.1.7.5.1.2";
// EgpNeighOutMsgs 1.3.6.1.2.1.8.5.1.6
    public static final String EGPNEIGHOUTMSGS = ".1.3.6.1.2.1.8.5.1.6";
// udpLocalAddress 1.3.6.1.2.1.7.5.1.1
    public static final String UDPLOCALADDRESS = ".1.3.6.1.2.1.7.5.1.1";
// EgpNeighInErrs 1.3.6.1.2.1.8.5.1.5
    public static final String EGPNEIGHINERRS = ".1.3.6.1.2.1.8.5.1.5";
// egpNeighInMsgs 1.3.6.1.2.1.8.5.1.4
    public static final String EGPNEIGHINMSGS = ".1.3.6.1.2.1.8.5.1.4";
// ipReasmFails 1.3.6.1.2.1.4.16.0
    public static final String IPREASMFAILS = ".1.3.6.1.2.1.4.16.0";
// egpNeighAs 1.3.6.1.2.1.8.5.1.3
    public static final String EGPNEIGHAS = ".1.3.6.1.2.1.8.5.1.3";
// IcmpOutTimestamps 1.3.6.1.2.1.5.23.0
    public static final String ICMPOUTTIMESTAMPS = ".1.3.6.1.2.1.5.23.0";
// egpNeighAddr 1.3.6.1.2.1.8.5.1.2
    public static final String EGPNEIGHADDR = ".1.3.6.1.2.1.8.5.1.2";
// ipInAddrErrors 1.3.6.1.2.1.4.5.0
    public static final String IPINADDRERRORS = ".1.3.6.1.2.1.4.5.0";
// egpNeighState 1.3.6.1.2.1.8.5.1.1
    public static final String EGPNEIGHSTATE = ".1.3.6.1.2.1.8.5.1.1";
// SnmpInGetResponses 1.3.6.1.2.1.11.18.0
    public static final String SNMPINGETRESPONSES = ".1.3.6.1.2.1.11.18.0";
// egpNeighEventTrigger 1.3.6.1.2.1.8.5.1.15
    public static final String EGPNEIGHEVENTTRIGGER = ".1.3.6.1.2.1.8.5.1.15";
// IpReasmReqds 1.3.6.1.2.1.4.14.0
    public static final String IPREASMREQDS = ".1.3.6.1.2.1.4.14.0";
// egpNeighMode 1.3.6.1.2.1.8.5.1.14
    public static final String EGPNEIGHMODE = ".1.3.6.1.2.1.8.5.1.14";
// IcmpOutEchos 1.3.6.1.2.1.5.21.0
    public static final String ICMPOUTECHOS = ".1.3.6.1.2.1.5.21.0";
// EgpNeighIntervalPoll 1.3.6.1.2.1.8.5.1.13
    public static final String EGPNEIGHINTERVALPOLL = ".1.3.6.1.2.1.8.5.1.13";
// IpInReceives 1.3.6.1.2.1.4.3.0
    public static final String IPINRECEIVES = ".1.3.6.1.2.1.4.3.0";
// EgpNeighIntervalHello 1.3.6.1.2.1.8.5.1.12
    public static final String EGPNEIGHINTERVALHELLO = ".1.3.6.1.2.1.8.5.1.12";
// TcpOutRsts 1.3.6.1.2.1.6.15.0
    public static final String TCPOUTRSTS = ".1.3.6.1.2.1.6.15.0";
// EgpNeighStateDowns 1.3.6.1.2.1.8.5.1.11
    public static final String EGPNEIGHSTATEDOWNS = ".1.3.6.1.2.1.8.5.1.11";
// EgpNeighStateUps 1.3.6.1.2.1.8.5.1.10
    public static final String EGPNEIGHSTATEUPS = ".1.3.6.1.2.1.8.5.1.10";
// SnmpInGetNexts 1.3.6.1.2.1.11.16.0
    public static final String SNMPINGETNEXTS = ".1.3.6.1.2.1.11.16.0";

    /**
     * Returns the root of the tree and builds it only when no cached root exists. The build goes
     * strictly top-down: the node returned by one addChild call becomes the parent for the next
     * level, so each node is created before any of its descendants. Group scalars are added
     * inline, while the eight table subtrees come from helpers that receive the group node they
     * belong under. After the first call the same root object is returned each time, so a change a
     * caller makes to any node is seen by every later caller.
     */
    public static OIDTreeNode getTree()
    {
        // Fast path: once the cache is set, the method returns before creating any node. Nothing
        // here copies or rebuilds the tree, so the nodes returned are the very objects that the
        // first completed call configured.
        if (_root != null)
        {
            return _root;
        }

        // The root is constructed from this local string rather than from a dotted OID, unlike
        // each of its descendants, which receives its complete OID through addChild on its parent.
        String parent = "";
        OIDTreeNode node_RFC1213_MIB = new OIDTreeNode(parent);
        // The root carries the MIB module's name, while each descendant is named after its own
        // object; the name is set before any child is attached, and no group, scalar or table flag
        // is set on the root.
        node_RFC1213_MIB.setMibNodeName("RFC1213_MIB");

        // addChild receives the child's complete OID, not a relative arc: iso is given ".1", and
        // one level down org is given ".1.3", which is ".1" plus arc 3. The cast lets the returned
        // node be used both for the setters and as the parent for the next level, which is how the
        // whole tree is threaded together without any lookup by OID.
        OIDTreeNode node_iso = (OIDTreeNode)node_RFC1213_MIB.addChild(".1");
        // Iso, Org, Dod, Internet and Mgmt receive only a name. None of these five is flagged with
        // setGroupNode, unlike Directory, Mib_2, Experimental, Private, Enterprises and the
        // protocol groups below.
        node_iso.setMibNodeName("Iso");

        OIDTreeNode node_org = (OIDTreeNode)node_iso.addChild(".1.3");
        node_org.setMibNodeName("Org");

        OIDTreeNode node_dod = (OIDTreeNode)node_org.addChild(".1.3.6");
        node_dod.setMibNodeName("Dod");

        // Internet at .1.3.6.1 gets four children in ascending arc order across the method:
        // directory (1) next, mgmt (2) with the whole mib-2 subtree, and then experimental (3) and
        // private (4) at the very end, after everything under mgmt has been built.
        OIDTreeNode node_internet = (OIDTreeNode)node_dod.addChild(".1.3.6.1");
        node_internet.setMibNodeName("Internet");

        OIDTreeNode node_directory = (OIDTreeNode)node_internet.addChild(".1.3.6.1.1");
        node_directory.setMibNodeName("Directory");
        // Directory is flagged as a group but gets no children in this build, like Transmission,
        // Experimental and Enterprises further on; these nodes only mark their OID positions in
        // the tree.
        node_directory.setGroupNode(true);

        OIDTreeNode node_mgmt = (OIDTreeNode)node_internet.addChild(".1.3.6.1.2");
        node_mgmt.setMibNodeName("Mgmt");

        // Mib_2 at .1.3.6.1.2.1 is the parent of every protocol group added below: system (arc 1),
        // interfaces (2), at (3), ip (4), icmp (5), tcp (6), udp (7), egp (8), transmission (10)
        // and snmp (11). No child is created for arc 9.
        OIDTreeNode node_mib_2 = (OIDTreeNode)node_mgmt.addChild(".1.3.6.1.2.1");
        node_mib_2.setMibNodeName("Mib_2");
        node_mib_2.setGroupNode(true);

        // The system group holds seven scalars at arcs 1 through 7. Each scalar OID is the group
        // OID plus the arc plus the instance suffix .0, so arc 1 gives .1.3.6.1.2.1.1 + .1.0 =
        // .1.3.6.1.2.1.1.1.0. All seven share the object name interface2:name=SystemGroup.
        OIDTreeNode node_system = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.1");
        node_system.setMibNodeName("System");
        node_system.setGroupNode(true);

        // Each scalar in this method takes the same steps after addChild: name, group flag, scalar
        // flag, syntax code, object name and access code. Scalars carry both setGroupNode(true)
        // and setScalarNode(true), whereas table columns in the helpers carry neither and use
        // setTableColumnNode instead, so a new scalar copied from a column's setup would lack both
        // flags and its object name.
        OIDTreeNode node_sysDescr = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.1.0");
        node_sysDescr.setMibNodeName("SysDescr");
        node_sysDescr.setGroupNode(true);
        node_sysDescr.setScalarNode(true);
        // The syntax code is passed as a byte cast. Within the system group it varies per node:
        // sysDescr, sysContact, sysName and sysLocation use 1, sysObjectID uses 0, sysUpTime uses
        // 7 and sysServices uses 2, so each scalar's code has to be set individually rather than
        // assumed from its group.
        node_sysDescr.setRealSyntaxType((byte) 1);
        // The object name is set on every scalar but on no table column; within a group the string
        // is identical for each scalar, here SystemGroup, so a new system scalar would take the
        // same string.
        node_sysDescr.setObjectName("interface2:name=SystemGroup");
        // sysDescr, sysObjectID, sysUpTime and sysServices use access 2, while sysContact, sysName
        // and sysLocation use 3; these three are the only system scalars whose access code is not
        // 2.
        node_sysDescr.setAccess(2);

        OIDTreeNode node_sysObjectID = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.2.0");
        node_sysObjectID.setMibNodeName("SysObjectID");
        node_sysObjectID.setGroupNode(true);
        node_sysObjectID.setScalarNode(true);
        // sysObjectID uses syntax 0, a code also given to the ifSpecific and ipRouteInfo columns;
        // no other scalar in this method uses 0.
        node_sysObjectID.setRealSyntaxType((byte) 0);
        node_sysObjectID.setObjectName("interface2:name=SystemGroup");
        node_sysObjectID.setAccess(2);

        OIDTreeNode node_sysUpTime = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.3.0");
        node_sysUpTime.setMibNodeName("SysUpTime");
        node_sysUpTime.setGroupNode(true);
        node_sysUpTime.setScalarNode(true);
        // sysUpTime uses syntax 7, which only the ifLastChange column shares; every other node in
        // the tree uses a different code.
        node_sysUpTime.setRealSyntaxType((byte) 7);
        node_sysUpTime.setObjectName("interface2:name=SystemGroup");
        node_sysUpTime.setAccess(2);

        OIDTreeNode node_sysContact = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.4.0");
        node_sysContact.setMibNodeName("SysContact");
        node_sysContact.setGroupNode(true);
        node_sysContact.setScalarNode(true);
        node_sysContact.setRealSyntaxType((byte) 1);
        node_sysContact.setObjectName("interface2:name=SystemGroup");
        node_sysContact.setAccess(3);

        OIDTreeNode node_sysName = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.5.0");
        node_sysName.setMibNodeName("SysName");
        node_sysName.setGroupNode(true);
        node_sysName.setScalarNode(true);
        node_sysName.setRealSyntaxType((byte) 1);
        node_sysName.setObjectName("interface2:name=SystemGroup");
        node_sysName.setAccess(3);

        OIDTreeNode node_sysLocation = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.6.0");
        node_sysLocation.setMibNodeName("SysLocation");
        node_sysLocation.setGroupNode(true);
        node_sysLocation.setScalarNode(true);
        node_sysLocation.setRealSyntaxType((byte) 1);
        node_sysLocation.setObjectName("interface2:name=SystemGroup");
        node_sysLocation.setAccess(3);

        // sysServices is the last system scalar, at arc 7, giving .1.3.6.1.2.1.1.7.0; it uses
        // syntax 2 and access 2, matching ifNumber in the next group.
        OIDTreeNode node_sysServices = (OIDTreeNode)node_system.addChild(".1.3.6.1.2.1.1.7.0");
        node_sysServices.setMibNodeName("SysServices");
        node_sysServices.setGroupNode(true);
        node_sysServices.setScalarNode(true);
        node_sysServices.setRealSyntaxType((byte) 2);
        node_sysServices.setObjectName("interface2:name=SystemGroup");
        node_sysServices.setAccess(2);

        // The interfaces group holds one scalar, ifNumber at arc 1, and then the ifTable subtree
        // at arc 2. The helper is called after ifNumber so the two children of this node are added
        // in arc order.
        OIDTreeNode node_interfaces = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.2");
        node_interfaces.setMibNodeName("Interfaces");
        node_interfaces.setGroupNode(true);

        OIDTreeNode node_ifNumber = (OIDTreeNode)node_interfaces.addChild(".1.3.6.1.2.1.2.1.0");
        node_ifNumber.setMibNodeName("IfNumber");
        node_ifNumber.setGroupNode(true);
        node_ifNumber.setScalarNode(true);
        node_ifNumber.setRealSyntaxType((byte) 2);
        // ifNumber names InterfacesGroup as its object, while ifTable gets its own object name,
        // IfTable, which the helper sets on the table node alone.
        node_ifNumber.setObjectName("interface2:name=InterfacesGroup");
        node_ifNumber.setAccess(2);

        // addIfTable attaches ifTable, ifEntry and 22 column nodes under node_interfaces. The
        // table node it returns is not used here; the call matters only for the nodes it adds.
        addIfTable(node_interfaces);

        // The at group has no scalars; its one child is atTable, built by addAtTable at arc 1 of
        // this node, so the group and its table are created back to back.
        OIDTreeNode node_at = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.3");
        node_at.setMibNodeName("At");
        node_at.setGroupNode(true);

        addAtTable(node_at);

        // The ip group gets 20 scalars and three tables. The scalars use arcs 1 through 19 and arc
        // 23, each with .0; arcs 20, 21 and 22 are table subtrees whose helpers are called between
        // arc 19 and arc 23, which keeps every child of node_ip inserted in ascending arc order.
        OIDTreeNode node_ip = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.4");
        node_ip.setMibNodeName("Ip");
        node_ip.setGroupNode(true);

        // ipForwarding (arc 1) and ipDefaultTTL (arc 2) are the only ip scalars with access 3; the
        // remaining 18 use 2.
        OIDTreeNode node_ipForwarding = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.1.0");
        node_ipForwarding.setMibNodeName("IpForwarding");
        node_ipForwarding.setGroupNode(true);
        node_ipForwarding.setScalarNode(true);
        // ipForwarding, ipDefaultTTL and ipReasmTimeout carry syntax 2; the other 17 ip scalars
        // carry 5.
        node_ipForwarding.setRealSyntaxType((byte) 2);
        // All 20 ip scalars name IpGroup as their object, so one string covers 20 separate OIDs,
        // while each of the three tables under ip names its own object instead.
        node_ipForwarding.setObjectName("interface2:name=IpGroup");
        node_ipForwarding.setAccess(3);

        OIDTreeNode node_ipDefaultTTL = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.2.0");
        node_ipDefaultTTL.setMibNodeName("IpDefaultTTL");
        node_ipDefaultTTL.setGroupNode(true);
        node_ipDefaultTTL.setScalarNode(true);
        node_ipDefaultTTL.setRealSyntaxType((byte) 2);
        node_ipDefaultTTL.setObjectName("interface2:name=IpGroup");
        node_ipDefaultTTL.setAccess(3);

        // ipInReceives begins the run of syntax-5, access-2 scalars that continues through arc 12
        // and resumes at arcs 14 to 19; its OID is .1.3.6.1.2.1.4 + .3.0 = .1.3.6.1.2.1.4.3.0.
        OIDTreeNode node_ipInReceives = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.3.0");
        node_ipInReceives.setMibNodeName("IpInReceives");
        node_ipInReceives.setGroupNode(true);
        node_ipInReceives.setScalarNode(true);
        node_ipInReceives.setRealSyntaxType((byte) 5);
        node_ipInReceives.setObjectName("interface2:name=IpGroup");
        node_ipInReceives.setAccess(2);

        OIDTreeNode node_ipInHdrErrors = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.4.0");
        node_ipInHdrErrors.setMibNodeName("IpInHdrErrors");
        node_ipInHdrErrors.setGroupNode(true);
        node_ipInHdrErrors.setScalarNode(true);
        node_ipInHdrErrors.setRealSyntaxType((byte) 5);
        node_ipInHdrErrors.setObjectName("interface2:name=IpGroup");
        node_ipInHdrErrors.setAccess(2);

        OIDTreeNode node_ipInAddrErrors = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.5.0");
        node_ipInAddrErrors.setMibNodeName("IpInAddrErrors");
        node_ipInAddrErrors.setGroupNode(true);
        node_ipInAddrErrors.setScalarNode(true);
        node_ipInAddrErrors.setRealSyntaxType((byte) 5);
        node_ipInAddrErrors.setObjectName("interface2:name=IpGroup");
        node_ipInAddrErrors.setAccess(2);

        OIDTreeNode node_ipForwDatagrams = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.6.0");
        node_ipForwDatagrams.setMibNodeName("IpForwDatagrams");
        node_ipForwDatagrams.setGroupNode(true);
        node_ipForwDatagrams.setScalarNode(true);
        node_ipForwDatagrams.setRealSyntaxType((byte) 5);
        node_ipForwDatagrams.setObjectName("interface2:name=IpGroup");
        node_ipForwDatagrams.setAccess(2);

        OIDTreeNode node_ipInUnknownProtos = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.7.0");
        node_ipInUnknownProtos.setMibNodeName("IpInUnknownProtos");
        node_ipInUnknownProtos.setGroupNode(true);
        node_ipInUnknownProtos.setScalarNode(true);
        node_ipInUnknownProtos.setRealSyntaxType((byte) 5);
        node_ipInUnknownProtos.setObjectName("interface2:name=IpGroup");
        node_ipInUnknownProtos.setAccess(2);

        OIDTreeNode node_ipInDiscards = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.8.0");
        node_ipInDiscards.setMibNodeName("IpInDiscards");
        node_ipInDiscards.setGroupNode(true);
        node_ipInDiscards.setScalarNode(true);
        node_ipInDiscards.setRealSyntaxType((byte) 5);
        node_ipInDiscards.setObjectName("interface2:name=IpGroup");
        node_ipInDiscards.setAccess(2);

        OIDTreeNode node_ipInDelivers = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.9.0");
        node_ipInDelivers.setMibNodeName("IpInDelivers");
        node_ipInDelivers.setGroupNode(true);
        node_ipInDelivers.setScalarNode(true);
        node_ipInDelivers.setRealSyntaxType((byte) 5);
        node_ipInDelivers.setObjectName("interface2:name=IpGroup");
        node_ipInDelivers.setAccess(2);

        OIDTreeNode node_ipOutRequests = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.10.0");
        node_ipOutRequests.setMibNodeName("IpOutRequests");
        node_ipOutRequests.setGroupNode(true);
        node_ipOutRequests.setScalarNode(true);
        node_ipOutRequests.setRealSyntaxType((byte) 5);
        node_ipOutRequests.setObjectName("interface2:name=IpGroup");
        node_ipOutRequests.setAccess(2);

        OIDTreeNode node_ipOutDiscards = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.11.0");
        node_ipOutDiscards.setMibNodeName("IpOutDiscards");
        node_ipOutDiscards.setGroupNode(true);
        node_ipOutDiscards.setScalarNode(true);
        node_ipOutDiscards.setRealSyntaxType((byte) 5);
        node_ipOutDiscards.setObjectName("interface2:name=IpGroup");
        node_ipOutDiscards.setAccess(2);

        OIDTreeNode node_ipOutNoRoutes = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.12.0");
        node_ipOutNoRoutes.setMibNodeName("IpOutNoRoutes");
        node_ipOutNoRoutes.setGroupNode(true);
        node_ipOutNoRoutes.setScalarNode(true);
        node_ipOutNoRoutes.setRealSyntaxType((byte) 5);
        node_ipOutNoRoutes.setObjectName("interface2:name=IpGroup");
        node_ipOutNoRoutes.setAccess(2);

        // ipReasmTimeout at arc 13 interrupts the syntax-5 run: it uses syntax 2 while keeping
        // access 2, so its setup cannot be copied from its neighbours at arcs 12 and 14 without
        // changing the code.
        OIDTreeNode node_ipReasmTimeout = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.13.0");
        node_ipReasmTimeout.setMibNodeName("IpReasmTimeout");
        node_ipReasmTimeout.setGroupNode(true);
        node_ipReasmTimeout.setScalarNode(true);
        node_ipReasmTimeout.setRealSyntaxType((byte) 2);
        node_ipReasmTimeout.setObjectName("interface2:name=IpGroup");
        node_ipReasmTimeout.setAccess(2);

        OIDTreeNode node_ipReasmReqds = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.14.0");
        node_ipReasmReqds.setMibNodeName("IpReasmReqds");
        node_ipReasmReqds.setGroupNode(true);
        node_ipReasmReqds.setScalarNode(true);
        node_ipReasmReqds.setRealSyntaxType((byte) 5);
        node_ipReasmReqds.setObjectName("interface2:name=IpGroup");
        node_ipReasmReqds.setAccess(2);

        OIDTreeNode node_ipReasmOKs = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.15.0");
        node_ipReasmOKs.setMibNodeName("IpReasmOKs");
        node_ipReasmOKs.setGroupNode(true);
        node_ipReasmOKs.setScalarNode(true);
        node_ipReasmOKs.setRealSyntaxType((byte) 5);
        node_ipReasmOKs.setObjectName("interface2:name=IpGroup");
        node_ipReasmOKs.setAccess(2);

        OIDTreeNode node_ipReasmFails = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.16.0");
        node_ipReasmFails.setMibNodeName("IpReasmFails");
        node_ipReasmFails.setGroupNode(true);
        node_ipReasmFails.setScalarNode(true);
        node_ipReasmFails.setRealSyntaxType((byte) 5);
        node_ipReasmFails.setObjectName("interface2:name=IpGroup");
        node_ipReasmFails.setAccess(2);

        OIDTreeNode node_ipFragOKs = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.17.0");
        node_ipFragOKs.setMibNodeName("IpFragOKs");
        node_ipFragOKs.setGroupNode(true);
        node_ipFragOKs.setScalarNode(true);
        node_ipFragOKs.setRealSyntaxType((byte) 5);
        node_ipFragOKs.setObjectName("interface2:name=IpGroup");
        node_ipFragOKs.setAccess(2);

        OIDTreeNode node_ipFragFails = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.18.0");
        node_ipFragFails.setMibNodeName("IpFragFails");
        node_ipFragFails.setGroupNode(true);
        node_ipFragFails.setScalarNode(true);
        node_ipFragFails.setRealSyntaxType((byte) 5);
        node_ipFragFails.setObjectName("interface2:name=IpGroup");
        node_ipFragFails.setAccess(2);

        // ipFragCreates at arc 19 is the last scalar before the tables; the next child of node_ip
        // is the ipAddrTable at arc 20.
        OIDTreeNode node_ipFragCreates = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.19.0");
        node_ipFragCreates.setMibNodeName("IpFragCreates");
        node_ipFragCreates.setGroupNode(true);
        node_ipFragCreates.setScalarNode(true);
        node_ipFragCreates.setRealSyntaxType((byte) 5);
        node_ipFragCreates.setObjectName("interface2:name=IpGroup");
        node_ipFragCreates.setAccess(2);

        // addIpAddrTable builds arc 20 with five columns. It needs node_ip to exist already, and
        // it runs after arc 19 and before arc 23 so that insertion order matches arc order.
        addIpAddrTable(node_ip);

        // addIpRouteTable builds arc 21 with 13 columns, following the address table at arc 20.
        addIpRouteTable(node_ip);

        // addIpNetToMediaTable builds arc 22 with four columns, the last of the three ip tables
        // before ipRoutingDiscards.
        addIpNetToMediaTable(node_ip);

        // ipRoutingDiscards is arc 23, the only ip scalar added after the tables. Apart from its
        // position it matches the arc-3 to arc-12 scalars: syntax 5, access 2 and object name
        // IpGroup.
        OIDTreeNode node_ipRoutingDiscards = (OIDTreeNode)node_ip.addChild(".1.3.6.1.2.1.4.23.0");
        node_ipRoutingDiscards.setMibNodeName("IpRoutingDiscards");
        node_ipRoutingDiscards.setGroupNode(true);
        node_ipRoutingDiscards.setScalarNode(true);
        node_ipRoutingDiscards.setRealSyntaxType((byte) 5);
        node_ipRoutingDiscards.setObjectName("interface2:name=IpGroup");
        node_ipRoutingDiscards.setAccess(2);

        // The icmp group is the longest run of scalars here: 26 of them at arcs 1 through 26 with
        // no gaps and no tables, all using syntax 5, access 2 and object name IcmpGroup.
        OIDTreeNode node_icmp = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.5");
        node_icmp.setMibNodeName("Icmp");
        node_icmp.setGroupNode(true);

        // An icmp scalar's OID is the group OID plus the arc plus .0: .1.3.6.1.2.1.5 + .1.0 gives
        // .1.3.6.1.2.1.5.1.0 here, and arc 26 at the end of the group gives .1.3.6.1.2.1.5.26.0.
        OIDTreeNode node_icmpInMsgs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.1.0");
        node_icmpInMsgs.setMibNodeName("IcmpInMsgs");
        node_icmpInMsgs.setGroupNode(true);
        node_icmpInMsgs.setScalarNode(true);
        node_icmpInMsgs.setRealSyntaxType((byte) 5);
        node_icmpInMsgs.setObjectName("interface2:name=IcmpGroup");
        node_icmpInMsgs.setAccess(2);

        OIDTreeNode node_icmpInErrors = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.2.0");
        node_icmpInErrors.setMibNodeName("IcmpInErrors");
        node_icmpInErrors.setGroupNode(true);
        node_icmpInErrors.setScalarNode(true);
        node_icmpInErrors.setRealSyntaxType((byte) 5);
        node_icmpInErrors.setObjectName("interface2:name=IcmpGroup");
        node_icmpInErrors.setAccess(2);

        OIDTreeNode node_icmpInDestUnreachs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.3.0");
        node_icmpInDestUnreachs.setMibNodeName("IcmpInDestUnreachs");
        node_icmpInDestUnreachs.setGroupNode(true);
        node_icmpInDestUnreachs.setScalarNode(true);
        node_icmpInDestUnreachs.setRealSyntaxType((byte) 5);
        node_icmpInDestUnreachs.setObjectName("interface2:name=IcmpGroup");
        node_icmpInDestUnreachs.setAccess(2);

        OIDTreeNode node_icmpInTimeExcds = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.4.0");
        node_icmpInTimeExcds.setMibNodeName("IcmpInTimeExcds");
        node_icmpInTimeExcds.setGroupNode(true);
        node_icmpInTimeExcds.setScalarNode(true);
        node_icmpInTimeExcds.setRealSyntaxType((byte) 5);
        node_icmpInTimeExcds.setObjectName("interface2:name=IcmpGroup");
        node_icmpInTimeExcds.setAccess(2);

        OIDTreeNode node_icmpInParmProbs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.5.0");
        node_icmpInParmProbs.setMibNodeName("IcmpInParmProbs");
        node_icmpInParmProbs.setGroupNode(true);
        node_icmpInParmProbs.setScalarNode(true);
        node_icmpInParmProbs.setRealSyntaxType((byte) 5);
        node_icmpInParmProbs.setObjectName("interface2:name=IcmpGroup");
        node_icmpInParmProbs.setAccess(2);

        OIDTreeNode node_icmpInSrcQuenchs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.6.0");
        node_icmpInSrcQuenchs.setMibNodeName("IcmpInSrcQuenchs");
        node_icmpInSrcQuenchs.setGroupNode(true);
        node_icmpInSrcQuenchs.setScalarNode(true);
        node_icmpInSrcQuenchs.setRealSyntaxType((byte) 5);
        node_icmpInSrcQuenchs.setObjectName("interface2:name=IcmpGroup");
        node_icmpInSrcQuenchs.setAccess(2);

        OIDTreeNode node_icmpInRedirects = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.7.0");
        node_icmpInRedirects.setMibNodeName("IcmpInRedirects");
        node_icmpInRedirects.setGroupNode(true);
        node_icmpInRedirects.setScalarNode(true);
        node_icmpInRedirects.setRealSyntaxType((byte) 5);
        node_icmpInRedirects.setObjectName("interface2:name=IcmpGroup");
        node_icmpInRedirects.setAccess(2);

        OIDTreeNode node_icmpInEchos = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.8.0");
        node_icmpInEchos.setMibNodeName("IcmpInEchos");
        node_icmpInEchos.setGroupNode(true);
        node_icmpInEchos.setScalarNode(true);
        node_icmpInEchos.setRealSyntaxType((byte) 5);
        node_icmpInEchos.setObjectName("interface2:name=IcmpGroup");
        node_icmpInEchos.setAccess(2);

        OIDTreeNode node_icmpInEchoReps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.9.0");
        node_icmpInEchoReps.setMibNodeName("IcmpInEchoReps");
        node_icmpInEchoReps.setGroupNode(true);
        node_icmpInEchoReps.setScalarNode(true);
        node_icmpInEchoReps.setRealSyntaxType((byte) 5);
        node_icmpInEchoReps.setObjectName("interface2:name=IcmpGroup");
        node_icmpInEchoReps.setAccess(2);

        OIDTreeNode node_icmpInTimestamps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.10.0");
        node_icmpInTimestamps.setMibNodeName("IcmpInTimestamps");
        node_icmpInTimestamps.setGroupNode(true);
        node_icmpInTimestamps.setScalarNode(true);
        node_icmpInTimestamps.setRealSyntaxType((byte) 5);
        node_icmpInTimestamps.setObjectName("interface2:name=IcmpGroup");
        node_icmpInTimestamps.setAccess(2);

        OIDTreeNode node_icmpInTimestampReps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.11.0");
        node_icmpInTimestampReps.setMibNodeName("IcmpInTimestampReps");
        node_icmpInTimestampReps.setGroupNode(true);
        node_icmpInTimestampReps.setScalarNode(true);
        node_icmpInTimestampReps.setRealSyntaxType((byte) 5);
        node_icmpInTimestampReps.setObjectName("interface2:name=IcmpGroup");
        node_icmpInTimestampReps.setAccess(2);

        OIDTreeNode node_icmpInAddrMasks = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.12.0");
        node_icmpInAddrMasks.setMibNodeName("IcmpInAddrMasks");
        node_icmpInAddrMasks.setGroupNode(true);
        node_icmpInAddrMasks.setScalarNode(true);
        node_icmpInAddrMasks.setRealSyntaxType((byte) 5);
        node_icmpInAddrMasks.setObjectName("interface2:name=IcmpGroup");
        node_icmpInAddrMasks.setAccess(2);

        OIDTreeNode node_icmpInAddrMaskReps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.13.0");
        node_icmpInAddrMaskReps.setMibNodeName("IcmpInAddrMaskReps");
        node_icmpInAddrMaskReps.setGroupNode(true);
        node_icmpInAddrMaskReps.setScalarNode(true);
        node_icmpInAddrMaskReps.setRealSyntaxType((byte) 5);
        node_icmpInAddrMaskReps.setObjectName("interface2:name=IcmpGroup");
        node_icmpInAddrMaskReps.setAccess(2);

        // Arcs 14 to 26 repeat the names of arcs 1 to 13 in the same order with In replaced by
        // Out, so each Out arc is its In arc plus 13: IcmpInMsgs at 1 pairs with IcmpOutMsgs at
        // 14, and IcmpInAddrMaskReps at 13 with IcmpOutAddrMaskReps at 26.
        OIDTreeNode node_icmpOutMsgs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.14.0");
        node_icmpOutMsgs.setMibNodeName("IcmpOutMsgs");
        node_icmpOutMsgs.setGroupNode(true);
        node_icmpOutMsgs.setScalarNode(true);
        node_icmpOutMsgs.setRealSyntaxType((byte) 5);
        node_icmpOutMsgs.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutMsgs.setAccess(2);

        OIDTreeNode node_icmpOutErrors = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.15.0");
        node_icmpOutErrors.setMibNodeName("IcmpOutErrors");
        node_icmpOutErrors.setGroupNode(true);
        node_icmpOutErrors.setScalarNode(true);
        node_icmpOutErrors.setRealSyntaxType((byte) 5);
        node_icmpOutErrors.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutErrors.setAccess(2);

        OIDTreeNode node_icmpOutDestUnreachs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.16.0");
        node_icmpOutDestUnreachs.setMibNodeName("IcmpOutDestUnreachs");
        node_icmpOutDestUnreachs.setGroupNode(true);
        node_icmpOutDestUnreachs.setScalarNode(true);
        node_icmpOutDestUnreachs.setRealSyntaxType((byte) 5);
        node_icmpOutDestUnreachs.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutDestUnreachs.setAccess(2);

        OIDTreeNode node_icmpOutTimeExcds = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.17.0");
        node_icmpOutTimeExcds.setMibNodeName("IcmpOutTimeExcds");
        node_icmpOutTimeExcds.setGroupNode(true);
        node_icmpOutTimeExcds.setScalarNode(true);
        node_icmpOutTimeExcds.setRealSyntaxType((byte) 5);
        node_icmpOutTimeExcds.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutTimeExcds.setAccess(2);

        OIDTreeNode node_icmpOutParmProbs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.18.0");
        node_icmpOutParmProbs.setMibNodeName("IcmpOutParmProbs");
        node_icmpOutParmProbs.setGroupNode(true);
        node_icmpOutParmProbs.setScalarNode(true);
        node_icmpOutParmProbs.setRealSyntaxType((byte) 5);
        node_icmpOutParmProbs.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutParmProbs.setAccess(2);

        OIDTreeNode node_icmpOutSrcQuenchs = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.19.0");
        node_icmpOutSrcQuenchs.setMibNodeName("IcmpOutSrcQuenchs");
        node_icmpOutSrcQuenchs.setGroupNode(true);
        node_icmpOutSrcQuenchs.setScalarNode(true);
        node_icmpOutSrcQuenchs.setRealSyntaxType((byte) 5);
        node_icmpOutSrcQuenchs.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutSrcQuenchs.setAccess(2);

        OIDTreeNode node_icmpOutRedirects = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.20.0");
        node_icmpOutRedirects.setMibNodeName("IcmpOutRedirects");
        node_icmpOutRedirects.setGroupNode(true);
        node_icmpOutRedirects.setScalarNode(true);
        node_icmpOutRedirects.setRealSyntaxType((byte) 5);
        node_icmpOutRedirects.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutRedirects.setAccess(2);

        OIDTreeNode node_icmpOutEchos = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.21.0");
        node_icmpOutEchos.setMibNodeName("IcmpOutEchos");
        node_icmpOutEchos.setGroupNode(true);
        node_icmpOutEchos.setScalarNode(true);
        node_icmpOutEchos.setRealSyntaxType((byte) 5);
        node_icmpOutEchos.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutEchos.setAccess(2);

        OIDTreeNode node_icmpOutEchoReps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.22.0");
        node_icmpOutEchoReps.setMibNodeName("IcmpOutEchoReps");
        node_icmpOutEchoReps.setGroupNode(true);
        node_icmpOutEchoReps.setScalarNode(true);
        node_icmpOutEchoReps.setRealSyntaxType((byte) 5);
        node_icmpOutEchoReps.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutEchoReps.setAccess(2);

        OIDTreeNode node_icmpOutTimestamps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.23.0");
        node_icmpOutTimestamps.setMibNodeName("IcmpOutTimestamps");
        node_icmpOutTimestamps.setGroupNode(true);
        node_icmpOutTimestamps.setScalarNode(true);
        node_icmpOutTimestamps.setRealSyntaxType((byte) 5);
        node_icmpOutTimestamps.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutTimestamps.setAccess(2);

        OIDTreeNode node_icmpOutTimestampReps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.24.0");
        node_icmpOutTimestampReps.setMibNodeName("IcmpOutTimestampReps");
        node_icmpOutTimestampReps.setGroupNode(true);
        node_icmpOutTimestampReps.setScalarNode(true);
        node_icmpOutTimestampReps.setRealSyntaxType((byte) 5);
        node_icmpOutTimestampReps.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutTimestampReps.setAccess(2);

        OIDTreeNode node_icmpOutAddrMasks = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.25.0");
        node_icmpOutAddrMasks.setMibNodeName("IcmpOutAddrMasks");
        node_icmpOutAddrMasks.setGroupNode(true);
        node_icmpOutAddrMasks.setScalarNode(true);
        node_icmpOutAddrMasks.setRealSyntaxType((byte) 5);
        node_icmpOutAddrMasks.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutAddrMasks.setAccess(2);

        OIDTreeNode node_icmpOutAddrMaskReps = (OIDTreeNode)node_icmp.addChild(".1.3.6.1.2.1.5.26.0");
        node_icmpOutAddrMaskReps.setMibNodeName("IcmpOutAddrMaskReps");
        node_icmpOutAddrMaskReps.setGroupNode(true);
        node_icmpOutAddrMaskReps.setScalarNode(true);
        node_icmpOutAddrMaskReps.setRealSyntaxType((byte) 5);
        node_icmpOutAddrMaskReps.setObjectName("interface2:name=IcmpGroup");
        node_icmpOutAddrMaskReps.setAccess(2);

        // The tcp group gets 14 scalars and one table: arcs 1 to 12, then tcpConnTable at arc 13
        // through addTcpConnTable, then arcs 14 and 15. The table call therefore sits between
        // tcpRetransSegs and tcpInErrs to keep ascending order.
        OIDTreeNode node_tcp = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.6");
        node_tcp.setMibNodeName("Tcp");
        node_tcp.setGroupNode(true);

        OIDTreeNode node_tcpRtoAlgorithm = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.1.0");
        node_tcpRtoAlgorithm.setMibNodeName("TcpRtoAlgorithm");
        node_tcpRtoAlgorithm.setGroupNode(true);
        node_tcpRtoAlgorithm.setScalarNode(true);
        // tcpRtoAlgorithm, tcpRtoMin, tcpRtoMax and tcpMaxConn (arcs 1 to 4) use syntax 2; arcs 5
        // to 8, 10 to 12, 14 and 15 use 5; tcpCurrEstab at arc 9 alone uses 4.
        node_tcpRtoAlgorithm.setRealSyntaxType((byte) 2);
        node_tcpRtoAlgorithm.setObjectName("interface2:name=TcpGroup");
        // Every tcp scalar uses access 2; the only node under tcp with access 3 is the
        // tcpConnState column inside the table.
        node_tcpRtoAlgorithm.setAccess(2);

        OIDTreeNode node_tcpRtoMin = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.2.0");
        node_tcpRtoMin.setMibNodeName("TcpRtoMin");
        node_tcpRtoMin.setGroupNode(true);
        node_tcpRtoMin.setScalarNode(true);
        node_tcpRtoMin.setRealSyntaxType((byte) 2);
        node_tcpRtoMin.setObjectName("interface2:name=TcpGroup");
        node_tcpRtoMin.setAccess(2);

        OIDTreeNode node_tcpRtoMax = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.3.0");
        node_tcpRtoMax.setMibNodeName("TcpRtoMax");
        node_tcpRtoMax.setGroupNode(true);
        node_tcpRtoMax.setScalarNode(true);
        node_tcpRtoMax.setRealSyntaxType((byte) 2);
        node_tcpRtoMax.setObjectName("interface2:name=TcpGroup");
        node_tcpRtoMax.setAccess(2);

        OIDTreeNode node_tcpMaxConn = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.4.0");
        node_tcpMaxConn.setMibNodeName("TcpMaxConn");
        node_tcpMaxConn.setGroupNode(true);
        node_tcpMaxConn.setScalarNode(true);
        node_tcpMaxConn.setRealSyntaxType((byte) 2);
        node_tcpMaxConn.setObjectName("interface2:name=TcpGroup");
        node_tcpMaxConn.setAccess(2);

        OIDTreeNode node_tcpActiveOpens = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.5.0");
        node_tcpActiveOpens.setMibNodeName("TcpActiveOpens");
        node_tcpActiveOpens.setGroupNode(true);
        node_tcpActiveOpens.setScalarNode(true);
        node_tcpActiveOpens.setRealSyntaxType((byte) 5);
        node_tcpActiveOpens.setObjectName("interface2:name=TcpGroup");
        node_tcpActiveOpens.setAccess(2);

        OIDTreeNode node_tcpPassiveOpens = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.6.0");
        node_tcpPassiveOpens.setMibNodeName("TcpPassiveOpens");
        node_tcpPassiveOpens.setGroupNode(true);
        node_tcpPassiveOpens.setScalarNode(true);
        node_tcpPassiveOpens.setRealSyntaxType((byte) 5);
        node_tcpPassiveOpens.setObjectName("interface2:name=TcpGroup");
        node_tcpPassiveOpens.setAccess(2);

        OIDTreeNode node_tcpAttemptFails = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.7.0");
        node_tcpAttemptFails.setMibNodeName("TcpAttemptFails");
        node_tcpAttemptFails.setGroupNode(true);
        node_tcpAttemptFails.setScalarNode(true);
        node_tcpAttemptFails.setRealSyntaxType((byte) 5);
        node_tcpAttemptFails.setObjectName("interface2:name=TcpGroup");
        node_tcpAttemptFails.setAccess(2);

        OIDTreeNode node_tcpEstabResets = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.8.0");
        node_tcpEstabResets.setMibNodeName("TcpEstabResets");
        node_tcpEstabResets.setGroupNode(true);
        node_tcpEstabResets.setScalarNode(true);
        node_tcpEstabResets.setRealSyntaxType((byte) 5);
        node_tcpEstabResets.setObjectName("interface2:name=TcpGroup");
        node_tcpEstabResets.setAccess(2);

        OIDTreeNode node_tcpCurrEstab = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.9.0");
        node_tcpCurrEstab.setMibNodeName("TcpCurrEstab");
        node_tcpCurrEstab.setGroupNode(true);
        node_tcpCurrEstab.setScalarNode(true);
        // tcpCurrEstab's syntax code 4 is otherwise used only by the ifSpeed and ifOutQLen
        // columns; it is the one scalar in the tree with that code.
        node_tcpCurrEstab.setRealSyntaxType((byte) 4);
        node_tcpCurrEstab.setObjectName("interface2:name=TcpGroup");
        node_tcpCurrEstab.setAccess(2);

        OIDTreeNode node_tcpInSegs = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.10.0");
        node_tcpInSegs.setMibNodeName("TcpInSegs");
        node_tcpInSegs.setGroupNode(true);
        node_tcpInSegs.setScalarNode(true);
        node_tcpInSegs.setRealSyntaxType((byte) 5);
        node_tcpInSegs.setObjectName("interface2:name=TcpGroup");
        node_tcpInSegs.setAccess(2);

        OIDTreeNode node_tcpOutSegs = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.11.0");
        node_tcpOutSegs.setMibNodeName("TcpOutSegs");
        node_tcpOutSegs.setGroupNode(true);
        node_tcpOutSegs.setScalarNode(true);
        node_tcpOutSegs.setRealSyntaxType((byte) 5);
        node_tcpOutSegs.setObjectName("interface2:name=TcpGroup");
        node_tcpOutSegs.setAccess(2);

        OIDTreeNode node_tcpRetransSegs = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.12.0");
        node_tcpRetransSegs.setMibNodeName("TcpRetransSegs");
        node_tcpRetransSegs.setGroupNode(true);
        node_tcpRetransSegs.setScalarNode(true);
        node_tcpRetransSegs.setRealSyntaxType((byte) 5);
        node_tcpRetransSegs.setObjectName("interface2:name=TcpGroup");
        node_tcpRetransSegs.setAccess(2);

        // addTcpConnTable builds arc 13 with five columns. It must come after tcpRetransSegs (arc
        // 12) and before tcpInErrs (arc 14) to keep the children of node_tcp in arc order.
        addTcpConnTable(node_tcp);

        // tcpInErrs (arc 14) and tcpOutRsts (arc 15) are the two tcp scalars added after the
        // table; their OIDs are .1.3.6.1.2.1.6.14.0 and .1.3.6.1.2.1.6.15.0.
        OIDTreeNode node_tcpInErrs = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.14.0");
        node_tcpInErrs.setMibNodeName("TcpInErrs");
        node_tcpInErrs.setGroupNode(true);
        node_tcpInErrs.setScalarNode(true);
        node_tcpInErrs.setRealSyntaxType((byte) 5);
        node_tcpInErrs.setObjectName("interface2:name=TcpGroup");
        node_tcpInErrs.setAccess(2);

        OIDTreeNode node_tcpOutRsts = (OIDTreeNode)node_tcp.addChild(".1.3.6.1.2.1.6.15.0");
        node_tcpOutRsts.setMibNodeName("TcpOutRsts");
        node_tcpOutRsts.setGroupNode(true);
        node_tcpOutRsts.setScalarNode(true);
        node_tcpOutRsts.setRealSyntaxType((byte) 5);
        node_tcpOutRsts.setObjectName("interface2:name=TcpGroup");
        node_tcpOutRsts.setAccess(2);

        // The udp group gets four scalars at arcs 1 to 4, all with syntax 5, access 2 and object
        // name UdpGroup, followed by udpTable at arc 5.
        OIDTreeNode node_udp = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.7");
        node_udp.setMibNodeName("Udp");
        node_udp.setGroupNode(true);

        OIDTreeNode node_udpInDatagrams = (OIDTreeNode)node_udp.addChild(".1.3.6.1.2.1.7.1.0");
        node_udpInDatagrams.setMibNodeName("UdpInDatagrams");
        node_udpInDatagrams.setGroupNode(true);
        node_udpInDatagrams.setScalarNode(true);
        node_udpInDatagrams.setRealSyntaxType((byte) 5);
        node_udpInDatagrams.setObjectName("interface2:name=UdpGroup");
        node_udpInDatagrams.setAccess(2);

        OIDTreeNode node_udpNoPorts = (OIDTreeNode)node_udp.addChild(".1.3.6.1.2.1.7.2.0");
        node_udpNoPorts.setMibNodeName("UdpNoPorts");
        node_udpNoPorts.setGroupNode(true);
        node_udpNoPorts.setScalarNode(true);
        node_udpNoPorts.setRealSyntaxType((byte) 5);
        node_udpNoPorts.setObjectName("interface2:name=UdpGroup");
        node_udpNoPorts.setAccess(2);

        OIDTreeNode node_udpInErrors = (OIDTreeNode)node_udp.addChild(".1.3.6.1.2.1.7.3.0");
        node_udpInErrors.setMibNodeName("UdpInErrors");
        node_udpInErrors.setGroupNode(true);
        node_udpInErrors.setScalarNode(true);
        node_udpInErrors.setRealSyntaxType((byte) 5);
        node_udpInErrors.setObjectName("interface2:name=UdpGroup");
        node_udpInErrors.setAccess(2);

        OIDTreeNode node_udpOutDatagrams = (OIDTreeNode)node_udp.addChild(".1.3.6.1.2.1.7.4.0");
        node_udpOutDatagrams.setMibNodeName("UdpOutDatagrams");
        node_udpOutDatagrams.setGroupNode(true);
        node_udpOutDatagrams.setScalarNode(true);
        node_udpOutDatagrams.setRealSyntaxType((byte) 5);
        node_udpOutDatagrams.setObjectName("interface2:name=UdpGroup");
        node_udpOutDatagrams.setAccess(2);

        // addUdpTable runs after udpOutDatagrams because the table's arc 5 follows that scalar's
        // arc 4.
        addUdpTable(node_udp);

        // The egp group gets four scalars at arcs 1 to 4, then egpNeighTable at arc 5, then egpAs
        // at arc 6, so the table helper is again called between scalars.
        OIDTreeNode node_egp = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.8");
        node_egp.setMibNodeName("Egp");
        node_egp.setGroupNode(true);

        OIDTreeNode node_egpInMsgs = (OIDTreeNode)node_egp.addChild(".1.3.6.1.2.1.8.1.0");
        node_egpInMsgs.setMibNodeName("EgpInMsgs");
        node_egpInMsgs.setGroupNode(true);
        node_egpInMsgs.setScalarNode(true);
        node_egpInMsgs.setRealSyntaxType((byte) 5);
        node_egpInMsgs.setObjectName("interface2:name=EgpGroup");
        node_egpInMsgs.setAccess(2);

        OIDTreeNode node_egpInErrors = (OIDTreeNode)node_egp.addChild(".1.3.6.1.2.1.8.2.0");
        node_egpInErrors.setMibNodeName("EgpInErrors");
        node_egpInErrors.setGroupNode(true);
        node_egpInErrors.setScalarNode(true);
        node_egpInErrors.setRealSyntaxType((byte) 5);
        node_egpInErrors.setObjectName("interface2:name=EgpGroup");
        node_egpInErrors.setAccess(2);

        OIDTreeNode node_egpOutMsgs = (OIDTreeNode)node_egp.addChild(".1.3.6.1.2.1.8.3.0");
        node_egpOutMsgs.setMibNodeName("EgpOutMsgs");
        node_egpOutMsgs.setGroupNode(true);
        node_egpOutMsgs.setScalarNode(true);
        node_egpOutMsgs.setRealSyntaxType((byte) 5);
        node_egpOutMsgs.setObjectName("interface2:name=EgpGroup");
        node_egpOutMsgs.setAccess(2);

        OIDTreeNode node_egpOutErrors = (OIDTreeNode)node_egp.addChild(".1.3.6.1.2.1.8.4.0");
        node_egpOutErrors.setMibNodeName("EgpOutErrors");
        node_egpOutErrors.setGroupNode(true);
        node_egpOutErrors.setScalarNode(true);
        node_egpOutErrors.setRealSyntaxType((byte) 5);
        node_egpOutErrors.setObjectName("interface2:name=EgpGroup");
        node_egpOutErrors.setAccess(2);

        // addEgpNeighTable adds arc 5 with 15 columns between egpOutErrors (arc 4) and egpAs (arc
        // 6).
        addEgpNeighTable(node_egp);

        // egpAs uses syntax 2, unlike the four egp scalars before the table, which use 5; all five
        // use access 2 and the object name EgpGroup.
        OIDTreeNode node_egpAs = (OIDTreeNode)node_egp.addChild(".1.3.6.1.2.1.8.6.0");
        node_egpAs.setMibNodeName("EgpAs");
        node_egpAs.setGroupNode(true);
        node_egpAs.setScalarNode(true);
        node_egpAs.setRealSyntaxType((byte) 2);
        node_egpAs.setObjectName("interface2:name=EgpGroup");
        node_egpAs.setAccess(2);

        // transmission is flagged as a group at arc 10 but gets no children; the snmp group
        // follows at arc 11.
        OIDTreeNode node_transmission = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.10");
        node_transmission.setMibNodeName("Transmission");
        node_transmission.setGroupNode(true);

        // The snmp group gets 28 scalars at arcs 1 to 6, 8 to 22 and 24 to 30, each with .0.
        // Nothing is added at arcs 7 and 23, so a node placed at arc 7 would go between
        // snmpInASNParseErrs and snmpInTooBigs, and one at 23 between snmpOutBadValues and
        // snmpOutGenErrs, to keep the calls in arc order.
        OIDTreeNode node_snmp = (OIDTreeNode)node_mib_2.addChild(".1.3.6.1.2.1.11");
        node_snmp.setMibNodeName("Snmp");
        node_snmp.setGroupNode(true);

        // Each snmp scalar names SnmpGroup as its object; 27 of the 28 use syntax 5 and access 2,
        // the exception being the last one at arc 30.
        OIDTreeNode node_snmpInPkts = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.1.0");
        node_snmpInPkts.setMibNodeName("SnmpInPkts");
        node_snmpInPkts.setGroupNode(true);
        node_snmpInPkts.setScalarNode(true);
        node_snmpInPkts.setRealSyntaxType((byte) 5);
        node_snmpInPkts.setObjectName("interface2:name=SnmpGroup");
        node_snmpInPkts.setAccess(2);

        OIDTreeNode node_snmpOutPkts = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.2.0");
        node_snmpOutPkts.setMibNodeName("SnmpOutPkts");
        node_snmpOutPkts.setGroupNode(true);
        node_snmpOutPkts.setScalarNode(true);
        node_snmpOutPkts.setRealSyntaxType((byte) 5);
        node_snmpOutPkts.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutPkts.setAccess(2);

        OIDTreeNode node_snmpInBadVersions = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.3.0");
        node_snmpInBadVersions.setMibNodeName("SnmpInBadVersions");
        node_snmpInBadVersions.setGroupNode(true);
        node_snmpInBadVersions.setScalarNode(true);
        node_snmpInBadVersions.setRealSyntaxType((byte) 5);
        node_snmpInBadVersions.setObjectName("interface2:name=SnmpGroup");
        node_snmpInBadVersions.setAccess(2);

        OIDTreeNode node_snmpInBadCommunityNames = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.4.0");
        node_snmpInBadCommunityNames.setMibNodeName("SnmpInBadCommunityNames");
        node_snmpInBadCommunityNames.setGroupNode(true);
        node_snmpInBadCommunityNames.setScalarNode(true);
        node_snmpInBadCommunityNames.setRealSyntaxType((byte) 5);
        node_snmpInBadCommunityNames.setObjectName("interface2:name=SnmpGroup");
        node_snmpInBadCommunityNames.setAccess(2);

        OIDTreeNode node_snmpInBadCommunityUses = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.5.0");
        node_snmpInBadCommunityUses.setMibNodeName("SnmpInBadCommunityUses");
        node_snmpInBadCommunityUses.setGroupNode(true);
        node_snmpInBadCommunityUses.setScalarNode(true);
        node_snmpInBadCommunityUses.setRealSyntaxType((byte) 5);
        node_snmpInBadCommunityUses.setObjectName("interface2:name=SnmpGroup");
        node_snmpInBadCommunityUses.setAccess(2);

        OIDTreeNode node_snmpInASNParseErrs = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.6.0");
        node_snmpInASNParseErrs.setMibNodeName("SnmpInASNParseErrs");
        node_snmpInASNParseErrs.setGroupNode(true);
        node_snmpInASNParseErrs.setScalarNode(true);
        node_snmpInASNParseErrs.setRealSyntaxType((byte) 5);
        node_snmpInASNParseErrs.setObjectName("interface2:name=SnmpGroup");
        node_snmpInASNParseErrs.setAccess(2);

        // snmpInTooBigs is arc 8 because arc 7 is skipped, so its OID is .1.3.6.1.2.1.11 + .8.0 =
        // .1.3.6.1.2.1.11.8.0, not the next number after snmpInASNParseErrs at arc 6.
        OIDTreeNode node_snmpInTooBigs = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.8.0");
        node_snmpInTooBigs.setMibNodeName("SnmpInTooBigs");
        node_snmpInTooBigs.setGroupNode(true);
        node_snmpInTooBigs.setScalarNode(true);
        node_snmpInTooBigs.setRealSyntaxType((byte) 5);
        node_snmpInTooBigs.setObjectName("interface2:name=SnmpGroup");
        node_snmpInTooBigs.setAccess(2);

        OIDTreeNode node_snmpInNoSuchNames = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.9.0");
        node_snmpInNoSuchNames.setMibNodeName("SnmpInNoSuchNames");
        node_snmpInNoSuchNames.setGroupNode(true);
        node_snmpInNoSuchNames.setScalarNode(true);
        node_snmpInNoSuchNames.setRealSyntaxType((byte) 5);
        node_snmpInNoSuchNames.setObjectName("interface2:name=SnmpGroup");
        node_snmpInNoSuchNames.setAccess(2);

        OIDTreeNode node_snmpInBadValues = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.10.0");
        node_snmpInBadValues.setMibNodeName("SnmpInBadValues");
        node_snmpInBadValues.setGroupNode(true);
        node_snmpInBadValues.setScalarNode(true);
        node_snmpInBadValues.setRealSyntaxType((byte) 5);
        node_snmpInBadValues.setObjectName("interface2:name=SnmpGroup");
        node_snmpInBadValues.setAccess(2);

        OIDTreeNode node_snmpInReadOnlys = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.11.0");
        node_snmpInReadOnlys.setMibNodeName("SnmpInReadOnlys");
        node_snmpInReadOnlys.setGroupNode(true);
        node_snmpInReadOnlys.setScalarNode(true);
        node_snmpInReadOnlys.setRealSyntaxType((byte) 5);
        node_snmpInReadOnlys.setObjectName("interface2:name=SnmpGroup");
        node_snmpInReadOnlys.setAccess(2);

        OIDTreeNode node_snmpInGenErrs = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.12.0");
        node_snmpInGenErrs.setMibNodeName("SnmpInGenErrs");
        node_snmpInGenErrs.setGroupNode(true);
        node_snmpInGenErrs.setScalarNode(true);
        node_snmpInGenErrs.setRealSyntaxType((byte) 5);
        node_snmpInGenErrs.setObjectName("interface2:name=SnmpGroup");
        node_snmpInGenErrs.setAccess(2);

        OIDTreeNode node_snmpInTotalReqVars = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.13.0");
        node_snmpInTotalReqVars.setMibNodeName("SnmpInTotalReqVars");
        node_snmpInTotalReqVars.setGroupNode(true);
        node_snmpInTotalReqVars.setScalarNode(true);
        node_snmpInTotalReqVars.setRealSyntaxType((byte) 5);
        node_snmpInTotalReqVars.setObjectName("interface2:name=SnmpGroup");
        node_snmpInTotalReqVars.setAccess(2);

        OIDTreeNode node_snmpInTotalSetVars = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.14.0");
        node_snmpInTotalSetVars.setMibNodeName("SnmpInTotalSetVars");
        node_snmpInTotalSetVars.setGroupNode(true);
        node_snmpInTotalSetVars.setScalarNode(true);
        node_snmpInTotalSetVars.setRealSyntaxType((byte) 5);
        node_snmpInTotalSetVars.setObjectName("interface2:name=SnmpGroup");
        node_snmpInTotalSetVars.setAccess(2);

        OIDTreeNode node_snmpInGetRequests = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.15.0");
        node_snmpInGetRequests.setMibNodeName("SnmpInGetRequests");
        node_snmpInGetRequests.setGroupNode(true);
        node_snmpInGetRequests.setScalarNode(true);
        node_snmpInGetRequests.setRealSyntaxType((byte) 5);
        node_snmpInGetRequests.setObjectName("interface2:name=SnmpGroup");
        node_snmpInGetRequests.setAccess(2);

        OIDTreeNode node_snmpInGetNexts = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.16.0");
        node_snmpInGetNexts.setMibNodeName("SnmpInGetNexts");
        node_snmpInGetNexts.setGroupNode(true);
        node_snmpInGetNexts.setScalarNode(true);
        node_snmpInGetNexts.setRealSyntaxType((byte) 5);
        node_snmpInGetNexts.setObjectName("interface2:name=SnmpGroup");
        node_snmpInGetNexts.setAccess(2);

        OIDTreeNode node_snmpInSetRequests = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.17.0");
        node_snmpInSetRequests.setMibNodeName("SnmpInSetRequests");
        node_snmpInSetRequests.setGroupNode(true);
        node_snmpInSetRequests.setScalarNode(true);
        node_snmpInSetRequests.setRealSyntaxType((byte) 5);
        node_snmpInSetRequests.setObjectName("interface2:name=SnmpGroup");
        node_snmpInSetRequests.setAccess(2);

        OIDTreeNode node_snmpInGetResponses = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.18.0");
        node_snmpInGetResponses.setMibNodeName("SnmpInGetResponses");
        node_snmpInGetResponses.setGroupNode(true);
        node_snmpInGetResponses.setScalarNode(true);
        node_snmpInGetResponses.setRealSyntaxType((byte) 5);
        node_snmpInGetResponses.setObjectName("interface2:name=SnmpGroup");
        node_snmpInGetResponses.setAccess(2);

        OIDTreeNode node_snmpInTraps = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.19.0");
        node_snmpInTraps.setMibNodeName("SnmpInTraps");
        node_snmpInTraps.setGroupNode(true);
        node_snmpInTraps.setScalarNode(true);
        node_snmpInTraps.setRealSyntaxType((byte) 5);
        node_snmpInTraps.setObjectName("interface2:name=SnmpGroup");
        node_snmpInTraps.setAccess(2);

        OIDTreeNode node_snmpOutTooBigs = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.20.0");
        node_snmpOutTooBigs.setMibNodeName("SnmpOutTooBigs");
        node_snmpOutTooBigs.setGroupNode(true);
        node_snmpOutTooBigs.setScalarNode(true);
        node_snmpOutTooBigs.setRealSyntaxType((byte) 5);
        node_snmpOutTooBigs.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutTooBigs.setAccess(2);

        OIDTreeNode node_snmpOutNoSuchNames = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.21.0");
        node_snmpOutNoSuchNames.setMibNodeName("SnmpOutNoSuchNames");
        node_snmpOutNoSuchNames.setGroupNode(true);
        node_snmpOutNoSuchNames.setScalarNode(true);
        node_snmpOutNoSuchNames.setRealSyntaxType((byte) 5);
        node_snmpOutNoSuchNames.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutNoSuchNames.setAccess(2);

        OIDTreeNode node_snmpOutBadValues = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.22.0");
        node_snmpOutBadValues.setMibNodeName("SnmpOutBadValues");
        node_snmpOutBadValues.setGroupNode(true);
        node_snmpOutBadValues.setScalarNode(true);
        node_snmpOutBadValues.setRealSyntaxType((byte) 5);
        node_snmpOutBadValues.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutBadValues.setAccess(2);

        // snmpOutGenErrs is arc 24 because arc 23 is skipped, so it directly follows
        // snmpOutBadValues at arc 22.
        OIDTreeNode node_snmpOutGenErrs = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.24.0");
        node_snmpOutGenErrs.setMibNodeName("SnmpOutGenErrs");
        node_snmpOutGenErrs.setGroupNode(true);
        node_snmpOutGenErrs.setScalarNode(true);
        node_snmpOutGenErrs.setRealSyntaxType((byte) 5);
        node_snmpOutGenErrs.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutGenErrs.setAccess(2);

        OIDTreeNode node_snmpOutGetRequests = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.25.0");
        node_snmpOutGetRequests.setMibNodeName("SnmpOutGetRequests");
        node_snmpOutGetRequests.setGroupNode(true);
        node_snmpOutGetRequests.setScalarNode(true);
        node_snmpOutGetRequests.setRealSyntaxType((byte) 5);
        node_snmpOutGetRequests.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutGetRequests.setAccess(2);

        OIDTreeNode node_snmpOutGetNexts = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.26.0");
        node_snmpOutGetNexts.setMibNodeName("SnmpOutGetNexts");
        node_snmpOutGetNexts.setGroupNode(true);
        node_snmpOutGetNexts.setScalarNode(true);
        node_snmpOutGetNexts.setRealSyntaxType((byte) 5);
        node_snmpOutGetNexts.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutGetNexts.setAccess(2);

        OIDTreeNode node_snmpOutSetRequests = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.27.0");
        node_snmpOutSetRequests.setMibNodeName("SnmpOutSetRequests");
        node_snmpOutSetRequests.setGroupNode(true);
        node_snmpOutSetRequests.setScalarNode(true);
        node_snmpOutSetRequests.setRealSyntaxType((byte) 5);
        node_snmpOutSetRequests.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutSetRequests.setAccess(2);

        OIDTreeNode node_snmpOutGetResponses = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.28.0");
        node_snmpOutGetResponses.setMibNodeName("SnmpOutGetResponses");
        node_snmpOutGetResponses.setGroupNode(true);
        node_snmpOutGetResponses.setScalarNode(true);
        node_snmpOutGetResponses.setRealSyntaxType((byte) 5);
        node_snmpOutGetResponses.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutGetResponses.setAccess(2);

        OIDTreeNode node_snmpOutTraps = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.29.0");
        node_snmpOutTraps.setMibNodeName("SnmpOutTraps");
        node_snmpOutTraps.setGroupNode(true);
        node_snmpOutTraps.setScalarNode(true);
        node_snmpOutTraps.setRealSyntaxType((byte) 5);
        node_snmpOutTraps.setObjectName("interface2:name=SnmpGroup");
        node_snmpOutTraps.setAccess(2);

        // snmpEnableAuthenTraps is the last snmp scalar and the only one in the group with syntax
        // 2 and access 3.
        OIDTreeNode node_snmpEnableAuthenTraps = (OIDTreeNode)node_snmp.addChild(".1.3.6.1.2.1.11.30.0");
        node_snmpEnableAuthenTraps.setMibNodeName("SnmpEnableAuthenTraps");
        node_snmpEnableAuthenTraps.setGroupNode(true);
        node_snmpEnableAuthenTraps.setScalarNode(true);
        node_snmpEnableAuthenTraps.setRealSyntaxType((byte) 2);
        node_snmpEnableAuthenTraps.setObjectName("interface2:name=SnmpGroup");
        node_snmpEnableAuthenTraps.setAccess(3);

        // experimental and private hang from node_internet, not from Mib_2. They are added last,
        // after everything under mgmt, so internet's children are added in the order directory
        // (1), mgmt (2), experimental (3), private (4).
        OIDTreeNode node_experimental = (OIDTreeNode)node_internet.addChild(".1.3.6.1.3");
        node_experimental.setMibNodeName("Experimental");
        node_experimental.setGroupNode(true);

        OIDTreeNode node_private = (OIDTreeNode)node_internet.addChild(".1.3.6.1.4");
        node_private.setMibNodeName("Private");
        node_private.setGroupNode(true);

        // enterprises at .1.3.6.1.4.1 is the only child of private; like the other empty groups it
        // gets no children in this build.
        OIDTreeNode node_enterprises = (OIDTreeNode)node_private.addChild(".1.3.6.1.4.1");
        node_enterprises.setMibNodeName("Enterprises");
        node_enterprises.setGroupNode(true);

        // The cache is set only after every helper and setter has run, so once this assignment
        // happens, the fast path at the top returns this same root object on every later call.
        _root = node_RFC1213_MIB;

        return node_RFC1213_MIB;
    }

    /**
     * Builds the ifTable subtree in three levels: the table node at .1.3.6.1.2.1.2.2, the entry
     * node one arc below, and 22 column nodes under the entry. Only the table node gets an object
     * name and setTableNode(true); the entry node gets just a name; each column gets
     * setTableColumnNode, a syntax code and an access code. The OIDs are absolute, so the result
     * only lines up with its parent when parentNode is the interfaces node at .1.3.6.1.2.1.2.
     */
    private static OIDTreeNode addIfTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_ifTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.2.2");
        node_ifTable.setMibNodeName("IfTable");
        node_ifTable.setObjectName("interface2:name=IfTable");
        // setTableNode is called only on the table node. The entry node below is given no flag at
        // all, neither table, group, scalar nor column, and carries only its name; the same holds
        // for the entry node of each of the other seven tables.
        node_ifTable.setTableNode(true);

        // Column OIDs extend the entry OID by the column number with no .0 suffix, unlike scalars:
        // .1.3.6.1.2.1.2.2.1 + .10 gives ifInOctets at .1.3.6.1.2.1.2.2.1.10.
        OIDTreeNode node_ifEntry = (OIDTreeNode)node_ifTable.addChild(".1.3.6.1.2.1.2.2.1");
        node_ifEntry.setMibNodeName("IfEntry");

        // Columns are added in order from 1 to 22 with no gaps, the same ascending order the
        // scalars follow in getTree.
        OIDTreeNode node_ifIndex = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.1");
        node_ifIndex.setMibNodeName("IfIndex");
        node_ifIndex.setTableColumnNode(true);
        // Syntax codes in this table: ifIndex, ifType, ifMtu, ifAdminStatus and ifOperStatus use
        // 2; ifDescr and ifPhysAddress use 1; ifSpeed and ifOutQLen use 4; ifLastChange uses 7;
        // ifSpecific uses 0; and columns 10 through 20 use 5.
        node_ifIndex.setRealSyntaxType((byte) 2);
        node_ifIndex.setAccess(2);

        OIDTreeNode node_ifDescr = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.2");
        node_ifDescr.setMibNodeName("IfDescr");
        node_ifDescr.setTableColumnNode(true);
        node_ifDescr.setRealSyntaxType((byte) 1);
        node_ifDescr.setAccess(2);

        OIDTreeNode node_ifType = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.3");
        node_ifType.setMibNodeName("IfType");
        node_ifType.setTableColumnNode(true);
        node_ifType.setRealSyntaxType((byte) 2);
        node_ifType.setAccess(2);

        OIDTreeNode node_ifMtu = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.4");
        node_ifMtu.setMibNodeName("IfMtu");
        node_ifMtu.setTableColumnNode(true);
        node_ifMtu.setRealSyntaxType((byte) 2);
        node_ifMtu.setAccess(2);

        OIDTreeNode node_ifSpeed = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.5");
        node_ifSpeed.setMibNodeName("IfSpeed");
        node_ifSpeed.setTableColumnNode(true);
        node_ifSpeed.setRealSyntaxType((byte) 4);
        node_ifSpeed.setAccess(2);

        OIDTreeNode node_ifPhysAddress = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.6");
        node_ifPhysAddress.setMibNodeName("IfPhysAddress");
        node_ifPhysAddress.setTableColumnNode(true);
        node_ifPhysAddress.setRealSyntaxType((byte) 1);
        node_ifPhysAddress.setAccess(2);

        OIDTreeNode node_ifAdminStatus = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.7");
        node_ifAdminStatus.setMibNodeName("IfAdminStatus");
        node_ifAdminStatus.setTableColumnNode(true);
        node_ifAdminStatus.setRealSyntaxType((byte) 2);
        // ifAdminStatus is the only ifTable column with access 3; the other 21 use 2.
        node_ifAdminStatus.setAccess(3);

        OIDTreeNode node_ifOperStatus = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.8");
        node_ifOperStatus.setMibNodeName("IfOperStatus");
        node_ifOperStatus.setTableColumnNode(true);
        node_ifOperStatus.setRealSyntaxType((byte) 2);
        node_ifOperStatus.setAccess(2);

        OIDTreeNode node_ifLastChange = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.9");
        node_ifLastChange.setMibNodeName("IfLastChange");
        node_ifLastChange.setTableColumnNode(true);
        // ifLastChange shares syntax code 7 with the sysUpTime scalar; no other node in the tree
        // uses 7.
        node_ifLastChange.setRealSyntaxType((byte) 7);
        node_ifLastChange.setAccess(2);

        // ifInOctets starts the run of eleven syntax-5 columns, 10 through 20, which ends at
        // ifOutErrors just before ifOutQLen switches to code 4.
        OIDTreeNode node_ifInOctets = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.10");
        node_ifInOctets.setMibNodeName("IfInOctets");
        node_ifInOctets.setTableColumnNode(true);
        node_ifInOctets.setRealSyntaxType((byte) 5);
        node_ifInOctets.setAccess(2);

        OIDTreeNode node_ifInUcastPkts = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.11");
        node_ifInUcastPkts.setMibNodeName("IfInUcastPkts");
        node_ifInUcastPkts.setTableColumnNode(true);
        node_ifInUcastPkts.setRealSyntaxType((byte) 5);
        node_ifInUcastPkts.setAccess(2);

        OIDTreeNode node_ifInNUcastPkts = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.12");
        node_ifInNUcastPkts.setMibNodeName("IfInNUcastPkts");
        node_ifInNUcastPkts.setTableColumnNode(true);
        node_ifInNUcastPkts.setRealSyntaxType((byte) 5);
        node_ifInNUcastPkts.setAccess(2);

        OIDTreeNode node_ifInDiscards = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.13");
        node_ifInDiscards.setMibNodeName("IfInDiscards");
        node_ifInDiscards.setTableColumnNode(true);
        node_ifInDiscards.setRealSyntaxType((byte) 5);
        node_ifInDiscards.setAccess(2);

        OIDTreeNode node_ifInErrors = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.14");
        node_ifInErrors.setMibNodeName("IfInErrors");
        node_ifInErrors.setTableColumnNode(true);
        node_ifInErrors.setRealSyntaxType((byte) 5);
        node_ifInErrors.setAccess(2);

        OIDTreeNode node_ifInUnknownProtos = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.15");
        node_ifInUnknownProtos.setMibNodeName("IfInUnknownProtos");
        node_ifInUnknownProtos.setTableColumnNode(true);
        node_ifInUnknownProtos.setRealSyntaxType((byte) 5);
        node_ifInUnknownProtos.setAccess(2);

        OIDTreeNode node_ifOutOctets = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.16");
        node_ifOutOctets.setMibNodeName("IfOutOctets");
        node_ifOutOctets.setTableColumnNode(true);
        node_ifOutOctets.setRealSyntaxType((byte) 5);
        node_ifOutOctets.setAccess(2);

        OIDTreeNode node_ifOutUcastPkts = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.17");
        node_ifOutUcastPkts.setMibNodeName("IfOutUcastPkts");
        node_ifOutUcastPkts.setTableColumnNode(true);
        node_ifOutUcastPkts.setRealSyntaxType((byte) 5);
        node_ifOutUcastPkts.setAccess(2);

        OIDTreeNode node_ifOutNUcastPkts = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.18");
        node_ifOutNUcastPkts.setMibNodeName("IfOutNUcastPkts");
        node_ifOutNUcastPkts.setTableColumnNode(true);
        node_ifOutNUcastPkts.setRealSyntaxType((byte) 5);
        node_ifOutNUcastPkts.setAccess(2);

        OIDTreeNode node_ifOutDiscards = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.19");
        node_ifOutDiscards.setMibNodeName("IfOutDiscards");
        node_ifOutDiscards.setTableColumnNode(true);
        node_ifOutDiscards.setRealSyntaxType((byte) 5);
        node_ifOutDiscards.setAccess(2);

        OIDTreeNode node_ifOutErrors = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.20");
        node_ifOutErrors.setMibNodeName("IfOutErrors");
        node_ifOutErrors.setTableColumnNode(true);
        node_ifOutErrors.setRealSyntaxType((byte) 5);
        node_ifOutErrors.setAccess(2);

        OIDTreeNode node_ifOutQLen = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.21");
        node_ifOutQLen.setMibNodeName("IfOutQLen");
        node_ifOutQLen.setTableColumnNode(true);
        node_ifOutQLen.setRealSyntaxType((byte) 4);
        node_ifOutQLen.setAccess(2);

        OIDTreeNode node_ifSpecific = (OIDTreeNode)node_ifEntry.addChild(".1.3.6.1.2.1.2.2.1.22");
        node_ifSpecific.setMibNodeName("IfSpecific");
        node_ifSpecific.setTableColumnNode(true);
        // ifSpecific, the last column, uses syntax 0, the same code as sysObjectID and the
        // ipRouteInfo column.
        node_ifSpecific.setRealSyntaxType((byte) 0);
        node_ifSpecific.setAccess(2);

        // The return value is the subtree root; getTree does not use it, so the call matters only
        // for the nodes it attaches to parentNode.
        return node_ifTable;
    }

    /**
     * Builds atTable at .1.3.6.1.2.1.3.1 with its entry at arc 1 and three columns, following the
     * same table, entry and column pattern as addIfTable. Unlike ifTable, all three columns use
     * access 3, and the table node's object name is AtTable.
     */
    private static OIDTreeNode addAtTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_atTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.3.1");
        node_atTable.setMibNodeName("AtTable");
        node_atTable.setObjectName("interface2:name=AtTable");
        node_atTable.setTableNode(true);

        OIDTreeNode node_atEntry = (OIDTreeNode)node_atTable.addChild(".1.3.6.1.2.1.3.1.1");
        node_atEntry.setMibNodeName("AtEntry");

        OIDTreeNode node_atIfIndex = (OIDTreeNode)node_atEntry.addChild(".1.3.6.1.2.1.3.1.1.1");
        node_atIfIndex.setMibNodeName("AtIfIndex");
        node_atIfIndex.setTableColumnNode(true);
        node_atIfIndex.setRealSyntaxType((byte) 2);
        node_atIfIndex.setAccess(3);

        OIDTreeNode node_atPhysAddress = (OIDTreeNode)node_atEntry.addChild(".1.3.6.1.2.1.3.1.1.2");
        node_atPhysAddress.setMibNodeName("AtPhysAddress");
        node_atPhysAddress.setTableColumnNode(true);
        node_atPhysAddress.setRealSyntaxType((byte) 1);
        node_atPhysAddress.setAccess(3);

        OIDTreeNode node_atNetAddress = (OIDTreeNode)node_atEntry.addChild(".1.3.6.1.2.1.3.1.1.3");
        node_atNetAddress.setMibNodeName("AtNetAddress");
        node_atNetAddress.setTableColumnNode(true);
        // atNetAddress uses syntax 8, a code also used by ipAdEntAddr, ipAdEntNetMask,
        // ipRouteDest, ipRouteNextHop, ipRouteMask, ipNetToMediaNetAddress, tcpConnLocalAddress,
        // tcpConnRemAddress, udpLocalAddress and egpNeighAddr.
        node_atNetAddress.setRealSyntaxType((byte) 8);
        node_atNetAddress.setAccess(3);

        // Returns the atTable node; getTree does not use the returned value.
        return node_atTable;
    }

    /**
     * Builds ipAddrTable at ip arc 20 with entry arc 1 and five columns, all with access 2.
     * Columns 1 and 3 use syntax 8, while columns 2, 4 and 5 use 2. The table node carries the
     * object name IpAddrTable.
     */
    private static OIDTreeNode addIpAddrTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_ipAddrTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.4.20");
        node_ipAddrTable.setMibNodeName("IpAddrTable");
        node_ipAddrTable.setObjectName("interface2:name=IpAddrTable");
        node_ipAddrTable.setTableNode(true);

        OIDTreeNode node_ipAddrEntry = (OIDTreeNode)node_ipAddrTable.addChild(".1.3.6.1.2.1.4.20.1");
        node_ipAddrEntry.setMibNodeName("IpAddrEntry");

        // ipAdEntAddr's OID is the entry OID plus its column number: .1.3.6.1.2.1.4.20.1 + .1 =
        // .1.3.6.1.2.1.4.20.1.1.
        OIDTreeNode node_ipAdEntAddr = (OIDTreeNode)node_ipAddrEntry.addChild(".1.3.6.1.2.1.4.20.1.1");
        node_ipAdEntAddr.setMibNodeName("IpAdEntAddr");
        node_ipAdEntAddr.setTableColumnNode(true);
        node_ipAdEntAddr.setRealSyntaxType((byte) 8);
        node_ipAdEntAddr.setAccess(2);

        OIDTreeNode node_ipAdEntIfIndex = (OIDTreeNode)node_ipAddrEntry.addChild(".1.3.6.1.2.1.4.20.1.2");
        node_ipAdEntIfIndex.setMibNodeName("IpAdEntIfIndex");
        node_ipAdEntIfIndex.setTableColumnNode(true);
        node_ipAdEntIfIndex.setRealSyntaxType((byte) 2);
        node_ipAdEntIfIndex.setAccess(2);

        OIDTreeNode node_ipAdEntNetMask = (OIDTreeNode)node_ipAddrEntry.addChild(".1.3.6.1.2.1.4.20.1.3");
        node_ipAdEntNetMask.setMibNodeName("IpAdEntNetMask");
        node_ipAdEntNetMask.setTableColumnNode(true);
        node_ipAdEntNetMask.setRealSyntaxType((byte) 8);
        node_ipAdEntNetMask.setAccess(2);

        OIDTreeNode node_ipAdEntBcastAddr = (OIDTreeNode)node_ipAddrEntry.addChild(".1.3.6.1.2.1.4.20.1.4");
        node_ipAdEntBcastAddr.setMibNodeName("IpAdEntBcastAddr");
        node_ipAdEntBcastAddr.setTableColumnNode(true);
        node_ipAdEntBcastAddr.setRealSyntaxType((byte) 2);
        node_ipAdEntBcastAddr.setAccess(2);

        OIDTreeNode node_ipAdEntReasmMaxSize = (OIDTreeNode)node_ipAddrEntry.addChild(".1.3.6.1.2.1.4.20.1.5");
        node_ipAdEntReasmMaxSize.setMibNodeName("IpAdEntReasmMaxSize");
        node_ipAdEntReasmMaxSize.setTableColumnNode(true);
        node_ipAdEntReasmMaxSize.setRealSyntaxType((byte) 2);
        node_ipAdEntReasmMaxSize.setAccess(2);

        return node_ipAddrTable;
    }

    /**
     * Builds ipRouteTable at ip arc 21 with entry arc 1 and 13 columns. Eleven columns use access
     * 3; ipRouteProto (column 9) and ipRouteInfo (column 13) use 2. Syntax 8 marks columns 1, 7
     * and 11, column 13 uses 0, and the other nine use 2.
     */
    private static OIDTreeNode addIpRouteTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_ipRouteTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.4.21");
        node_ipRouteTable.setMibNodeName("IpRouteTable");
        node_ipRouteTable.setObjectName("interface2:name=IpRouteTable");
        node_ipRouteTable.setTableNode(true);

        OIDTreeNode node_ipRouteEntry = (OIDTreeNode)node_ipRouteTable.addChild(".1.3.6.1.2.1.4.21.1");
        node_ipRouteEntry.setMibNodeName("IpRouteEntry");

        OIDTreeNode node_ipRouteDest = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.1");
        node_ipRouteDest.setMibNodeName("IpRouteDest");
        node_ipRouteDest.setTableColumnNode(true);
        node_ipRouteDest.setRealSyntaxType((byte) 8);
        node_ipRouteDest.setAccess(3);

        OIDTreeNode node_ipRouteIfIndex = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.2");
        node_ipRouteIfIndex.setMibNodeName("IpRouteIfIndex");
        node_ipRouteIfIndex.setTableColumnNode(true);
        node_ipRouteIfIndex.setRealSyntaxType((byte) 2);
        node_ipRouteIfIndex.setAccess(3);

        // The first four metric columns take column numbers 3 to 6, giving OIDs
        // .1.3.6.1.2.1.4.21.1.3 through .1.3.6.1.2.1.4.21.1.6.
        OIDTreeNode node_ipRouteMetric1 = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.3");
        node_ipRouteMetric1.setMibNodeName("IpRouteMetric1");
        node_ipRouteMetric1.setTableColumnNode(true);
        node_ipRouteMetric1.setRealSyntaxType((byte) 2);
        node_ipRouteMetric1.setAccess(3);

        OIDTreeNode node_ipRouteMetric2 = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.4");
        node_ipRouteMetric2.setMibNodeName("IpRouteMetric2");
        node_ipRouteMetric2.setTableColumnNode(true);
        node_ipRouteMetric2.setRealSyntaxType((byte) 2);
        node_ipRouteMetric2.setAccess(3);

        OIDTreeNode node_ipRouteMetric3 = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.5");
        node_ipRouteMetric3.setMibNodeName("IpRouteMetric3");
        node_ipRouteMetric3.setTableColumnNode(true);
        node_ipRouteMetric3.setRealSyntaxType((byte) 2);
        node_ipRouteMetric3.setAccess(3);

        OIDTreeNode node_ipRouteMetric4 = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.6");
        node_ipRouteMetric4.setMibNodeName("IpRouteMetric4");
        node_ipRouteMetric4.setTableColumnNode(true);
        node_ipRouteMetric4.setRealSyntaxType((byte) 2);
        node_ipRouteMetric4.setAccess(3);

        OIDTreeNode node_ipRouteNextHop = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.7");
        node_ipRouteNextHop.setMibNodeName("IpRouteNextHop");
        node_ipRouteNextHop.setTableColumnNode(true);
        node_ipRouteNextHop.setRealSyntaxType((byte) 8);
        node_ipRouteNextHop.setAccess(3);

        OIDTreeNode node_ipRouteType = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.8");
        node_ipRouteType.setMibNodeName("IpRouteType");
        node_ipRouteType.setTableColumnNode(true);
        node_ipRouteType.setRealSyntaxType((byte) 2);
        node_ipRouteType.setAccess(3);

        OIDTreeNode node_ipRouteProto = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.9");
        node_ipRouteProto.setMibNodeName("IpRouteProto");
        node_ipRouteProto.setTableColumnNode(true);
        node_ipRouteProto.setRealSyntaxType((byte) 2);
        node_ipRouteProto.setAccess(2);

        OIDTreeNode node_ipRouteAge = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.10");
        node_ipRouteAge.setMibNodeName("IpRouteAge");
        node_ipRouteAge.setTableColumnNode(true);
        node_ipRouteAge.setRealSyntaxType((byte) 2);
        node_ipRouteAge.setAccess(3);

        OIDTreeNode node_ipRouteMask = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.11");
        node_ipRouteMask.setMibNodeName("IpRouteMask");
        node_ipRouteMask.setTableColumnNode(true);
        node_ipRouteMask.setRealSyntaxType((byte) 8);
        node_ipRouteMask.setAccess(3);

        // ipRouteMetric5 is column 12, so the five metric columns are not contiguous: metrics 1 to
        // 4 sit at columns 3 to 6, and columns 7 to 11 lie between them and metric 5.
        OIDTreeNode node_ipRouteMetric5 = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.12");
        node_ipRouteMetric5.setMibNodeName("IpRouteMetric5");
        node_ipRouteMetric5.setTableColumnNode(true);
        node_ipRouteMetric5.setRealSyntaxType((byte) 2);
        node_ipRouteMetric5.setAccess(3);

        OIDTreeNode node_ipRouteInfo = (OIDTreeNode)node_ipRouteEntry.addChild(".1.3.6.1.2.1.4.21.1.13");
        node_ipRouteInfo.setMibNodeName("IpRouteInfo");
        node_ipRouteInfo.setTableColumnNode(true);
        node_ipRouteInfo.setRealSyntaxType((byte) 0);
        node_ipRouteInfo.setAccess(2);

        // Returns the ipRouteTable node; getTree ignores it.
        return node_ipRouteTable;
    }

    /**
     * Builds ipNetToMediaTable at ip arc 22 with entry arc 1 and four columns, all with access 3.
     * Syntax codes in column order are 2, 1, 8 and 2.
     */
    private static OIDTreeNode addIpNetToMediaTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_ipNetToMediaTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.4.22");
        node_ipNetToMediaTable.setMibNodeName("IpNetToMediaTable");
        node_ipNetToMediaTable.setObjectName("interface2:name=IpNetToMediaTable");
        node_ipNetToMediaTable.setTableNode(true);

        OIDTreeNode node_ipNetToMediaEntry = (OIDTreeNode)node_ipNetToMediaTable.addChild(".1.3.6.1.2.1.4.22.1");
        node_ipNetToMediaEntry.setMibNodeName("IpNetToMediaEntry");

        OIDTreeNode node_ipNetToMediaIfIndex = (OIDTreeNode)node_ipNetToMediaEntry.addChild(".1.3.6.1.2.1.4.22.1.1");
        node_ipNetToMediaIfIndex.setMibNodeName("IpNetToMediaIfIndex");
        node_ipNetToMediaIfIndex.setTableColumnNode(true);
        node_ipNetToMediaIfIndex.setRealSyntaxType((byte) 2);
        node_ipNetToMediaIfIndex.setAccess(3);

        OIDTreeNode node_ipNetToMediaPhysAddress = (OIDTreeNode)node_ipNetToMediaEntry.addChild(".1.3.6.1.2.1.4.22.1.2");
        node_ipNetToMediaPhysAddress.setMibNodeName("IpNetToMediaPhysAddress");
        node_ipNetToMediaPhysAddress.setTableColumnNode(true);
        node_ipNetToMediaPhysAddress.setRealSyntaxType((byte) 1);
        node_ipNetToMediaPhysAddress.setAccess(3);

        OIDTreeNode node_ipNetToMediaNetAddress = (OIDTreeNode)node_ipNetToMediaEntry.addChild(".1.3.6.1.2.1.4.22.1.3");
        node_ipNetToMediaNetAddress.setMibNodeName("IpNetToMediaNetAddress");
        node_ipNetToMediaNetAddress.setTableColumnNode(true);
        node_ipNetToMediaNetAddress.setRealSyntaxType((byte) 8);
        node_ipNetToMediaNetAddress.setAccess(3);

        OIDTreeNode node_ipNetToMediaType = (OIDTreeNode)node_ipNetToMediaEntry.addChild(".1.3.6.1.2.1.4.22.1.4");
        node_ipNetToMediaType.setMibNodeName("IpNetToMediaType");
        node_ipNetToMediaType.setTableColumnNode(true);
        node_ipNetToMediaType.setRealSyntaxType((byte) 2);
        node_ipNetToMediaType.setAccess(3);

        return node_ipNetToMediaTable;
    }

    /**
     * Builds tcpConnTable at tcp arc 13 with entry arc 1 and five columns. Only tcpConnState
     * (column 1) uses access 3; the others use 2. Columns 2 and 4 use syntax 8, and columns 1, 3
     * and 5 use syntax 2.
     */
    private static OIDTreeNode addTcpConnTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_tcpConnTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.6.13");
        node_tcpConnTable.setMibNodeName("TcpConnTable");
        node_tcpConnTable.setObjectName("interface2:name=TcpConnTable");
        node_tcpConnTable.setTableNode(true);

        OIDTreeNode node_tcpConnEntry = (OIDTreeNode)node_tcpConnTable.addChild(".1.3.6.1.2.1.6.13.1");
        node_tcpConnEntry.setMibNodeName("TcpConnEntry");

        OIDTreeNode node_tcpConnState = (OIDTreeNode)node_tcpConnEntry.addChild(".1.3.6.1.2.1.6.13.1.1");
        node_tcpConnState.setMibNodeName("TcpConnState");
        node_tcpConnState.setTableColumnNode(true);
        node_tcpConnState.setRealSyntaxType((byte) 2);
        node_tcpConnState.setAccess(3);

        // tcpConnLocalAddress at .1.3.6.1.2.1.6.13.1.2 is the first of the four access-2 columns
        // that follow tcpConnState.
        OIDTreeNode node_tcpConnLocalAddress = (OIDTreeNode)node_tcpConnEntry.addChild(".1.3.6.1.2.1.6.13.1.2");
        node_tcpConnLocalAddress.setMibNodeName("TcpConnLocalAddress");
        node_tcpConnLocalAddress.setTableColumnNode(true);
        node_tcpConnLocalAddress.setRealSyntaxType((byte) 8);
        node_tcpConnLocalAddress.setAccess(2);

        OIDTreeNode node_tcpConnLocalPort = (OIDTreeNode)node_tcpConnEntry.addChild(".1.3.6.1.2.1.6.13.1.3");
        node_tcpConnLocalPort.setMibNodeName("TcpConnLocalPort");
        node_tcpConnLocalPort.setTableColumnNode(true);
        node_tcpConnLocalPort.setRealSyntaxType((byte) 2);
        node_tcpConnLocalPort.setAccess(2);

        OIDTreeNode node_tcpConnRemAddress = (OIDTreeNode)node_tcpConnEntry.addChild(".1.3.6.1.2.1.6.13.1.4");
        node_tcpConnRemAddress.setMibNodeName("TcpConnRemAddress");
        node_tcpConnRemAddress.setTableColumnNode(true);
        node_tcpConnRemAddress.setRealSyntaxType((byte) 8);
        node_tcpConnRemAddress.setAccess(2);

        OIDTreeNode node_tcpConnRemPort = (OIDTreeNode)node_tcpConnEntry.addChild(".1.3.6.1.2.1.6.13.1.5");
        node_tcpConnRemPort.setMibNodeName("TcpConnRemPort");
        node_tcpConnRemPort.setTableColumnNode(true);
        node_tcpConnRemPort.setRealSyntaxType((byte) 2);
        node_tcpConnRemPort.setAccess(2);

        return node_tcpConnTable;
    }

    /**
     * Builds udpTable at udp arc 5 with entry arc 1 and two columns, both with access 2:
     * udpLocalAddress with syntax 8 and udpLocalPort with syntax 2.
     */
    private static OIDTreeNode addUdpTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_udpTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.7.5");
        node_udpTable.setMibNodeName("UdpTable");
        node_udpTable.setObjectName("interface2:name=UdpTable");
        node_udpTable.setTableNode(true);

        OIDTreeNode node_udpEntry = (OIDTreeNode)node_udpTable.addChild(".1.3.6.1.2.1.7.5.1");
        node_udpEntry.setMibNodeName("UdpEntry");

        OIDTreeNode node_udpLocalAddress = (OIDTreeNode)node_udpEntry.addChild(".1.3.6.1.2.1.7.5.1.1");
        node_udpLocalAddress.setMibNodeName("UdpLocalAddress");
        node_udpLocalAddress.setTableColumnNode(true);
        node_udpLocalAddress.setRealSyntaxType((byte) 8);
        node_udpLocalAddress.setAccess(2);

        OIDTreeNode node_udpLocalPort = (OIDTreeNode)node_udpEntry.addChild(".1.3.6.1.2.1.7.5.1.2");
        node_udpLocalPort.setMibNodeName("UdpLocalPort");
        node_udpLocalPort.setTableColumnNode(true);
        node_udpLocalPort.setRealSyntaxType((byte) 2);
        node_udpLocalPort.setAccess(2);

        return node_udpTable;
    }

    /**
     * Builds egpNeighTable at egp arc 5 with entry arc 1 and 15 columns. Columns 1, 3 and 12 to 15
     * use syntax 2, column 2 uses 8, and columns 4 to 11 use 5. All columns use access 2 except
     * egpNeighEventTrigger at column 15, which uses 3.
     */
    private static OIDTreeNode addEgpNeighTable(OIDTreeNode parentNode)
    {
        OIDTreeNode node_egpNeighTable = (OIDTreeNode)parentNode.addChild(".1.3.6.1.2.1.8.5");
        node_egpNeighTable.setMibNodeName("EgpNeighTable");
        node_egpNeighTable.setObjectName("interface2:name=EgpNeighTable");
        node_egpNeighTable.setTableNode(true);

        OIDTreeNode node_egpNeighEntry = (OIDTreeNode)node_egpNeighTable.addChild(".1.3.6.1.2.1.8.5.1");
        node_egpNeighEntry.setMibNodeName("EgpNeighEntry");

        OIDTreeNode node_egpNeighState = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.1");
        node_egpNeighState.setMibNodeName("EgpNeighState");
        node_egpNeighState.setTableColumnNode(true);
        node_egpNeighState.setRealSyntaxType((byte) 2);
        node_egpNeighState.setAccess(2);

        OIDTreeNode node_egpNeighAddr = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.2");
        node_egpNeighAddr.setMibNodeName("EgpNeighAddr");
        node_egpNeighAddr.setTableColumnNode(true);
        node_egpNeighAddr.setRealSyntaxType((byte) 8);
        node_egpNeighAddr.setAccess(2);

        OIDTreeNode node_egpNeighAs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.3");
        node_egpNeighAs.setMibNodeName("EgpNeighAs");
        node_egpNeighAs.setTableColumnNode(true);
        node_egpNeighAs.setRealSyntaxType((byte) 2);
        node_egpNeighAs.setAccess(2);

        // Columns 4 through 11 form a run of eight syntax-5 columns, from egpNeighInMsgs at
        // .1.3.6.1.2.1.8.5.1.4 to egpNeighStateDowns at .1.3.6.1.2.1.8.5.1.11.
        OIDTreeNode node_egpNeighInMsgs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.4");
        node_egpNeighInMsgs.setMibNodeName("EgpNeighInMsgs");
        node_egpNeighInMsgs.setTableColumnNode(true);
        node_egpNeighInMsgs.setRealSyntaxType((byte) 5);
        node_egpNeighInMsgs.setAccess(2);

        OIDTreeNode node_egpNeighInErrs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.5");
        node_egpNeighInErrs.setMibNodeName("EgpNeighInErrs");
        node_egpNeighInErrs.setTableColumnNode(true);
        node_egpNeighInErrs.setRealSyntaxType((byte) 5);
        node_egpNeighInErrs.setAccess(2);

        OIDTreeNode node_egpNeighOutMsgs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.6");
        node_egpNeighOutMsgs.setMibNodeName("EgpNeighOutMsgs");
        node_egpNeighOutMsgs.setTableColumnNode(true);
        node_egpNeighOutMsgs.setRealSyntaxType((byte) 5);
        node_egpNeighOutMsgs.setAccess(2);

        OIDTreeNode node_egpNeighOutErrs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.7");
        node_egpNeighOutErrs.setMibNodeName("EgpNeighOutErrs");
        node_egpNeighOutErrs.setTableColumnNode(true);
        node_egpNeighOutErrs.setRealSyntaxType((byte) 5);
        node_egpNeighOutErrs.setAccess(2);

        OIDTreeNode node_egpNeighInErrMsgs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.8");
        node_egpNeighInErrMsgs.setMibNodeName("EgpNeighInErrMsgs");
        node_egpNeighInErrMsgs.setTableColumnNode(true);
        node_egpNeighInErrMsgs.setRealSyntaxType((byte) 5);
        node_egpNeighInErrMsgs.setAccess(2);

        OIDTreeNode node_egpNeighOutErrMsgs = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.9");
        node_egpNeighOutErrMsgs.setMibNodeName("EgpNeighOutErrMsgs");
        node_egpNeighOutErrMsgs.setTableColumnNode(true);
        node_egpNeighOutErrMsgs.setRealSyntaxType((byte) 5);
        node_egpNeighOutErrMsgs.setAccess(2);

        OIDTreeNode node_egpNeighStateUps = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.10");
        node_egpNeighStateUps.setMibNodeName("EgpNeighStateUps");
        node_egpNeighStateUps.setTableColumnNode(true);
        node_egpNeighStateUps.setRealSyntaxType((byte) 5);
        node_egpNeighStateUps.setAccess(2);

        OIDTreeNode node_egpNeighStateDowns = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.11");
        node_egpNeighStateDowns.setMibNodeName("EgpNeighStateDowns");
        node_egpNeighStateDowns.setTableColumnNode(true);
        node_egpNeighStateDowns.setRealSyntaxType((byte) 5);
        node_egpNeighStateDowns.setAccess(2);

        OIDTreeNode node_egpNeighIntervalHello = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.12");
        node_egpNeighIntervalHello.setMibNodeName("EgpNeighIntervalHello");
        node_egpNeighIntervalHello.setTableColumnNode(true);
        node_egpNeighIntervalHello.setRealSyntaxType((byte) 2);
        node_egpNeighIntervalHello.setAccess(2);

        OIDTreeNode node_egpNeighIntervalPoll = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.13");
        node_egpNeighIntervalPoll.setMibNodeName("EgpNeighIntervalPoll");
        node_egpNeighIntervalPoll.setTableColumnNode(true);
        node_egpNeighIntervalPoll.setRealSyntaxType((byte) 2);
        node_egpNeighIntervalPoll.setAccess(2);

        OIDTreeNode node_egpNeighMode = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.14");
        node_egpNeighMode.setMibNodeName("EgpNeighMode");
        node_egpNeighMode.setTableColumnNode(true);
        node_egpNeighMode.setRealSyntaxType((byte) 2);
        node_egpNeighMode.setAccess(2);

        // egpNeighEventTrigger is the last column, with OID .1.3.6.1.2.1.8.5.1.15, and the only
        // column of this table with access 3.
        OIDTreeNode node_egpNeighEventTrigger = (OIDTreeNode)node_egpNeighEntry.addChild(".1.3.6.1.2.1.8.5.1.15");
        node_egpNeighEventTrigger.setMibNodeName("EgpNeighEventTrigger");
        node_egpNeighEventTrigger.setTableColumnNode(true);
        node_egpNeighEventTrigger.setRealSyntaxType((byte) 2);
        node_egpNeighEventTrigger.setAccess(3);

        // Returns the egpNeighTable node, which getTree discards like the other helpers' results.
        return node_egpNeighTable;
    }
}
