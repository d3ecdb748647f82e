/*
 * Describes the MIB-II object identifier space in two forms: public string constants holding
 * dotted OIDs, and an OIDTreeNode hierarchy that getTree builds on demand. getTree creates the
 * root and each group in ascending OID order and sets up scalar nodes inline. For each table it
 * calls a private helper, which hangs a table node, an entry node and the column nodes under the
 * group node passed in. The finished root is cached in a static field, so only the first completed
 * build does the work and later calls return that same object.
 */
package agent.multihome;

import com.ireasoning.protocol.snmp.OIDTreeNode;

/**
 * All members are static, and the one piece of shared state is the cached root. Callers use
 * OIDTree.getTree() and the constants directly, without creating an instance.
 */
public class OIDTree
{
  /**
   * Holds the fully built tree once getTree has finished, and is null until then. getTree writes
   * it only after every node has been attached. If the build throws partway, the field stays null
   * and the next call starts again from scratch.
   */
  private static OIDTreeNode _root = null;

  /**
   * Dotted OID strings for MIB-II nodes, each with a leading dot. Values ending in .0 name scalar
   * instances and match the scalar nodes built in getTree. Values without .0 name groups, tables,
   * entries or columns. getTree writes the same OIDs out as literals instead of reading these
   * fields, so changing a constant here does not change the tree; the two must be edited together.
   */
  public static final String IPOUTNOROUTES = ".1.3.6.1.2.1.4.12.0";
  /**
   * An entry OID is the table OID plus .1. TCPCONNTABLE is .1.3.6.1.2.1.6.13 and this is
   * .1.3.6.1.2.1.6.13.1, which is also the prefix of every TCPCONN column constant.
   */
  public static final String TCPCONNENTRY = ".1.3.6.1.2.1.6.13.1";
  public static final String IPFORWARDING = ".1.3.6.1.2.1.4.1.0";
  public static final String SNMPINTOTALSETVARS = ".1.3.6.1.2.1.11.14.0";
  public static final String IPOUTREQUESTS = ".1.3.6.1.2.1.4.10.0";
  public static final String TCPOUTSEGS = ".1.3.6.1.2.1.6.11.0";
  public static final String SNMPINGENERRS = ".1.3.6.1.2.1.11.12.0";
  /**
   * A column OID is the entry OID plus the column number; tcpConnRemPort is column 5 of
   * TCPCONNENTRY. These column constants hold no row index.
   */
  public static final String TCPCONNREMPORT = ".1.3.6.1.2.1.6.13.1.5";
  public static final String TCPCONNREMADDRESS = ".1.3.6.1.2.1.6.13.1.4";
  /**
   * PRIVATE is INTERNET plus .4, the fourth child added under internet in getTree. Its only child
   * there is ENTERPRISES.
   */
  public static final String PRIVATE = ".1.3.6.1.4";
  public static final String TCPCONNLOCALPORT = ".1.3.6.1.2.1.6.13.1.3";
  /**
   * EXPERIMENTAL (.1.3.6.1.3) becomes a group node with no children in getTree.
   */
  public static final String EXPERIMENTAL = ".1.3.6.1.3";
  public static final String TCPCONNLOCALADDRESS = ".1.3.6.1.2.1.6.13.1.2";
  public static final String MGMT = ".1.3.6.1.2";
  public static final String TCPCONNSTATE = ".1.3.6.1.2.1.6.13.1.1";
  /**
   * DIRECTORY is INTERNET plus .1, so it is added first under internet. Like EXPERIMENTAL, it is
   * created as a group node with nothing beneath it.
   */
  public static final String DIRECTORY = ".1.3.6.1.1";
  public static final String SNMPINBADVALUES = ".1.3.6.1.2.1.11.10.0";
  /**
   * IFENTRY is IFTABLE plus .1. The twenty-two column constants from IFINDEX (.1) to IFSPECIFIC
   * (.22) all extend it.
   */
  public static final String IFENTRY = ".1.3.6.1.2.1.2.2.1";
  public static final String TCPCONNTABLE = ".1.3.6.1.2.1.6.13";
  public static final String UDPENTRY = ".1.3.6.1.2.1.7.5.1";
  public static final String UDPINERRORS = ".1.3.6.1.2.1.7.3.0";
  /**
   * ISO is the shortest OID here and every other constant begins with it. In getTree it is the
   * only child of the root node.
   */
  public static final String ISO = ".1";
  public static final String ICMPINECHOS = ".1.3.6.1.2.1.5.8.0";
  public static final String UDPINDATAGRAMS = ".1.3.6.1.2.1.7.1.0";
  public static final String ORG = ".1.3";
  public static final String SNMPINNOSUCHNAMES = ".1.3.6.1.2.1.11.9.0";
  public static final String ICMPINSRCQUENCHS = ".1.3.6.1.2.1.5.6.0";
  public static final String IPROUTEPROTO = ".1.3.6.1.2.1.4.21.1.9";
  public static final String IPROUTETYPE = ".1.3.6.1.2.1.4.21.1.8";
  public static final String SNMPOUTGETRESPONSES = ".1.3.6.1.2.1.11.28.0";
  public static final String IPROUTENEXTHOP = ".1.3.6.1.2.1.4.21.1.7";
  public static final String ICMPINTIMEEXCDS = ".1.3.6.1.2.1.5.4.0";
  public static final String IPROUTEMETRIC4 = ".1.3.6.1.2.1.4.21.1.6";
  public static final String IPROUTEMETRIC3 = ".1.3.6.1.2.1.4.21.1.5";
  public static final String ATNETADDRESS = ".1.3.6.1.2.1.3.1.1.3";
  public static final String SNMPINBADCOMMUNITYUSES = ".1.3.6.1.2.1.11.5.0";
  public static final String IPROUTEMETRIC2 = ".1.3.6.1.2.1.4.21.1.4";
  public static final String ATPHYSADDRESS = ".1.3.6.1.2.1.3.1.1.2";
  public static final String ICMPOUTPARMPROBS = ".1.3.6.1.2.1.5.18.0";
  public static final String IPROUTEMETRIC1 = ".1.3.6.1.2.1.4.21.1.3";
  public static final String ATIFINDEX = ".1.3.6.1.2.1.3.1.1.1";
  public static final String IPROUTEIFINDEX = ".1.3.6.1.2.1.4.21.1.2";
  public static final String DOD = ".1.3.6";
  /**
   * IPROUTEDEST is a plain string prefix of IPROUTEAGE, IPROUTEMASK, IPROUTEMETRIC5 and
   * IPROUTEINFO (columns .10 to .13), yet it is not their ancestor. An ancestry test on these
   * strings must therefore match whole sub-identifiers, for example the prefix followed by a dot,
   * rather than use startsWith alone.
   */
  public static final String IPROUTEDEST = ".1.3.6.1.2.1.4.21.1.1";
  public static final String SNMPOUTGETNEXTS = ".1.3.6.1.2.1.11.26.0";
  public static final String IPNETTOMEDIAENTRY = ".1.3.6.1.2.1.4.22.1";
  public static final String ICMPINERRORS = ".1.3.6.1.2.1.5.2.0";
  public static final String SNMPINBADVERSIONS = ".1.3.6.1.2.1.11.3.0";
  public static final String ICMPOUTDESTUNREACHS = ".1.3.6.1.2.1.5.16.0";
  /**
   * SNMPOUTGENERRS is .24.0 and follows SNMPOUTBADVALUES at .22.0. Sub-identifier 23 under SNMP
   * appears neither among these constants nor in getTree.
   */
  public static final String SNMPOUTGENERRS = ".1.3.6.1.2.1.11.24.0";
  public static final String IPADDRENTRY = ".1.3.6.1.2.1.4.20.1";
  /**
   * Scalar constants carry the .0 instance suffix. SNMPINPKTS is the SNMP group OID plus .1.0, the
   * same string getTree passes to addChild for the SnmpInPkts node.
   */
  public static final String SNMPINPKTS = ".1.3.6.1.2.1.11.1.0";
  public static final String ICMPOUTMSGS = ".1.3.6.1.2.1.5.14.0";
  public static final String SNMPOUTBADVALUES = ".1.3.6.1.2.1.11.22.0";
  public static final String ICMPINADDRMASKS = ".1.3.6.1.2.1.5.12.0";
  public static final String SNMPOUTTOOBIGS = ".1.3.6.1.2.1.11.20.0";
  public static final String ICMPINTIMESTAMPS = ".1.3.6.1.2.1.5.10.0";
  public static final String ATENTRY = ".1.3.6.1.2.1.3.1.1";
  /**
   * UDPTABLE is UDP plus .5. Its entry and two columns are UDPENTRY, UDPLOCALADDRESS and
   * UDPLOCALPORT.
   */
  public static final String UDPTABLE = ".1.3.6.1.2.1.7.5";
  /**
   * SYSLOCATION, SYSCONTACT and SYSNAME are the three system scalars that getTree gives access
   * value 3. The other four system scalars get 2.
   */
  public static final String SYSLOCATION = ".1.3.6.1.2.1.1.6.0";
  public static final String SYSCONTACT = ".1.3.6.1.2.1.1.4.0";
  public static final String EGPAS = ".1.3.6.1.2.1.8.6.0";
  public static final String IFSPECIFIC = ".1.3.6.1.2.1.2.2.1.22";
  /**
   * ATTABLE is AT plus .1 and is the only table, indeed the only child, of the at group.
   */
  public static final String ATTABLE = ".1.3.6.1.2.1.3.1";
  public static final String IFOUTQLEN = ".1.3.6.1.2.1.2.2.1.21";
  public static final String SYSOBJECTID = ".1.3.6.1.2.1.1.2.0";
  public static final String IFOUTERRORS = ".1.3.6.1.2.1.2.2.1.20";
  public static final String EGPOUTERRORS = ".1.3.6.1.2.1.8.4.0";
  public static final String TCPCURRESTAB = ".1.3.6.1.2.1.6.9.0";
  public static final String EGPINERRORS = ".1.3.6.1.2.1.8.2.0";
  public static final String TCPATTEMPTFAILS = ".1.3.6.1.2.1.6.7.0";
  public static final String IFOUTDISCARDS = ".1.3.6.1.2.1.2.2.1.19";
  public static final String IFOUTNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.18";
  public static final String TCPACTIVEOPENS = ".1.3.6.1.2.1.6.5.0";
  public static final String IFOUTUCASTPKTS = ".1.3.6.1.2.1.2.2.1.17";
  public static final String IFOUTOCTETS = ".1.3.6.1.2.1.2.2.1.16";
  public static final String IFINUNKNOWNPROTOS = ".1.3.6.1.2.1.2.2.1.15";
  public static final String IFINERRORS = ".1.3.6.1.2.1.2.2.1.14";
  public static final String IFINDISCARDS = ".1.3.6.1.2.1.2.2.1.13";
  public static final String IFINNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.12";
  public static final String TCPRTOMAX = ".1.3.6.1.2.1.6.3.0";
  public static final String IFINUCASTPKTS = ".1.3.6.1.2.1.2.2.1.11";
  /**
   * Comparing these values as Java strings does not follow OID order. String.compareTo puts
   * IFINOCTETS (.10) before IFDESCR (.2), because after the shared prefix the character '1' is
   * less than '2'. Any sort of these constants must compare sub-identifiers as numbers.
   */
  public static final String IFINOCTETS = ".1.3.6.1.2.1.2.2.1.10";
  public static final String IPFRAGCREATES = ".1.3.6.1.2.1.4.19.0";
  public static final String ICMPOUTADDRMASKREPS = ".1.3.6.1.2.1.5.26.0";
  public static final String IPINDISCARDS = ".1.3.6.1.2.1.4.8.0";
  public static final String TCPRTOALGORITHM = ".1.3.6.1.2.1.6.1.0";
  public static final String IPFRAGOKS = ".1.3.6.1.2.1.4.17.0";
  public static final String ICMPOUTTIMESTAMPREPS = ".1.3.6.1.2.1.5.24.0";
  public static final String IPFORWDATAGRAMS = ".1.3.6.1.2.1.4.6.0";
  /**
   * SNMP is sub-identifier 11 under MIB_2. Its scalar constants run from .1.0 to .30.0 but include
   * no .7.0 or .23.0, matching the nodes built in getTree.
   */
  public static final String SNMP = ".1.3.6.1.2.1.11";
  /**
   * TRANSMISSION (.10 under MIB_2) has no constants beneath it and becomes an empty group node in
   * getTree.
   */
  public static final String TRANSMISSION = ".1.3.6.1.2.1.10";
  public static final String SNMPINTRAPS = ".1.3.6.1.2.1.11.19.0";
  public static final String IPREASMOKS = ".1.3.6.1.2.1.4.15.0";
  public static final String ICMPOUTECHOREPS = ".1.3.6.1.2.1.5.22.0";
  public static final String IPINHDRERRORS = ".1.3.6.1.2.1.4.4.0";
  public static final String IPADENTREASMMAXSIZE = ".1.3.6.1.2.1.4.20.1.5";
  public static final String SNMPENABLEAUTHENTRAPS = ".1.3.6.1.2.1.11.30.0";
  public static final String IPADENTBCASTADDR = ".1.3.6.1.2.1.4.20.1.4";
  public static final String SNMPINSETREQUESTS = ".1.3.6.1.2.1.11.17.0";
  public static final String IPADENTNETMASK = ".1.3.6.1.2.1.4.20.1.3";
  public static final String IPADENTIFINDEX = ".1.3.6.1.2.1.4.20.1.2";
  public static final String IPREASMTIMEOUT = ".1.3.6.1.2.1.4.13.0";
  public static final String IPADENTADDR = ".1.3.6.1.2.1.4.20.1.1";
  public static final String ICMPOUTREDIRECTS = ".1.3.6.1.2.1.5.20.0";
  public static final String IPDEFAULTTTL = ".1.3.6.1.2.1.4.2.0";
  public static final String TCPINERRS = ".1.3.6.1.2.1.6.14.0";
  public static final String SNMPINGETREQUESTS = ".1.3.6.1.2.1.11.15.0";
  public static final String IPOUTDISCARDS = ".1.3.6.1.2.1.4.11.0";
  public static final String TCPRETRANSSEGS = ".1.3.6.1.2.1.6.12.0";
  public static final String SNMPINTOTALREQVARS = ".1.3.6.1.2.1.11.13.0";
  public static final String TCPINSEGS = ".1.3.6.1.2.1.6.10.0";
  public static final String SNMPINREADONLYS = ".1.3.6.1.2.1.11.11.0";
  /**
   * IPNETTOMEDIATABLE is sub-identifier 22 of IP. In getTree its subtree is added after the route
   * table (.21) and before IPROUTINGDISCARDS (.23.0).
   */
  public static final String IPNETTOMEDIATABLE = ".1.3.6.1.2.1.4.22";
  public static final String IPROUTETABLE = ".1.3.6.1.2.1.4.21";
  public static final String IFNUMBER = ".1.3.6.1.2.1.2.1.0";
  public static final String IPADDRTABLE = ".1.3.6.1.2.1.4.20";
  /**
   * ENTERPRISES is the only constant under PRIVATE. getTree creates it as a group with no
   * children.
   */
  public static final String ENTERPRISES = ".1.3.6.1.4.1";
  /**
   * MIB_2 is the common prefix of every group constant from SYSTEM (.1) to SNMP (.11). getTree
   * adds those groups as children of the node with this OID.
   */
  public static final String MIB_2 = ".1.3.6.1.2.1";
  public static final String UDPOUTDATAGRAMS = ".1.3.6.1.2.1.7.4.0";
  public static final String ICMPINECHOREPS = ".1.3.6.1.2.1.5.9.0";
  public static final String UDPNOPORTS = ".1.3.6.1.2.1.7.2.0";
  public static final String ICMPINREDIRECTS = ".1.3.6.1.2.1.5.7.0";
  /**
   * SNMPINTOOBIGS is .8.0, coming straight after SNMPINASNPARSEERRS at .6.0. No constant or node
   * here uses .7 under SNMP.
   */
  public static final String SNMPINTOOBIGS = ".1.3.6.1.2.1.11.8.0";
  public static final String SNMPOUTTRAPS = ".1.3.6.1.2.1.11.29.0";
  public static final String EGP = ".1.3.6.1.2.1.8";
  public static final String ICMPINPARMPROBS = ".1.3.6.1.2.1.5.5.0";
  public static final String UDP = ".1.3.6.1.2.1.7";
  public static final String TCP = ".1.3.6.1.2.1.6";
  public static final String SNMPINASNPARSEERRS = ".1.3.6.1.2.1.11.6.0";
  public static final String ICMP = ".1.3.6.1.2.1.5";
  public static final String ICMPOUTSRCQUENCHS = ".1.3.6.1.2.1.5.19.0";
  /**
   * IP is sub-identifier 4 of MIB_2 and the parent of three table constants: IPADDRTABLE (.20),
   * IPROUTETABLE (.21) and IPNETTOMEDIATABLE (.22).
   */
  public static final String IP = ".1.3.6.1.2.1.4";
  public static final String AT = ".1.3.6.1.2.1.3";
  public static final String INTERFACES = ".1.3.6.1.2.1.2";
  public static final String SNMPOUTSETREQUESTS = ".1.3.6.1.2.1.11.27.0";
  public static final String SYSTEM = ".1.3.6.1.2.1.1";
  public static final String ICMPINDESTUNREACHS = ".1.3.6.1.2.1.5.3.0";
  public static final String IPROUTINGDISCARDS = ".1.3.6.1.2.1.4.23.0";
  public static final String SNMPINBADCOMMUNITYNAMES = ".1.3.6.1.2.1.11.4.0";
  public static final String ICMPOUTTIMEEXCDS = ".1.3.6.1.2.1.5.17.0";
  public static final String SNMPOUTGETREQUESTS = ".1.3.6.1.2.1.11.25.0";
  public static final String IPROUTEENTRY = ".1.3.6.1.2.1.4.21.1";
  public static final String ICMPINMSGS = ".1.3.6.1.2.1.5.1.0";
  public static final String SNMPOUTPKTS = ".1.3.6.1.2.1.11.2.0";
  public static final String ICMPOUTERRORS = ".1.3.6.1.2.1.5.15.0";
  public static final String ICMPINADDRMASKREPS = ".1.3.6.1.2.1.5.13.0";
  public static final String SNMPOUTNOSUCHNAMES = ".1.3.6.1.2.1.11.21.0";
  public static final String ICMPINTIMESTAMPREPS = ".1.3.6.1.2.1.5.11.0";
  /**
   * EGPNEIGHTABLE is EGP plus .5. It sits between the scalar EGPOUTERRORS (.4.0) and EGPAS (.6.0).
   */
  public static final String EGPNEIGHTABLE = ".1.3.6.1.2.1.8.5";
  public static final String SYSSERVICES = ".1.3.6.1.2.1.1.7.0";
  /**
   * IPROUTEINFO is column 13, the last column of IPROUTEENTRY. getTree gives its node syntax code
   * 0, the same code used for sysObjectID and ifSpecific.
   */
  public static final String IPROUTEINFO = ".1.3.6.1.2.1.4.21.1.13";
  public static final String IPROUTEMETRIC5 = ".1.3.6.1.2.1.4.21.1.12";
  public static final String SYSNAME = ".1.3.6.1.2.1.1.5.0";
  public static final String IPROUTEMASK = ".1.3.6.1.2.1.4.21.1.11";
  public static final String IPROUTEAGE = ".1.3.6.1.2.1.4.21.1.10";
  /**
   * In getTree INTERNET gets four children: DIRECTORY, MGMT, EXPERIMENTAL and PRIVATE, added in
   * that order.
   */
  public static final String INTERNET = ".1.3.6.1";
  public static final String SYSUPTIME = ".1.3.6.1.2.1.1.3.0";
  public static final String EGPNEIGHENTRY = ".1.3.6.1.2.1.8.5.1";
  public static final String IFTABLE = ".1.3.6.1.2.1.2.2";
  public static final String SYSDESCR = ".1.3.6.1.2.1.1.1.0";
  public static final String EGPOUTMSGS = ".1.3.6.1.2.1.8.3.0";
  public static final String TCPESTABRESETS = ".1.3.6.1.2.1.6.8.0";
  public static final String EGPINMSGS = ".1.3.6.1.2.1.8.1.0";
  public static final String IFLASTCHANGE = ".1.3.6.1.2.1.2.2.1.9";
  public static final String IFOPERSTATUS = ".1.3.6.1.2.1.2.2.1.8";
  public static final String TCPPASSIVEOPENS = ".1.3.6.1.2.1.6.6.0";
  public static final String IFADMINSTATUS = ".1.3.6.1.2.1.2.2.1.7";
  public static final String IFPHYSADDRESS = ".1.3.6.1.2.1.2.2.1.6";
  public static final String IFSPEED = ".1.3.6.1.2.1.2.2.1.5";
  public static final String IFMTU = ".1.3.6.1.2.1.2.2.1.4";
  public static final String IFTYPE = ".1.3.6.1.2.1.2.2.1.3";
  public static final String IFDESCR = ".1.3.6.1.2.1.2.2.1.2";
  /**
   * IFINDEX is column 1 of IFENTRY and the first column node that addIfTable creates.
   */
  public static final String IFINDEX = ".1.3.6.1.2.1.2.2.1.1";
  public static final String TCPMAXCONN = ".1.3.6.1.2.1.6.4.0";
  public static final String IPNETTOMEDIATYPE = ".1.3.6.1.2.1.4.22.1.4";
  public static final String IPNETTOMEDIANETADDRESS = ".1.3.6.1.2.1.4.22.1.3";
  public static final String IPNETTOMEDIAPHYSADDRESS = ".1.3.6.1.2.1.4.22.1.2";
  public static final String IPNETTOMEDIAIFINDEX = ".1.3.6.1.2.1.4.22.1.1";
  public static final String IPINDELIVERS = ".1.3.6.1.2.1.4.9.0";
  public static final String TCPRTOMIN = ".1.3.6.1.2.1.6.2.0";
  public static final String IPFRAGFAILS = ".1.3.6.1.2.1.4.18.0";
  public static final String ICMPOUTADDRMASKS = ".1.3.6.1.2.1.5.25.0";
  public static final String EGPNEIGHOUTERRMSGS = ".1.3.6.1.2.1.8.5.1.9";
  public static final String IPINUNKNOWNPROTOS = ".1.3.6.1.2.1.4.7.0";
  public static final String EGPNEIGHINERRMSGS = ".1.3.6.1.2.1.8.5.1.8";
  public static final String EGPNEIGHOUTERRS = ".1.3.6.1.2.1.8.5.1.7";
  public static final String UDPLOCALPORT = ".1.3.6.1.2.1.7.5.1.2";
  public static final String EGPNEIGHOUTMSGS = ".1.3.6.1.2.1.8.5.1.6";
  public static final String UDPLOCALADDRESS = ".1.3.6.1.2.1.7.5.1.1";
  public static final String EGPNEIGHINERRS = ".1.3.6.1.2.1.8.5.1.5";
  public static final String EGPNEIGHINMSGS = ".1.3.6.1.2.1.8.5.1.4";
  public static final String IPREASMFAILS = ".1.3.6.1.2.1.4.16.0";
  public static final String EGPNEIGHAS = ".1.3.6.1.2.1.8.5.1.3";
  public static final String ICMPOUTTIMESTAMPS = ".1.3.6.1.2.1.5.23.0";
  public static final String EGPNEIGHADDR = ".1.3.6.1.2.1.8.5.1.2";
  public static final String IPINADDRERRORS = ".1.3.6.1.2.1.4.5.0";
  public static final String EGPNEIGHSTATE = ".1.3.6.1.2.1.8.5.1.1";
  public static final String SNMPINGETRESPONSES = ".1.3.6.1.2.1.11.18.0";
  /**
   * EGPNEIGHEVENTTRIGGER is column 15, the last of EGPNEIGHENTRY. It is the one egp neighbour
   * column whose node is given access value 3 instead of 2.
   */
  public static final String EGPNEIGHEVENTTRIGGER = ".1.3.6.1.2.1.8.5.1.15";
  public static final String IPREASMREQDS = ".1.3.6.1.2.1.4.14.0";
  public static final String EGPNEIGHMODE = ".1.3.6.1.2.1.8.5.1.14";
  public static final String ICMPOUTECHOS = ".1.3.6.1.2.1.5.21.0";
  public static final String EGPNEIGHINTERVALPOLL = ".1.3.6.1.2.1.8.5.1.13";
  public static final String IPINRECEIVES = ".1.3.6.1.2.1.4.3.0";
  public static final String EGPNEIGHINTERVALHELLO = ".1.3.6.1.2.1.8.5.1.12";
  public static final String TCPOUTRSTS = ".1.3.6.1.2.1.6.15.0";
  public static final String EGPNEIGHSTATEDOWNS = ".1.3.6.1.2.1.8.5.1.11";
  public static final String EGPNEIGHSTATEUPS = ".1.3.6.1.2.1.8.5.1.10";
  /**
   * The constants are not in OID order, so look them up by name rather than by position.
   */
  public static final String SNMPINGETNEXTS = ".1.3.6.1.2.1.11.16.0";

  /**
   * Returns the RFC1213 MIB tree, building it on the first call.
   * 
   * @return the root node of the MIB tree.
   */
  public static OIDTreeNode getTree()
  {
    // After the first completed build, every call returns the identical root object, not a copy. A
    // node changed through one caller's reference is therefore changed for all callers.
    if (_root != null) return _root;

    // The root is created with an empty OID string and named RFC1213_MIB. Its only child is the .1
    // node, and it is the object returned to callers.
    OIDTreeNode node_RFC1213_MIB_0 = new OIDTreeNode("");
    node_RFC1213_MIB_0.setMibNodeName("RFC1213_MIB");

    // Each addChild call takes the child's full dotted OID, not just its last sub-identifier. The
    // result is cast to OIDTreeNode so the MIB-specific setters can be called. The iso, org, dod
    // and internet levels only get a name; unlike the groups below them, they are not flagged with
    // setGroupNode.
    OIDTreeNode node_iso_1 = (OIDTreeNode) node_RFC1213_MIB_0.addChild(".1");
    node_iso_1.setMibNodeName("Iso");

    OIDTreeNode node_org_2 = (OIDTreeNode) node_iso_1.addChild(".1.3");
    node_org_2.setMibNodeName("Org");

    OIDTreeNode node_dod_3 = (OIDTreeNode) node_org_2.addChild(".1.3.6");
    node_dod_3.setMibNodeName("Dod");

    OIDTreeNode node_internet_4 = (OIDTreeNode) node_dod_3.addChild(".1.3.6.1");
    node_internet_4.setMibNodeName("Internet");

    // Directory is flagged as a group but gets no children, so the tree ends here under
    // .1.3.6.1.1.
    OIDTreeNode node_directory_5 = (OIDTreeNode) node_internet_4.addChild(".1.3.6.1.1");
    node_directory_5.setMibNodeName("Directory");
    node_directory_5.setGroupNode(true);

    // Mgmt, like the four nodes above it, is named but not flagged as a group. The mib_2 node
    // below it is flagged.
    OIDTreeNode node_mgmt_6 = (OIDTreeNode) node_internet_4.addChild(".1.3.6.1.2");
    node_mgmt_6.setMibNodeName("Mgmt");

    // Every MIB-II group below is added to this node in ascending sub-identifier order, from
    // system (.1) to snmp (.11). Transmission (.10) is the only group left empty.
    OIDTreeNode node_mib_2_7 = (OIDTreeNode) node_mgmt_6.addChild(".1.3.6.1.2.1");
    node_mib_2_7.setMibNodeName("Mib_2");
    node_mib_2_7.setGroupNode(true);

    // The seven system scalars .1.0 to .7.0 are added directly under this node. No intermediate
    // node exists for a path such as .1.3.6.1.2.1.1.1, so each scalar's parent is the group
    // itself.
    OIDTreeNode node_system_8 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.1");
    node_system_8.setMibNodeName("System");
    node_system_8.setGroupNode(true);

    // In getTree every scalar node is set up the same way after naming: group flag, scalar flag,
    // syntax code, the object name shared by all scalars of its group, and an access value. Here
    // the object name is master:name=SystemGroup, the string given to all seven system scalars.
    OIDTreeNode node_sysDescr_9 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.1.0");
    node_sysDescr_9.setMibNodeName("SysDescr");
    node_sysDescr_9.setGroupNode(true);
    node_sysDescr_9.setScalarNode(true);
    node_sysDescr_9.setRealSyntaxType((byte) 1);
    node_sysDescr_9.setObjectName("master:name=SystemGroup");
    node_sysDescr_9.setAccess(2);

    // sysObjectID gets syntax code 0, the same code later given to the ifSpecific and ipRouteInfo
    // columns. sysDescr above uses code 1.
    OIDTreeNode node_sysObjectID_10 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.2.0");
    node_sysObjectID_10.setMibNodeName("SysObjectID");
    node_sysObjectID_10.setGroupNode(true);
    node_sysObjectID_10.setScalarNode(true);
    node_sysObjectID_10.setRealSyntaxType((byte) 0);
    node_sysObjectID_10.setObjectName("master:name=SystemGroup");
    node_sysObjectID_10.setAccess(2);

    // sysUpTime is the only scalar with syntax code 7. The ifLastChange column in addIfTable gets
    // the same code.
    OIDTreeNode node_sysUpTime_11 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.3.0");
    node_sysUpTime_11.setMibNodeName("SysUpTime");
    node_sysUpTime_11.setGroupNode(true);
    node_sysUpTime_11.setScalarNode(true);
    node_sysUpTime_11.setRealSyntaxType((byte) 7);
    node_sysUpTime_11.setObjectName("master:name=SystemGroup");
    node_sysUpTime_11.setAccess(2);

    // sysContact is the first node in the tree with access 3. sysName and sysLocation, which
    // follow, also use 3, while the other system scalars use 2.
    OIDTreeNode node_sysContact_12 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.4.0");
    node_sysContact_12.setMibNodeName("SysContact");
    node_sysContact_12.setGroupNode(true);
    node_sysContact_12.setScalarNode(true);
    node_sysContact_12.setRealSyntaxType((byte) 1);
    node_sysContact_12.setObjectName("master:name=SystemGroup");
    node_sysContact_12.setAccess(3);

    OIDTreeNode node_sysName_13 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.5.0");
    node_sysName_13.setMibNodeName("SysName");
    node_sysName_13.setGroupNode(true);
    node_sysName_13.setScalarNode(true);
    node_sysName_13.setRealSyntaxType((byte) 1);
    node_sysName_13.setObjectName("master:name=SystemGroup");
    node_sysName_13.setAccess(3);

    OIDTreeNode node_sysLocation_14 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.6.0");
    node_sysLocation_14.setMibNodeName("SysLocation");
    node_sysLocation_14.setGroupNode(true);
    node_sysLocation_14.setScalarNode(true);
    node_sysLocation_14.setRealSyntaxType((byte) 1);
    node_sysLocation_14.setObjectName("master:name=SystemGroup");
    node_sysLocation_14.setAccess(3);

    // sysServices closes the system group with syntax code 2. That code is shared by ifNumber and
    // by several ip, tcp, egp and snmp scalars.
    OIDTreeNode node_sysServices_15 = (OIDTreeNode) node_system_8.addChild(".1.3.6.1.2.1.1.7.0");
    node_sysServices_15.setMibNodeName("SysServices");
    node_sysServices_15.setGroupNode(true);
    node_sysServices_15.setScalarNode(true);
    node_sysServices_15.setRealSyntaxType((byte) 2);
    node_sysServices_15.setObjectName("master:name=SystemGroup");
    node_sysServices_15.setAccess(2);

    // Interfaces holds one scalar, ifNumber at .1.0, and then the interface table at .2. The table
    // is added afterwards by addIfTable so the group's children stay in sub-identifier order.
    OIDTreeNode node_interfaces_16 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.2");
    node_interfaces_16.setMibNodeName("Interfaces");
    node_interfaces_16.setGroupNode(true);

    // ifNumber uses the object name master:name=InterfacesGroup. The table added next carries its
    // own name, master:name=IfTable, on the table node.
    OIDTreeNode node_ifNumber_17 = (OIDTreeNode) node_interfaces_16.addChild(".1.3.6.1.2.1.2.1.0");
    node_ifNumber_17.setMibNodeName("IfNumber");
    node_ifNumber_17.setGroupNode(true);
    node_ifNumber_17.setScalarNode(true);
    node_ifNumber_17.setRealSyntaxType((byte) 2);
    node_ifNumber_17.setObjectName("master:name=InterfacesGroup");
    node_ifNumber_17.setAccess(2);

    // addIfTable must receive the interfaces node, because it attaches .1.3.6.1.2.1.2.2 beneath
    // whatever parent it is given without checking the prefix. It builds 24 nodes (table, entry
    // and 22 columns), which is why the local names jump from a 17 suffix to 42.
    addIfTable(node_interfaces_16);

    // The at group holds no scalars. Its only child is the table at .1.3.6.1.2.1.3.1 built by
    // addAtTable.
    OIDTreeNode node_at_42 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.3");
    node_at_42.setMibNodeName("At");
    node_at_42.setGroupNode(true);

    // Called once the at group node exists and before ip is added, so the at subtree is complete
    // before the next mib_2 child appears.
    addAtTable(node_at_42);

    // The ip group mixes nineteen scalars (.1.0 to .19.0), three tables (.20, .21, .22) and a
    // final scalar (.23.0), added in that order.
    OIDTreeNode node_ip_48 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.4");
    node_ip_48.setMibNodeName("Ip");
    node_ip_48.setGroupNode(true);

    // ipForwarding and ipDefaultTTL are the two ip scalars with access 3. Every other ip scalar
    // here uses 2.
    OIDTreeNode node_ipForwarding_49 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.1.0");
    node_ipForwarding_49.setMibNodeName("IpForwarding");
    node_ipForwarding_49.setGroupNode(true);
    node_ipForwarding_49.setScalarNode(true);
    node_ipForwarding_49.setRealSyntaxType((byte) 2);
    node_ipForwarding_49.setObjectName("master:name=IpGroup");
    node_ipForwarding_49.setAccess(3);

    OIDTreeNode node_ipDefaultTTL_50 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.2.0");
    node_ipDefaultTTL_50.setMibNodeName("IpDefaultTTL");
    node_ipDefaultTTL_50.setGroupNode(true);
    node_ipDefaultTTL_50.setScalarNode(true);
    node_ipDefaultTTL_50.setRealSyntaxType((byte) 2);
    node_ipDefaultTTL_50.setObjectName("master:name=IpGroup");
    node_ipDefaultTTL_50.setAccess(3);

    // From ipInReceives onward the ip scalars use syntax code 5. The one exception is
    // ipReasmTimeout at .13.0, which uses 2.
    OIDTreeNode node_ipInReceives_51 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.3.0");
    node_ipInReceives_51.setMibNodeName("IpInReceives");
    node_ipInReceives_51.setGroupNode(true);
    node_ipInReceives_51.setScalarNode(true);
    node_ipInReceives_51.setRealSyntaxType((byte) 5);
    node_ipInReceives_51.setObjectName("master:name=IpGroup");
    node_ipInReceives_51.setAccess(2);

    OIDTreeNode node_ipInHdrErrors_52 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.4.0");
    node_ipInHdrErrors_52.setMibNodeName("IpInHdrErrors");
    node_ipInHdrErrors_52.setGroupNode(true);
    node_ipInHdrErrors_52.setScalarNode(true);
    node_ipInHdrErrors_52.setRealSyntaxType((byte) 5);
    node_ipInHdrErrors_52.setObjectName("master:name=IpGroup");
    node_ipInHdrErrors_52.setAccess(2);

    OIDTreeNode node_ipInAddrErrors_53 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.5.0");
    node_ipInAddrErrors_53.setMibNodeName("IpInAddrErrors");
    node_ipInAddrErrors_53.setGroupNode(true);
    node_ipInAddrErrors_53.setScalarNode(true);
    node_ipInAddrErrors_53.setRealSyntaxType((byte) 5);
    node_ipInAddrErrors_53.setObjectName("master:name=IpGroup");
    node_ipInAddrErrors_53.setAccess(2);

    OIDTreeNode node_ipForwDatagrams_54 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.6.0");
    node_ipForwDatagrams_54.setMibNodeName("IpForwDatagrams");
    node_ipForwDatagrams_54.setGroupNode(true);
    node_ipForwDatagrams_54.setScalarNode(true);
    node_ipForwDatagrams_54.setRealSyntaxType((byte) 5);
    node_ipForwDatagrams_54.setObjectName("master:name=IpGroup");
    node_ipForwDatagrams_54.setAccess(2);

    OIDTreeNode node_ipInUnknownProtos_55 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.7.0");
    node_ipInUnknownProtos_55.setMibNodeName("IpInUnknownProtos");
    node_ipInUnknownProtos_55.setGroupNode(true);
    node_ipInUnknownProtos_55.setScalarNode(true);
    node_ipInUnknownProtos_55.setRealSyntaxType((byte) 5);
    node_ipInUnknownProtos_55.setObjectName("master:name=IpGroup");
    node_ipInUnknownProtos_55.setAccess(2);

    OIDTreeNode node_ipInDiscards_56 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.8.0");
    node_ipInDiscards_56.setMibNodeName("IpInDiscards");
    node_ipInDiscards_56.setGroupNode(true);
    node_ipInDiscards_56.setScalarNode(true);
    node_ipInDiscards_56.setRealSyntaxType((byte) 5);
    node_ipInDiscards_56.setObjectName("master:name=IpGroup");
    node_ipInDiscards_56.setAccess(2);

    OIDTreeNode node_ipInDelivers_57 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.9.0");
    node_ipInDelivers_57.setMibNodeName("IpInDelivers");
    node_ipInDelivers_57.setGroupNode(true);
    node_ipInDelivers_57.setScalarNode(true);
    node_ipInDelivers_57.setRealSyntaxType((byte) 5);
    node_ipInDelivers_57.setObjectName("master:name=IpGroup");
    node_ipInDelivers_57.setAccess(2);

    OIDTreeNode node_ipOutRequests_58 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.10.0");
    node_ipOutRequests_58.setMibNodeName("IpOutRequests");
    node_ipOutRequests_58.setGroupNode(true);
    node_ipOutRequests_58.setScalarNode(true);
    node_ipOutRequests_58.setRealSyntaxType((byte) 5);
    node_ipOutRequests_58.setObjectName("master:name=IpGroup");
    node_ipOutRequests_58.setAccess(2);

    OIDTreeNode node_ipOutDiscards_59 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.11.0");
    node_ipOutDiscards_59.setMibNodeName("IpOutDiscards");
    node_ipOutDiscards_59.setGroupNode(true);
    node_ipOutDiscards_59.setScalarNode(true);
    node_ipOutDiscards_59.setRealSyntaxType((byte) 5);
    node_ipOutDiscards_59.setObjectName("master:name=IpGroup");
    node_ipOutDiscards_59.setAccess(2);

    OIDTreeNode node_ipOutNoRoutes_60 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.12.0");
    node_ipOutNoRoutes_60.setMibNodeName("IpOutNoRoutes");
    node_ipOutNoRoutes_60.setGroupNode(true);
    node_ipOutNoRoutes_60.setScalarNode(true);
    node_ipOutNoRoutes_60.setRealSyntaxType((byte) 5);
    node_ipOutNoRoutes_60.setObjectName("master:name=IpGroup");
    node_ipOutNoRoutes_60.setAccess(2);

    // ipReasmTimeout breaks the run of syntax code 5 with code 2; its neighbours at .12.0 and
    // .14.0 both use 5.
    OIDTreeNode node_ipReasmTimeout_61 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.13.0");
    node_ipReasmTimeout_61.setMibNodeName("IpReasmTimeout");
    node_ipReasmTimeout_61.setGroupNode(true);
    node_ipReasmTimeout_61.setScalarNode(true);
    node_ipReasmTimeout_61.setRealSyntaxType((byte) 2);
    node_ipReasmTimeout_61.setObjectName("master:name=IpGroup");
    node_ipReasmTimeout_61.setAccess(2);

    OIDTreeNode node_ipReasmReqds_62 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.14.0");
    node_ipReasmReqds_62.setMibNodeName("IpReasmReqds");
    node_ipReasmReqds_62.setGroupNode(true);
    node_ipReasmReqds_62.setScalarNode(true);
    node_ipReasmReqds_62.setRealSyntaxType((byte) 5);
    node_ipReasmReqds_62.setObjectName("master:name=IpGroup");
    node_ipReasmReqds_62.setAccess(2);

    OIDTreeNode node_ipReasmOKs_63 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.15.0");
    node_ipReasmOKs_63.setMibNodeName("IpReasmOKs");
    node_ipReasmOKs_63.setGroupNode(true);
    node_ipReasmOKs_63.setScalarNode(true);
    node_ipReasmOKs_63.setRealSyntaxType((byte) 5);
    node_ipReasmOKs_63.setObjectName("master:name=IpGroup");
    node_ipReasmOKs_63.setAccess(2);

    OIDTreeNode node_ipReasmFails_64 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.16.0");
    node_ipReasmFails_64.setMibNodeName("IpReasmFails");
    node_ipReasmFails_64.setGroupNode(true);
    node_ipReasmFails_64.setScalarNode(true);
    node_ipReasmFails_64.setRealSyntaxType((byte) 5);
    node_ipReasmFails_64.setObjectName("master:name=IpGroup");
    node_ipReasmFails_64.setAccess(2);

    OIDTreeNode node_ipFragOKs_65 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.17.0");
    node_ipFragOKs_65.setMibNodeName("IpFragOKs");
    node_ipFragOKs_65.setGroupNode(true);
    node_ipFragOKs_65.setScalarNode(true);
    node_ipFragOKs_65.setRealSyntaxType((byte) 5);
    node_ipFragOKs_65.setObjectName("master:name=IpGroup");
    node_ipFragOKs_65.setAccess(2);

    OIDTreeNode node_ipFragFails_66 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.18.0");
    node_ipFragFails_66.setMibNodeName("IpFragFails");
    node_ipFragFails_66.setGroupNode(true);
    node_ipFragFails_66.setScalarNode(true);
    node_ipFragFails_66.setRealSyntaxType((byte) 5);
    node_ipFragFails_66.setObjectName("master:name=IpGroup");
    node_ipFragFails_66.setAccess(2);

    OIDTreeNode node_ipFragCreates_67 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.19.0");
    node_ipFragCreates_67.setMibNodeName("IpFragCreates");
    node_ipFragCreates_67.setGroupNode(true);
    node_ipFragCreates_67.setScalarNode(true);
    node_ipFragCreates_67.setRealSyntaxType((byte) 5);
    node_ipFragCreates_67.setObjectName("master:name=IpGroup");
    node_ipFragCreates_67.setAccess(2);

    // The three ip table helpers run in this order so ip's children are added as .20, .21 and .22,
    // between the .19.0 and .23.0 scalars. Each receives node_ip_48 because every OID they add
    // starts with .1.3.6.1.2.1.4.
    addIpAddrTable(node_ip_48);

    // addIpRouteTable builds 15 nodes (table, entry and 13 columns), with local names numbered 75
    // to 89.
    addIpRouteTable(node_ip_48);

    // addIpNetToMediaTable builds six nodes, numbered 90 to 95. The scalar below carries 96, the
    // next number in creation order.
    addIpNetToMediaTable(node_ip_48);

    // ipRoutingDiscards is added after the three tables because its sub-identifier, 23, is higher
    // than theirs.
    OIDTreeNode node_ipRoutingDiscards_96 = (OIDTreeNode) node_ip_48.addChild(".1.3.6.1.2.1.4.23.0");
    node_ipRoutingDiscards_96.setMibNodeName("IpRoutingDiscards");
    node_ipRoutingDiscards_96.setGroupNode(true);
    node_ipRoutingDiscards_96.setScalarNode(true);
    node_ipRoutingDiscards_96.setRealSyntaxType((byte) 5);
    node_ipRoutingDiscards_96.setObjectName("master:name=IpGroup");
    node_ipRoutingDiscards_96.setAccess(2);

    // The icmp group is all scalars: twenty-six nodes, .1.0 to .26.0. Each has syntax code 5 and
    // access 2 and shares master:name=IcmpGroup.
    OIDTreeNode node_icmp_97 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.5");
    node_icmp_97.setMibNodeName("Icmp");
    node_icmp_97.setGroupNode(true);

    // The In-named icmp scalars occupy .1.0 to .13.0 and the Out-named ones .14.0 to .26.0,
    // thirteen nodes in each half.
    OIDTreeNode node_icmpInMsgs_98 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.1.0");
    node_icmpInMsgs_98.setMibNodeName("IcmpInMsgs");
    node_icmpInMsgs_98.setGroupNode(true);
    node_icmpInMsgs_98.setScalarNode(true);
    node_icmpInMsgs_98.setRealSyntaxType((byte) 5);
    node_icmpInMsgs_98.setObjectName("master:name=IcmpGroup");
    node_icmpInMsgs_98.setAccess(2);

    OIDTreeNode node_icmpInErrors_99 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.2.0");
    node_icmpInErrors_99.setMibNodeName("IcmpInErrors");
    node_icmpInErrors_99.setGroupNode(true);
    node_icmpInErrors_99.setScalarNode(true);
    node_icmpInErrors_99.setRealSyntaxType((byte) 5);
    node_icmpInErrors_99.setObjectName("master:name=IcmpGroup");
    node_icmpInErrors_99.setAccess(2);

    OIDTreeNode node_icmpInDestUnreachs_100 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.3.0");
    node_icmpInDestUnreachs_100.setMibNodeName("IcmpInDestUnreachs");
    node_icmpInDestUnreachs_100.setGroupNode(true);
    node_icmpInDestUnreachs_100.setScalarNode(true);
    node_icmpInDestUnreachs_100.setRealSyntaxType((byte) 5);
    node_icmpInDestUnreachs_100.setObjectName("master:name=IcmpGroup");
    node_icmpInDestUnreachs_100.setAccess(2);

    OIDTreeNode node_icmpInTimeExcds_101 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.4.0");
    node_icmpInTimeExcds_101.setMibNodeName("IcmpInTimeExcds");
    node_icmpInTimeExcds_101.setGroupNode(true);
    node_icmpInTimeExcds_101.setScalarNode(true);
    node_icmpInTimeExcds_101.setRealSyntaxType((byte) 5);
    node_icmpInTimeExcds_101.setObjectName("master:name=IcmpGroup");
    node_icmpInTimeExcds_101.setAccess(2);

    OIDTreeNode node_icmpInParmProbs_102 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.5.0");
    node_icmpInParmProbs_102.setMibNodeName("IcmpInParmProbs");
    node_icmpInParmProbs_102.setGroupNode(true);
    node_icmpInParmProbs_102.setScalarNode(true);
    node_icmpInParmProbs_102.setRealSyntaxType((byte) 5);
    node_icmpInParmProbs_102.setObjectName("master:name=IcmpGroup");
    node_icmpInParmProbs_102.setAccess(2);

    OIDTreeNode node_icmpInSrcQuenchs_103 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.6.0");
    node_icmpInSrcQuenchs_103.setMibNodeName("IcmpInSrcQuenchs");
    node_icmpInSrcQuenchs_103.setGroupNode(true);
    node_icmpInSrcQuenchs_103.setScalarNode(true);
    node_icmpInSrcQuenchs_103.setRealSyntaxType((byte) 5);
    node_icmpInSrcQuenchs_103.setObjectName("master:name=IcmpGroup");
    node_icmpInSrcQuenchs_103.setAccess(2);

    OIDTreeNode node_icmpInRedirects_104 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.7.0");
    node_icmpInRedirects_104.setMibNodeName("IcmpInRedirects");
    node_icmpInRedirects_104.setGroupNode(true);
    node_icmpInRedirects_104.setScalarNode(true);
    node_icmpInRedirects_104.setRealSyntaxType((byte) 5);
    node_icmpInRedirects_104.setObjectName("master:name=IcmpGroup");
    node_icmpInRedirects_104.setAccess(2);

    OIDTreeNode node_icmpInEchos_105 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.8.0");
    node_icmpInEchos_105.setMibNodeName("IcmpInEchos");
    node_icmpInEchos_105.setGroupNode(true);
    node_icmpInEchos_105.setScalarNode(true);
    node_icmpInEchos_105.setRealSyntaxType((byte) 5);
    node_icmpInEchos_105.setObjectName("master:name=IcmpGroup");
    node_icmpInEchos_105.setAccess(2);

    OIDTreeNode node_icmpInEchoReps_106 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.9.0");
    node_icmpInEchoReps_106.setMibNodeName("IcmpInEchoReps");
    node_icmpInEchoReps_106.setGroupNode(true);
    node_icmpInEchoReps_106.setScalarNode(true);
    node_icmpInEchoReps_106.setRealSyntaxType((byte) 5);
    node_icmpInEchoReps_106.setObjectName("master:name=IcmpGroup");
    node_icmpInEchoReps_106.setAccess(2);

    OIDTreeNode node_icmpInTimestamps_107 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.10.0");
    node_icmpInTimestamps_107.setMibNodeName("IcmpInTimestamps");
    node_icmpInTimestamps_107.setGroupNode(true);
    node_icmpInTimestamps_107.setScalarNode(true);
    node_icmpInTimestamps_107.setRealSyntaxType((byte) 5);
    node_icmpInTimestamps_107.setObjectName("master:name=IcmpGroup");
    node_icmpInTimestamps_107.setAccess(2);

    OIDTreeNode node_icmpInTimestampReps_108 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.11.0");
    node_icmpInTimestampReps_108.setMibNodeName("IcmpInTimestampReps");
    node_icmpInTimestampReps_108.setGroupNode(true);
    node_icmpInTimestampReps_108.setScalarNode(true);
    node_icmpInTimestampReps_108.setRealSyntaxType((byte) 5);
    node_icmpInTimestampReps_108.setObjectName("master:name=IcmpGroup");
    node_icmpInTimestampReps_108.setAccess(2);

    OIDTreeNode node_icmpInAddrMasks_109 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.12.0");
    node_icmpInAddrMasks_109.setMibNodeName("IcmpInAddrMasks");
    node_icmpInAddrMasks_109.setGroupNode(true);
    node_icmpInAddrMasks_109.setScalarNode(true);
    node_icmpInAddrMasks_109.setRealSyntaxType((byte) 5);
    node_icmpInAddrMasks_109.setObjectName("master:name=IcmpGroup");
    node_icmpInAddrMasks_109.setAccess(2);

    OIDTreeNode node_icmpInAddrMaskReps_110 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.13.0");
    node_icmpInAddrMaskReps_110.setMibNodeName("IcmpInAddrMaskReps");
    node_icmpInAddrMaskReps_110.setGroupNode(true);
    node_icmpInAddrMaskReps_110.setScalarNode(true);
    node_icmpInAddrMaskReps_110.setRealSyntaxType((byte) 5);
    node_icmpInAddrMaskReps_110.setObjectName("master:name=IcmpGroup");
    node_icmpInAddrMaskReps_110.setAccess(2);

    // icmpOutMsgs at .14.0 begins the second half of the icmp group, which mirrors the first
    // half's thirteen names.
    OIDTreeNode node_icmpOutMsgs_111 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.14.0");
    node_icmpOutMsgs_111.setMibNodeName("IcmpOutMsgs");
    node_icmpOutMsgs_111.setGroupNode(true);
    node_icmpOutMsgs_111.setScalarNode(true);
    node_icmpOutMsgs_111.setRealSyntaxType((byte) 5);
    node_icmpOutMsgs_111.setObjectName("master:name=IcmpGroup");
    node_icmpOutMsgs_111.setAccess(2);

    OIDTreeNode node_icmpOutErrors_112 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.15.0");
    node_icmpOutErrors_112.setMibNodeName("IcmpOutErrors");
    node_icmpOutErrors_112.setGroupNode(true);
    node_icmpOutErrors_112.setScalarNode(true);
    node_icmpOutErrors_112.setRealSyntaxType((byte) 5);
    node_icmpOutErrors_112.setObjectName("master:name=IcmpGroup");
    node_icmpOutErrors_112.setAccess(2);

    OIDTreeNode node_icmpOutDestUnreachs_113 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.16.0");
    node_icmpOutDestUnreachs_113.setMibNodeName("IcmpOutDestUnreachs");
    node_icmpOutDestUnreachs_113.setGroupNode(true);
    node_icmpOutDestUnreachs_113.setScalarNode(true);
    node_icmpOutDestUnreachs_113.setRealSyntaxType((byte) 5);
    node_icmpOutDestUnreachs_113.setObjectName("master:name=IcmpGroup");
    node_icmpOutDestUnreachs_113.setAccess(2);

    OIDTreeNode node_icmpOutTimeExcds_114 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.17.0");
    node_icmpOutTimeExcds_114.setMibNodeName("IcmpOutTimeExcds");
    node_icmpOutTimeExcds_114.setGroupNode(true);
    node_icmpOutTimeExcds_114.setScalarNode(true);
    node_icmpOutTimeExcds_114.setRealSyntaxType((byte) 5);
    node_icmpOutTimeExcds_114.setObjectName("master:name=IcmpGroup");
    node_icmpOutTimeExcds_114.setAccess(2);

    OIDTreeNode node_icmpOutParmProbs_115 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.18.0");
    node_icmpOutParmProbs_115.setMibNodeName("IcmpOutParmProbs");
    node_icmpOutParmProbs_115.setGroupNode(true);
    node_icmpOutParmProbs_115.setScalarNode(true);
    node_icmpOutParmProbs_115.setRealSyntaxType((byte) 5);
    node_icmpOutParmProbs_115.setObjectName("master:name=IcmpGroup");
    node_icmpOutParmProbs_115.setAccess(2);

    OIDTreeNode node_icmpOutSrcQuenchs_116 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.19.0");
    node_icmpOutSrcQuenchs_116.setMibNodeName("IcmpOutSrcQuenchs");
    node_icmpOutSrcQuenchs_116.setGroupNode(true);
    node_icmpOutSrcQuenchs_116.setScalarNode(true);
    node_icmpOutSrcQuenchs_116.setRealSyntaxType((byte) 5);
    node_icmpOutSrcQuenchs_116.setObjectName("master:name=IcmpGroup");
    node_icmpOutSrcQuenchs_116.setAccess(2);

    OIDTreeNode node_icmpOutRedirects_117 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.20.0");
    node_icmpOutRedirects_117.setMibNodeName("IcmpOutRedirects");
    node_icmpOutRedirects_117.setGroupNode(true);
    node_icmpOutRedirects_117.setScalarNode(true);
    node_icmpOutRedirects_117.setRealSyntaxType((byte) 5);
    node_icmpOutRedirects_117.setObjectName("master:name=IcmpGroup");
    node_icmpOutRedirects_117.setAccess(2);

    OIDTreeNode node_icmpOutEchos_118 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.21.0");
    node_icmpOutEchos_118.setMibNodeName("IcmpOutEchos");
    node_icmpOutEchos_118.setGroupNode(true);
    node_icmpOutEchos_118.setScalarNode(true);
    node_icmpOutEchos_118.setRealSyntaxType((byte) 5);
    node_icmpOutEchos_118.setObjectName("master:name=IcmpGroup");
    node_icmpOutEchos_118.setAccess(2);

    OIDTreeNode node_icmpOutEchoReps_119 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.22.0");
    node_icmpOutEchoReps_119.setMibNodeName("IcmpOutEchoReps");
    node_icmpOutEchoReps_119.setGroupNode(true);
    node_icmpOutEchoReps_119.setScalarNode(true);
    node_icmpOutEchoReps_119.setRealSyntaxType((byte) 5);
    node_icmpOutEchoReps_119.setObjectName("master:name=IcmpGroup");
    node_icmpOutEchoReps_119.setAccess(2);

    OIDTreeNode node_icmpOutTimestamps_120 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.23.0");
    node_icmpOutTimestamps_120.setMibNodeName("IcmpOutTimestamps");
    node_icmpOutTimestamps_120.setGroupNode(true);
    node_icmpOutTimestamps_120.setScalarNode(true);
    node_icmpOutTimestamps_120.setRealSyntaxType((byte) 5);
    node_icmpOutTimestamps_120.setObjectName("master:name=IcmpGroup");
    node_icmpOutTimestamps_120.setAccess(2);

    OIDTreeNode node_icmpOutTimestampReps_121 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.24.0");
    node_icmpOutTimestampReps_121.setMibNodeName("IcmpOutTimestampReps");
    node_icmpOutTimestampReps_121.setGroupNode(true);
    node_icmpOutTimestampReps_121.setScalarNode(true);
    node_icmpOutTimestampReps_121.setRealSyntaxType((byte) 5);
    node_icmpOutTimestampReps_121.setObjectName("master:name=IcmpGroup");
    node_icmpOutTimestampReps_121.setAccess(2);

    OIDTreeNode node_icmpOutAddrMasks_122 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.25.0");
    node_icmpOutAddrMasks_122.setMibNodeName("IcmpOutAddrMasks");
    node_icmpOutAddrMasks_122.setGroupNode(true);
    node_icmpOutAddrMasks_122.setScalarNode(true);
    node_icmpOutAddrMasks_122.setRealSyntaxType((byte) 5);
    node_icmpOutAddrMasks_122.setObjectName("master:name=IcmpGroup");
    node_icmpOutAddrMasks_122.setAccess(2);

    // icmpOutAddrMaskReps (.26.0) is the last icmp node. The tcp group at .1.3.6.1.2.1.6 is added
    // to mib_2 next.
    OIDTreeNode node_icmpOutAddrMaskReps_123 = (OIDTreeNode) node_icmp_97.addChild(".1.3.6.1.2.1.5.26.0");
    node_icmpOutAddrMaskReps_123.setMibNodeName("IcmpOutAddrMaskReps");
    node_icmpOutAddrMaskReps_123.setGroupNode(true);
    node_icmpOutAddrMaskReps_123.setScalarNode(true);
    node_icmpOutAddrMaskReps_123.setRealSyntaxType((byte) 5);
    node_icmpOutAddrMaskReps_123.setObjectName("master:name=IcmpGroup");
    node_icmpOutAddrMaskReps_123.setAccess(2);

    // The tcp group has twelve scalars, then the connection table at .13, then two more scalars at
    // .14.0 and .15.0.
    OIDTreeNode node_tcp_124 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.6");
    node_tcp_124.setMibNodeName("Tcp");
    node_tcp_124.setGroupNode(true);

    // The first four tcp scalars (.1.0 to .4.0) use syntax code 2. Later tcp scalars use 5, except
    // tcpCurrEstab.
    OIDTreeNode node_tcpRtoAlgorithm_125 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.1.0");
    node_tcpRtoAlgorithm_125.setMibNodeName("TcpRtoAlgorithm");
    node_tcpRtoAlgorithm_125.setGroupNode(true);
    node_tcpRtoAlgorithm_125.setScalarNode(true);
    node_tcpRtoAlgorithm_125.setRealSyntaxType((byte) 2);
    node_tcpRtoAlgorithm_125.setObjectName("master:name=TcpGroup");
    node_tcpRtoAlgorithm_125.setAccess(2);

    OIDTreeNode node_tcpRtoMin_126 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.2.0");
    node_tcpRtoMin_126.setMibNodeName("TcpRtoMin");
    node_tcpRtoMin_126.setGroupNode(true);
    node_tcpRtoMin_126.setScalarNode(true);
    node_tcpRtoMin_126.setRealSyntaxType((byte) 2);
    node_tcpRtoMin_126.setObjectName("master:name=TcpGroup");
    node_tcpRtoMin_126.setAccess(2);

    OIDTreeNode node_tcpRtoMax_127 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.3.0");
    node_tcpRtoMax_127.setMibNodeName("TcpRtoMax");
    node_tcpRtoMax_127.setGroupNode(true);
    node_tcpRtoMax_127.setScalarNode(true);
    node_tcpRtoMax_127.setRealSyntaxType((byte) 2);
    node_tcpRtoMax_127.setObjectName("master:name=TcpGroup");
    node_tcpRtoMax_127.setAccess(2);

    OIDTreeNode node_tcpMaxConn_128 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.4.0");
    node_tcpMaxConn_128.setMibNodeName("TcpMaxConn");
    node_tcpMaxConn_128.setGroupNode(true);
    node_tcpMaxConn_128.setScalarNode(true);
    node_tcpMaxConn_128.setRealSyntaxType((byte) 2);
    node_tcpMaxConn_128.setObjectName("master:name=TcpGroup");
    node_tcpMaxConn_128.setAccess(2);

    OIDTreeNode node_tcpActiveOpens_129 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.5.0");
    node_tcpActiveOpens_129.setMibNodeName("TcpActiveOpens");
    node_tcpActiveOpens_129.setGroupNode(true);
    node_tcpActiveOpens_129.setScalarNode(true);
    node_tcpActiveOpens_129.setRealSyntaxType((byte) 5);
    node_tcpActiveOpens_129.setObjectName("master:name=TcpGroup");
    node_tcpActiveOpens_129.setAccess(2);

    OIDTreeNode node_tcpPassiveOpens_130 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.6.0");
    node_tcpPassiveOpens_130.setMibNodeName("TcpPassiveOpens");
    node_tcpPassiveOpens_130.setGroupNode(true);
    node_tcpPassiveOpens_130.setScalarNode(true);
    node_tcpPassiveOpens_130.setRealSyntaxType((byte) 5);
    node_tcpPassiveOpens_130.setObjectName("master:name=TcpGroup");
    node_tcpPassiveOpens_130.setAccess(2);

    OIDTreeNode node_tcpAttemptFails_131 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.7.0");
    node_tcpAttemptFails_131.setMibNodeName("TcpAttemptFails");
    node_tcpAttemptFails_131.setGroupNode(true);
    node_tcpAttemptFails_131.setScalarNode(true);
    node_tcpAttemptFails_131.setRealSyntaxType((byte) 5);
    node_tcpAttemptFails_131.setObjectName("master:name=TcpGroup");
    node_tcpAttemptFails_131.setAccess(2);

    OIDTreeNode node_tcpEstabResets_132 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.8.0");
    node_tcpEstabResets_132.setMibNodeName("TcpEstabResets");
    node_tcpEstabResets_132.setGroupNode(true);
    node_tcpEstabResets_132.setScalarNode(true);
    node_tcpEstabResets_132.setRealSyntaxType((byte) 5);
    node_tcpEstabResets_132.setObjectName("master:name=TcpGroup");
    node_tcpEstabResets_132.setAccess(2);

    // tcpCurrEstab is the only scalar with syntax code 4. The ifSpeed and ifOutQLen columns use
    // the same code.
    OIDTreeNode node_tcpCurrEstab_133 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.9.0");
    node_tcpCurrEstab_133.setMibNodeName("TcpCurrEstab");
    node_tcpCurrEstab_133.setGroupNode(true);
    node_tcpCurrEstab_133.setScalarNode(true);
    node_tcpCurrEstab_133.setRealSyntaxType((byte) 4);
    node_tcpCurrEstab_133.setObjectName("master:name=TcpGroup");
    node_tcpCurrEstab_133.setAccess(2);

    OIDTreeNode node_tcpInSegs_134 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.10.0");
    node_tcpInSegs_134.setMibNodeName("TcpInSegs");
    node_tcpInSegs_134.setGroupNode(true);
    node_tcpInSegs_134.setScalarNode(true);
    node_tcpInSegs_134.setRealSyntaxType((byte) 5);
    node_tcpInSegs_134.setObjectName("master:name=TcpGroup");
    node_tcpInSegs_134.setAccess(2);

    OIDTreeNode node_tcpOutSegs_135 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.11.0");
    node_tcpOutSegs_135.setMibNodeName("TcpOutSegs");
    node_tcpOutSegs_135.setGroupNode(true);
    node_tcpOutSegs_135.setScalarNode(true);
    node_tcpOutSegs_135.setRealSyntaxType((byte) 5);
    node_tcpOutSegs_135.setObjectName("master:name=TcpGroup");
    node_tcpOutSegs_135.setAccess(2);

    OIDTreeNode node_tcpRetransSegs_136 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.12.0");
    node_tcpRetransSegs_136.setMibNodeName("TcpRetransSegs");
    node_tcpRetransSegs_136.setGroupNode(true);
    node_tcpRetransSegs_136.setScalarNode(true);
    node_tcpRetransSegs_136.setRealSyntaxType((byte) 5);
    node_tcpRetransSegs_136.setObjectName("master:name=TcpGroup");
    node_tcpRetransSegs_136.setAccess(2);

    // addTcpConnTable runs between tcpRetransSegs (.12.0) and tcpInErrs (.14.0) so the table takes
    // its .13 position in the order of additions. It builds the table, the entry and five columns,
    // local numbers 137 to 143.
    addTcpConnTable(node_tcp_124);

    // tcpInErrs carries 144 because the connection table helper used the numbers before it.
    OIDTreeNode node_tcpInErrs_144 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.14.0");
    node_tcpInErrs_144.setMibNodeName("TcpInErrs");
    node_tcpInErrs_144.setGroupNode(true);
    node_tcpInErrs_144.setScalarNode(true);
    node_tcpInErrs_144.setRealSyntaxType((byte) 5);
    node_tcpInErrs_144.setObjectName("master:name=TcpGroup");
    node_tcpInErrs_144.setAccess(2);

    OIDTreeNode node_tcpOutRsts_145 = (OIDTreeNode) node_tcp_124.addChild(".1.3.6.1.2.1.6.15.0");
    node_tcpOutRsts_145.setMibNodeName("TcpOutRsts");
    node_tcpOutRsts_145.setGroupNode(true);
    node_tcpOutRsts_145.setScalarNode(true);
    node_tcpOutRsts_145.setRealSyntaxType((byte) 5);
    node_tcpOutRsts_145.setObjectName("master:name=TcpGroup");
    node_tcpOutRsts_145.setAccess(2);

    // The udp group holds four scalars and then the table at .5, with no scalars after the table.
    OIDTreeNode node_udp_146 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.7");
    node_udp_146.setMibNodeName("Udp");
    node_udp_146.setGroupNode(true);

    OIDTreeNode node_udpInDatagrams_147 = (OIDTreeNode) node_udp_146.addChild(".1.3.6.1.2.1.7.1.0");
    node_udpInDatagrams_147.setMibNodeName("UdpInDatagrams");
    node_udpInDatagrams_147.setGroupNode(true);
    node_udpInDatagrams_147.setScalarNode(true);
    node_udpInDatagrams_147.setRealSyntaxType((byte) 5);
    node_udpInDatagrams_147.setObjectName("master:name=UdpGroup");
    node_udpInDatagrams_147.setAccess(2);

    OIDTreeNode node_udpNoPorts_148 = (OIDTreeNode) node_udp_146.addChild(".1.3.6.1.2.1.7.2.0");
    node_udpNoPorts_148.setMibNodeName("UdpNoPorts");
    node_udpNoPorts_148.setGroupNode(true);
    node_udpNoPorts_148.setScalarNode(true);
    node_udpNoPorts_148.setRealSyntaxType((byte) 5);
    node_udpNoPorts_148.setObjectName("master:name=UdpGroup");
    node_udpNoPorts_148.setAccess(2);

    OIDTreeNode node_udpInErrors_149 = (OIDTreeNode) node_udp_146.addChild(".1.3.6.1.2.1.7.3.0");
    node_udpInErrors_149.setMibNodeName("UdpInErrors");
    node_udpInErrors_149.setGroupNode(true);
    node_udpInErrors_149.setScalarNode(true);
    node_udpInErrors_149.setRealSyntaxType((byte) 5);
    node_udpInErrors_149.setObjectName("master:name=UdpGroup");
    node_udpInErrors_149.setAccess(2);

    OIDTreeNode node_udpOutDatagrams_150 = (OIDTreeNode) node_udp_146.addChild(".1.3.6.1.2.1.7.4.0");
    node_udpOutDatagrams_150.setMibNodeName("UdpOutDatagrams");
    node_udpOutDatagrams_150.setGroupNode(true);
    node_udpOutDatagrams_150.setScalarNode(true);
    node_udpOutDatagrams_150.setRealSyntaxType((byte) 5);
    node_udpOutDatagrams_150.setObjectName("master:name=UdpGroup");
    node_udpOutDatagrams_150.setAccess(2);

    // addUdpTable adds four nodes (table, entry and two columns). Its parent must be the udp node,
    // because all its OIDs start with .1.3.6.1.2.1.7.
    addUdpTable(node_udp_146);

    // The egp group has scalars at .1.0 to .4.0, the neighbour table at .5 and one last scalar at
    // .6.0. This scalar-table-scalar layout is the same as in ip and tcp.
    OIDTreeNode node_egp_155 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.8");
    node_egp_155.setMibNodeName("Egp");
    node_egp_155.setGroupNode(true);

    OIDTreeNode node_egpInMsgs_156 = (OIDTreeNode) node_egp_155.addChild(".1.3.6.1.2.1.8.1.0");
    node_egpInMsgs_156.setMibNodeName("EgpInMsgs");
    node_egpInMsgs_156.setGroupNode(true);
    node_egpInMsgs_156.setScalarNode(true);
    node_egpInMsgs_156.setRealSyntaxType((byte) 5);
    node_egpInMsgs_156.setObjectName("master:name=EgpGroup");
    node_egpInMsgs_156.setAccess(2);

    OIDTreeNode node_egpInErrors_157 = (OIDTreeNode) node_egp_155.addChild(".1.3.6.1.2.1.8.2.0");
    node_egpInErrors_157.setMibNodeName("EgpInErrors");
    node_egpInErrors_157.setGroupNode(true);
    node_egpInErrors_157.setScalarNode(true);
    node_egpInErrors_157.setRealSyntaxType((byte) 5);
    node_egpInErrors_157.setObjectName("master:name=EgpGroup");
    node_egpInErrors_157.setAccess(2);

    OIDTreeNode node_egpOutMsgs_158 = (OIDTreeNode) node_egp_155.addChild(".1.3.6.1.2.1.8.3.0");
    node_egpOutMsgs_158.setMibNodeName("EgpOutMsgs");
    node_egpOutMsgs_158.setGroupNode(true);
    node_egpOutMsgs_158.setScalarNode(true);
    node_egpOutMsgs_158.setRealSyntaxType((byte) 5);
    node_egpOutMsgs_158.setObjectName("master:name=EgpGroup");
    node_egpOutMsgs_158.setAccess(2);

    OIDTreeNode node_egpOutErrors_159 = (OIDTreeNode) node_egp_155.addChild(".1.3.6.1.2.1.8.4.0");
    node_egpOutErrors_159.setMibNodeName("EgpOutErrors");
    node_egpOutErrors_159.setGroupNode(true);
    node_egpOutErrors_159.setScalarNode(true);
    node_egpOutErrors_159.setRealSyntaxType((byte) 5);
    node_egpOutErrors_159.setObjectName("master:name=EgpGroup");
    node_egpOutErrors_159.setAccess(2);

    // addEgpNeighTable builds 17 nodes (table, entry and 15 columns), numbered 160 to 176. Only
    // the interface table has more columns.
    addEgpNeighTable(node_egp_155);

    // egpAs uses syntax code 2, unlike the four egp scalars before the table, which use 5.
    OIDTreeNode node_egpAs_177 = (OIDTreeNode) node_egp_155.addChild(".1.3.6.1.2.1.8.6.0");
    node_egpAs_177.setMibNodeName("EgpAs");
    node_egpAs_177.setGroupNode(true);
    node_egpAs_177.setScalarNode(true);
    node_egpAs_177.setRealSyntaxType((byte) 2);
    node_egpAs_177.setObjectName("master:name=EgpGroup");
    node_egpAs_177.setAccess(2);

    // Transmission is flagged as a group and gets no children. The next group, snmp, is .11.
    OIDTreeNode node_transmission_178 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.10");
    node_transmission_178.setMibNodeName("Transmission");
    node_transmission_178.setGroupNode(true);

    // Snmp is the last mib_2 group. All 28 of its scalars share master:name=SnmpGroup, and all but
    // snmpEnableAuthenTraps (.30.0) use syntax code 5 and access 2.
    OIDTreeNode node_snmp_179 = (OIDTreeNode) node_mib_2_7.addChild(".1.3.6.1.2.1.11");
    node_snmp_179.setMibNodeName("Snmp");
    node_snmp_179.setGroupNode(true);

    OIDTreeNode node_snmpInPkts_180 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.1.0");
    node_snmpInPkts_180.setMibNodeName("SnmpInPkts");
    node_snmpInPkts_180.setGroupNode(true);
    node_snmpInPkts_180.setScalarNode(true);
    node_snmpInPkts_180.setRealSyntaxType((byte) 5);
    node_snmpInPkts_180.setObjectName("master:name=SnmpGroup");
    node_snmpInPkts_180.setAccess(2);

    OIDTreeNode node_snmpOutPkts_181 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.2.0");
    node_snmpOutPkts_181.setMibNodeName("SnmpOutPkts");
    node_snmpOutPkts_181.setGroupNode(true);
    node_snmpOutPkts_181.setScalarNode(true);
    node_snmpOutPkts_181.setRealSyntaxType((byte) 5);
    node_snmpOutPkts_181.setObjectName("master:name=SnmpGroup");
    node_snmpOutPkts_181.setAccess(2);

    OIDTreeNode node_snmpInBadVersions_182 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.3.0");
    node_snmpInBadVersions_182.setMibNodeName("SnmpInBadVersions");
    node_snmpInBadVersions_182.setGroupNode(true);
    node_snmpInBadVersions_182.setScalarNode(true);
    node_snmpInBadVersions_182.setRealSyntaxType((byte) 5);
    node_snmpInBadVersions_182.setObjectName("master:name=SnmpGroup");
    node_snmpInBadVersions_182.setAccess(2);

    OIDTreeNode node_snmpInBadCommunityNames_183 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.4.0");
    node_snmpInBadCommunityNames_183.setMibNodeName("SnmpInBadCommunityNames");
    node_snmpInBadCommunityNames_183.setGroupNode(true);
    node_snmpInBadCommunityNames_183.setScalarNode(true);
    node_snmpInBadCommunityNames_183.setRealSyntaxType((byte) 5);
    node_snmpInBadCommunityNames_183.setObjectName("master:name=SnmpGroup");
    node_snmpInBadCommunityNames_183.setAccess(2);

    OIDTreeNode node_snmpInBadCommunityUses_184 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.5.0");
    node_snmpInBadCommunityUses_184.setMibNodeName("SnmpInBadCommunityUses");
    node_snmpInBadCommunityUses_184.setGroupNode(true);
    node_snmpInBadCommunityUses_184.setScalarNode(true);
    node_snmpInBadCommunityUses_184.setRealSyntaxType((byte) 5);
    node_snmpInBadCommunityUses_184.setObjectName("master:name=SnmpGroup");
    node_snmpInBadCommunityUses_184.setAccess(2);

    OIDTreeNode node_snmpInASNParseErrs_185 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.6.0");
    node_snmpInASNParseErrs_185.setMibNodeName("SnmpInASNParseErrs");
    node_snmpInASNParseErrs_185.setGroupNode(true);
    node_snmpInASNParseErrs_185.setScalarNode(true);
    node_snmpInASNParseErrs_185.setRealSyntaxType((byte) 5);
    node_snmpInASNParseErrs_185.setObjectName("master:name=SnmpGroup");
    node_snmpInASNParseErrs_185.setAccess(2);

    // After .6.0 the next node is .8.0. No node is built for sub-identifier 7, so a walk of this
    // group goes straight from SnmpInASNParseErrs to SnmpInTooBigs.
    OIDTreeNode node_snmpInTooBigs_186 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.8.0");
    node_snmpInTooBigs_186.setMibNodeName("SnmpInTooBigs");
    node_snmpInTooBigs_186.setGroupNode(true);
    node_snmpInTooBigs_186.setScalarNode(true);
    node_snmpInTooBigs_186.setRealSyntaxType((byte) 5);
    node_snmpInTooBigs_186.setObjectName("master:name=SnmpGroup");
    node_snmpInTooBigs_186.setAccess(2);

    OIDTreeNode node_snmpInNoSuchNames_187 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.9.0");
    node_snmpInNoSuchNames_187.setMibNodeName("SnmpInNoSuchNames");
    node_snmpInNoSuchNames_187.setGroupNode(true);
    node_snmpInNoSuchNames_187.setScalarNode(true);
    node_snmpInNoSuchNames_187.setRealSyntaxType((byte) 5);
    node_snmpInNoSuchNames_187.setObjectName("master:name=SnmpGroup");
    node_snmpInNoSuchNames_187.setAccess(2);

    OIDTreeNode node_snmpInBadValues_188 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.10.0");
    node_snmpInBadValues_188.setMibNodeName("SnmpInBadValues");
    node_snmpInBadValues_188.setGroupNode(true);
    node_snmpInBadValues_188.setScalarNode(true);
    node_snmpInBadValues_188.setRealSyntaxType((byte) 5);
    node_snmpInBadValues_188.setObjectName("master:name=SnmpGroup");
    node_snmpInBadValues_188.setAccess(2);

    OIDTreeNode node_snmpInReadOnlys_189 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.11.0");
    node_snmpInReadOnlys_189.setMibNodeName("SnmpInReadOnlys");
    node_snmpInReadOnlys_189.setGroupNode(true);
    node_snmpInReadOnlys_189.setScalarNode(true);
    node_snmpInReadOnlys_189.setRealSyntaxType((byte) 5);
    node_snmpInReadOnlys_189.setObjectName("master:name=SnmpGroup");
    node_snmpInReadOnlys_189.setAccess(2);

    OIDTreeNode node_snmpInGenErrs_190 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.12.0");
    node_snmpInGenErrs_190.setMibNodeName("SnmpInGenErrs");
    node_snmpInGenErrs_190.setGroupNode(true);
    node_snmpInGenErrs_190.setScalarNode(true);
    node_snmpInGenErrs_190.setRealSyntaxType((byte) 5);
    node_snmpInGenErrs_190.setObjectName("master:name=SnmpGroup");
    node_snmpInGenErrs_190.setAccess(2);

    OIDTreeNode node_snmpInTotalReqVars_191 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.13.0");
    node_snmpInTotalReqVars_191.setMibNodeName("SnmpInTotalReqVars");
    node_snmpInTotalReqVars_191.setGroupNode(true);
    node_snmpInTotalReqVars_191.setScalarNode(true);
    node_snmpInTotalReqVars_191.setRealSyntaxType((byte) 5);
    node_snmpInTotalReqVars_191.setObjectName("master:name=SnmpGroup");
    node_snmpInTotalReqVars_191.setAccess(2);

    OIDTreeNode node_snmpInTotalSetVars_192 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.14.0");
    node_snmpInTotalSetVars_192.setMibNodeName("SnmpInTotalSetVars");
    node_snmpInTotalSetVars_192.setGroupNode(true);
    node_snmpInTotalSetVars_192.setScalarNode(true);
    node_snmpInTotalSetVars_192.setRealSyntaxType((byte) 5);
    node_snmpInTotalSetVars_192.setObjectName("master:name=SnmpGroup");
    node_snmpInTotalSetVars_192.setAccess(2);

    OIDTreeNode node_snmpInGetRequests_193 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.15.0");
    node_snmpInGetRequests_193.setMibNodeName("SnmpInGetRequests");
    node_snmpInGetRequests_193.setGroupNode(true);
    node_snmpInGetRequests_193.setScalarNode(true);
    node_snmpInGetRequests_193.setRealSyntaxType((byte) 5);
    node_snmpInGetRequests_193.setObjectName("master:name=SnmpGroup");
    node_snmpInGetRequests_193.setAccess(2);

    OIDTreeNode node_snmpInGetNexts_194 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.16.0");
    node_snmpInGetNexts_194.setMibNodeName("SnmpInGetNexts");
    node_snmpInGetNexts_194.setGroupNode(true);
    node_snmpInGetNexts_194.setScalarNode(true);
    node_snmpInGetNexts_194.setRealSyntaxType((byte) 5);
    node_snmpInGetNexts_194.setObjectName("master:name=SnmpGroup");
    node_snmpInGetNexts_194.setAccess(2);

    OIDTreeNode node_snmpInSetRequests_195 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.17.0");
    node_snmpInSetRequests_195.setMibNodeName("SnmpInSetRequests");
    node_snmpInSetRequests_195.setGroupNode(true);
    node_snmpInSetRequests_195.setScalarNode(true);
    node_snmpInSetRequests_195.setRealSyntaxType((byte) 5);
    node_snmpInSetRequests_195.setObjectName("master:name=SnmpGroup");
    node_snmpInSetRequests_195.setAccess(2);

    OIDTreeNode node_snmpInGetResponses_196 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.18.0");
    node_snmpInGetResponses_196.setMibNodeName("SnmpInGetResponses");
    node_snmpInGetResponses_196.setGroupNode(true);
    node_snmpInGetResponses_196.setScalarNode(true);
    node_snmpInGetResponses_196.setRealSyntaxType((byte) 5);
    node_snmpInGetResponses_196.setObjectName("master:name=SnmpGroup");
    node_snmpInGetResponses_196.setAccess(2);

    OIDTreeNode node_snmpInTraps_197 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.19.0");
    node_snmpInTraps_197.setMibNodeName("SnmpInTraps");
    node_snmpInTraps_197.setGroupNode(true);
    node_snmpInTraps_197.setScalarNode(true);
    node_snmpInTraps_197.setRealSyntaxType((byte) 5);
    node_snmpInTraps_197.setObjectName("master:name=SnmpGroup");
    node_snmpInTraps_197.setAccess(2);

    OIDTreeNode node_snmpOutTooBigs_198 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.20.0");
    node_snmpOutTooBigs_198.setMibNodeName("SnmpOutTooBigs");
    node_snmpOutTooBigs_198.setGroupNode(true);
    node_snmpOutTooBigs_198.setScalarNode(true);
    node_snmpOutTooBigs_198.setRealSyntaxType((byte) 5);
    node_snmpOutTooBigs_198.setObjectName("master:name=SnmpGroup");
    node_snmpOutTooBigs_198.setAccess(2);

    OIDTreeNode node_snmpOutNoSuchNames_199 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.21.0");
    node_snmpOutNoSuchNames_199.setMibNodeName("SnmpOutNoSuchNames");
    node_snmpOutNoSuchNames_199.setGroupNode(true);
    node_snmpOutNoSuchNames_199.setScalarNode(true);
    node_snmpOutNoSuchNames_199.setRealSyntaxType((byte) 5);
    node_snmpOutNoSuchNames_199.setObjectName("master:name=SnmpGroup");
    node_snmpOutNoSuchNames_199.setAccess(2);

    OIDTreeNode node_snmpOutBadValues_200 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.22.0");
    node_snmpOutBadValues_200.setMibNodeName("SnmpOutBadValues");
    node_snmpOutBadValues_200.setGroupNode(true);
    node_snmpOutBadValues_200.setScalarNode(true);
    node_snmpOutBadValues_200.setRealSyntaxType((byte) 5);
    node_snmpOutBadValues_200.setObjectName("master:name=SnmpGroup");
    node_snmpOutBadValues_200.setAccess(2);

    // The sequence skips from .22.0 to .24.0 here, the second gap in the snmp group; no node is
    // created for .23.
    OIDTreeNode node_snmpOutGenErrs_201 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.24.0");
    node_snmpOutGenErrs_201.setMibNodeName("SnmpOutGenErrs");
    node_snmpOutGenErrs_201.setGroupNode(true);
    node_snmpOutGenErrs_201.setScalarNode(true);
    node_snmpOutGenErrs_201.setRealSyntaxType((byte) 5);
    node_snmpOutGenErrs_201.setObjectName("master:name=SnmpGroup");
    node_snmpOutGenErrs_201.setAccess(2);

    OIDTreeNode node_snmpOutGetRequests_202 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.25.0");
    node_snmpOutGetRequests_202.setMibNodeName("SnmpOutGetRequests");
    node_snmpOutGetRequests_202.setGroupNode(true);
    node_snmpOutGetRequests_202.setScalarNode(true);
    node_snmpOutGetRequests_202.setRealSyntaxType((byte) 5);
    node_snmpOutGetRequests_202.setObjectName("master:name=SnmpGroup");
    node_snmpOutGetRequests_202.setAccess(2);

    OIDTreeNode node_snmpOutGetNexts_203 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.26.0");
    node_snmpOutGetNexts_203.setMibNodeName("SnmpOutGetNexts");
    node_snmpOutGetNexts_203.setGroupNode(true);
    node_snmpOutGetNexts_203.setScalarNode(true);
    node_snmpOutGetNexts_203.setRealSyntaxType((byte) 5);
    node_snmpOutGetNexts_203.setObjectName("master:name=SnmpGroup");
    node_snmpOutGetNexts_203.setAccess(2);

    OIDTreeNode node_snmpOutSetRequests_204 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.27.0");
    node_snmpOutSetRequests_204.setMibNodeName("SnmpOutSetRequests");
    node_snmpOutSetRequests_204.setGroupNode(true);
    node_snmpOutSetRequests_204.setScalarNode(true);
    node_snmpOutSetRequests_204.setRealSyntaxType((byte) 5);
    node_snmpOutSetRequests_204.setObjectName("master:name=SnmpGroup");
    node_snmpOutSetRequests_204.setAccess(2);

    OIDTreeNode node_snmpOutGetResponses_205 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.28.0");
    node_snmpOutGetResponses_205.setMibNodeName("SnmpOutGetResponses");
    node_snmpOutGetResponses_205.setGroupNode(true);
    node_snmpOutGetResponses_205.setScalarNode(true);
    node_snmpOutGetResponses_205.setRealSyntaxType((byte) 5);
    node_snmpOutGetResponses_205.setObjectName("master:name=SnmpGroup");
    node_snmpOutGetResponses_205.setAccess(2);

    OIDTreeNode node_snmpOutTraps_206 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.29.0");
    node_snmpOutTraps_206.setMibNodeName("SnmpOutTraps");
    node_snmpOutTraps_206.setGroupNode(true);
    node_snmpOutTraps_206.setScalarNode(true);
    node_snmpOutTraps_206.setRealSyntaxType((byte) 5);
    node_snmpOutTraps_206.setObjectName("master:name=SnmpGroup");
    node_snmpOutTraps_206.setAccess(2);

    // snmpEnableAuthenTraps is the only snmp scalar with syntax code 2 and access 3.
    OIDTreeNode node_snmpEnableAuthenTraps_207 = (OIDTreeNode) node_snmp_179.addChild(".1.3.6.1.2.1.11.30.0");
    node_snmpEnableAuthenTraps_207.setMibNodeName("SnmpEnableAuthenTraps");
    node_snmpEnableAuthenTraps_207.setGroupNode(true);
    node_snmpEnableAuthenTraps_207.setScalarNode(true);
    node_snmpEnableAuthenTraps_207.setRealSyntaxType((byte) 2);
    node_snmpEnableAuthenTraps_207.setObjectName("master:name=SnmpGroup");
    node_snmpEnableAuthenTraps_207.setAccess(3);

    // With mib_2 finished, internet's remaining children are added: experimental (.3) and then
    // private (.4). This keeps internet's children in order .1 to .4.
    OIDTreeNode node_experimental_208 = (OIDTreeNode) node_internet_4.addChild(".1.3.6.1.3");
    node_experimental_208.setMibNodeName("Experimental");
    node_experimental_208.setGroupNode(true);

    // Private is a group whose single child, enterprises, is added next.
    OIDTreeNode node_private_209 = (OIDTreeNode) node_internet_4.addChild(".1.3.6.1.4");
    node_private_209.setMibNodeName("Private");
    node_private_209.setGroupNode(true);

    // Enterprises is the only node beneath private and is left as an empty group. It is the 211th
    // node built, numbered 210 after the root's 0.
    OIDTreeNode node_enterprises_210 = (OIDTreeNode) node_private_209.addChild(".1.3.6.1.4.1");
    node_enterprises_210.setMibNodeName("Enterprises");
    node_enterprises_210.setGroupNode(true);

    // The static field is set only after every node above is attached. If the build throws
    // earlier, _root stays null and the next call rebuilds from the start.
    _root = node_RFC1213_MIB_0;

    // Returns the local reference, the same object just stored in _root, so the first and later
    // calls hand out the identical root.
    return node_RFC1213_MIB_0;
  }

  /**
   * Adds the interface table subtree beneath parentNode and returns the table node. Every table
   * helper here builds the same three levels: the table, then an entry at table plus .1, then
   * columns at entry plus .n. Only the table node gets an object name and the table flag. The
   * entry gets a name alone. Columns get the column flag, a syntax code and access, but no object
   * name and no group or scalar flags.
   */
  private static OIDTreeNode addIfTable(OIDTreeNode parentNode)
  {
    // The table OID must extend the parent's OID: .1.3.6.1.2.1.2.2 is interfaces (.1.3.6.1.2.1.2)
    // plus .2.
    OIDTreeNode node_ifTable_18 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.2.2");
    node_ifTable_18.setMibNodeName("IfTable");
    node_ifTable_18.setObjectName("master:name=IfTable");
    node_ifTable_18.setTableNode(true);

    // The entry node carries no flags, only its name. All 22 columns below hang from it.
    OIDTreeNode node_ifEntry_19 = (OIDTreeNode) node_ifTable_18.addChild(".1.3.6.1.2.1.2.2.1");
    node_ifEntry_19.setMibNodeName("IfEntry");

    // Columns are numbered .1 to .22 and added in that order. No column OID includes a row index.
    OIDTreeNode node_ifIndex_20 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.1");
    node_ifIndex_20.setMibNodeName("IfIndex");
    node_ifIndex_20.setTableColumnNode(true);
    node_ifIndex_20.setRealSyntaxType((byte) 2);
    node_ifIndex_20.setAccess(2);

    OIDTreeNode node_ifDescr_21 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.2");
    node_ifDescr_21.setMibNodeName("IfDescr");
    node_ifDescr_21.setTableColumnNode(true);
    node_ifDescr_21.setRealSyntaxType((byte) 1);
    node_ifDescr_21.setAccess(2);

    OIDTreeNode node_ifType_22 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.3");
    node_ifType_22.setMibNodeName("IfType");
    node_ifType_22.setTableColumnNode(true);
    node_ifType_22.setRealSyntaxType((byte) 2);
    node_ifType_22.setAccess(2);

    OIDTreeNode node_ifMtu_23 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.4");
    node_ifMtu_23.setMibNodeName("IfMtu");
    node_ifMtu_23.setTableColumnNode(true);
    node_ifMtu_23.setRealSyntaxType((byte) 2);
    node_ifMtu_23.setAccess(2);

    // ifSpeed and ifOutQLen are the two interface columns with syntax code 4. Columns .10 to .20
    // all use code 5.
    OIDTreeNode node_ifSpeed_24 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.5");
    node_ifSpeed_24.setMibNodeName("IfSpeed");
    node_ifSpeed_24.setTableColumnNode(true);
    node_ifSpeed_24.setRealSyntaxType((byte) 4);
    node_ifSpeed_24.setAccess(2);

    OIDTreeNode node_ifPhysAddress_25 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.6");
    node_ifPhysAddress_25.setMibNodeName("IfPhysAddress");
    node_ifPhysAddress_25.setTableColumnNode(true);
    node_ifPhysAddress_25.setRealSyntaxType((byte) 1);
    node_ifPhysAddress_25.setAccess(2);

    // ifAdminStatus is the only interface column given access 3; the other 21 get 2.
    OIDTreeNode node_ifAdminStatus_26 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.7");
    node_ifAdminStatus_26.setMibNodeName("IfAdminStatus");
    node_ifAdminStatus_26.setTableColumnNode(true);
    node_ifAdminStatus_26.setRealSyntaxType((byte) 2);
    node_ifAdminStatus_26.setAccess(3);

    OIDTreeNode node_ifOperStatus_27 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.8");
    node_ifOperStatus_27.setMibNodeName("IfOperStatus");
    node_ifOperStatus_27.setTableColumnNode(true);
    node_ifOperStatus_27.setRealSyntaxType((byte) 2);
    node_ifOperStatus_27.setAccess(2);

    // ifLastChange uses syntax code 7, the same code as the sysUpTime scalar.
    OIDTreeNode node_ifLastChange_28 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.9");
    node_ifLastChange_28.setMibNodeName("IfLastChange");
    node_ifLastChange_28.setTableColumnNode(true);
    node_ifLastChange_28.setRealSyntaxType((byte) 7);
    node_ifLastChange_28.setAccess(2);

    OIDTreeNode node_ifInOctets_29 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.10");
    node_ifInOctets_29.setMibNodeName("IfInOctets");
    node_ifInOctets_29.setTableColumnNode(true);
    node_ifInOctets_29.setRealSyntaxType((byte) 5);
    node_ifInOctets_29.setAccess(2);

    OIDTreeNode node_ifInUcastPkts_30 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.11");
    node_ifInUcastPkts_30.setMibNodeName("IfInUcastPkts");
    node_ifInUcastPkts_30.setTableColumnNode(true);
    node_ifInUcastPkts_30.setRealSyntaxType((byte) 5);
    node_ifInUcastPkts_30.setAccess(2);

    OIDTreeNode node_ifInNUcastPkts_31 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.12");
    node_ifInNUcastPkts_31.setMibNodeName("IfInNUcastPkts");
    node_ifInNUcastPkts_31.setTableColumnNode(true);
    node_ifInNUcastPkts_31.setRealSyntaxType((byte) 5);
    node_ifInNUcastPkts_31.setAccess(2);

    OIDTreeNode node_ifInDiscards_32 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.13");
    node_ifInDiscards_32.setMibNodeName("IfInDiscards");
    node_ifInDiscards_32.setTableColumnNode(true);
    node_ifInDiscards_32.setRealSyntaxType((byte) 5);
    node_ifInDiscards_32.setAccess(2);

    OIDTreeNode node_ifInErrors_33 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.14");
    node_ifInErrors_33.setMibNodeName("IfInErrors");
    node_ifInErrors_33.setTableColumnNode(true);
    node_ifInErrors_33.setRealSyntaxType((byte) 5);
    node_ifInErrors_33.setAccess(2);

    OIDTreeNode node_ifInUnknownProtos_34 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.15");
    node_ifInUnknownProtos_34.setMibNodeName("IfInUnknownProtos");
    node_ifInUnknownProtos_34.setTableColumnNode(true);
    node_ifInUnknownProtos_34.setRealSyntaxType((byte) 5);
    node_ifInUnknownProtos_34.setAccess(2);

    OIDTreeNode node_ifOutOctets_35 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.16");
    node_ifOutOctets_35.setMibNodeName("IfOutOctets");
    node_ifOutOctets_35.setTableColumnNode(true);
    node_ifOutOctets_35.setRealSyntaxType((byte) 5);
    node_ifOutOctets_35.setAccess(2);

    OIDTreeNode node_ifOutUcastPkts_36 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.17");
    node_ifOutUcastPkts_36.setMibNodeName("IfOutUcastPkts");
    node_ifOutUcastPkts_36.setTableColumnNode(true);
    node_ifOutUcastPkts_36.setRealSyntaxType((byte) 5);
    node_ifOutUcastPkts_36.setAccess(2);

    OIDTreeNode node_ifOutNUcastPkts_37 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.18");
    node_ifOutNUcastPkts_37.setMibNodeName("IfOutNUcastPkts");
    node_ifOutNUcastPkts_37.setTableColumnNode(true);
    node_ifOutNUcastPkts_37.setRealSyntaxType((byte) 5);
    node_ifOutNUcastPkts_37.setAccess(2);

    OIDTreeNode node_ifOutDiscards_38 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.19");
    node_ifOutDiscards_38.setMibNodeName("IfOutDiscards");
    node_ifOutDiscards_38.setTableColumnNode(true);
    node_ifOutDiscards_38.setRealSyntaxType((byte) 5);
    node_ifOutDiscards_38.setAccess(2);

    OIDTreeNode node_ifOutErrors_39 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.20");
    node_ifOutErrors_39.setMibNodeName("IfOutErrors");
    node_ifOutErrors_39.setTableColumnNode(true);
    node_ifOutErrors_39.setRealSyntaxType((byte) 5);
    node_ifOutErrors_39.setAccess(2);

    OIDTreeNode node_ifOutQLen_40 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.21");
    node_ifOutQLen_40.setMibNodeName("IfOutQLen");
    node_ifOutQLen_40.setTableColumnNode(true);
    node_ifOutQLen_40.setRealSyntaxType((byte) 4);
    node_ifOutQLen_40.setAccess(2);

    // ifSpecific is the last column (.22) and uses syntax code 0, as sysObjectID does.
    OIDTreeNode node_ifSpecific_41 = (OIDTreeNode) node_ifEntry_19.addChild(".1.3.6.1.2.1.2.2.1.22");
    node_ifSpecific_41.setMibNodeName("IfSpecific");
    node_ifSpecific_41.setTableColumnNode(true);
    node_ifSpecific_41.setRealSyntaxType((byte) 0);
    node_ifSpecific_41.setAccess(2);

    return node_ifTable_18;
  }

  /**
   * Adds the table under the at group: table .1.3.6.1.2.1.3.1, one entry and three columns. The
   * parent must be the node for .1.3.6.1.2.1.3.
   */
  private static OIDTreeNode addAtTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_atTable_43 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.3.1");
    node_atTable_43.setMibNodeName("AtTable");
    node_atTable_43.setObjectName("master:name=AtTable");
    node_atTable_43.setTableNode(true);

    OIDTreeNode node_atEntry_44 = (OIDTreeNode) node_atTable_43.addChild(".1.3.6.1.2.1.3.1.1");
    node_atEntry_44.setMibNodeName("AtEntry");

    // All three columns in this table use access 3, as do all four columns of the net-to-media
    // table.
    OIDTreeNode node_atIfIndex_45 = (OIDTreeNode) node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.1");
    node_atIfIndex_45.setMibNodeName("AtIfIndex");
    node_atIfIndex_45.setTableColumnNode(true);
    node_atIfIndex_45.setRealSyntaxType((byte) 2);
    node_atIfIndex_45.setAccess(3);

    OIDTreeNode node_atPhysAddress_46 = (OIDTreeNode) node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.2");
    node_atPhysAddress_46.setMibNodeName("AtPhysAddress");
    node_atPhysAddress_46.setTableColumnNode(true);
    node_atPhysAddress_46.setRealSyntaxType((byte) 1);
    node_atPhysAddress_46.setAccess(3);

    // atNetAddress uses syntax code 8. The same code goes to other address-named columns such as
    // ipAdEntAddr, ipRouteDest and tcpConnLocalAddress.
    OIDTreeNode node_atNetAddress_47 = (OIDTreeNode) node_atEntry_44.addChild(".1.3.6.1.2.1.3.1.1.3");
    node_atNetAddress_47.setMibNodeName("AtNetAddress");
    node_atNetAddress_47.setTableColumnNode(true);
    node_atNetAddress_47.setRealSyntaxType((byte) 8);
    node_atNetAddress_47.setAccess(3);

    return node_atTable_43;
  }

  /**
   * Adds the ip address table, .20 under ip, with five columns. The parent must be the ip node,
   * and the call must come after the ip scalars .1.0 to .19.0 to keep ip's children in order.
   */
  private static OIDTreeNode addIpAddrTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_ipAddrTable_68 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.4.20");
    node_ipAddrTable_68.setMibNodeName("IpAddrTable");
    node_ipAddrTable_68.setObjectName("master:name=IpAddrTable");
    node_ipAddrTable_68.setTableNode(true);

    OIDTreeNode node_ipAddrEntry_69 = (OIDTreeNode) node_ipAddrTable_68.addChild(".1.3.6.1.2.1.4.20.1");
    node_ipAddrEntry_69.setMibNodeName("IpAddrEntry");

    // ipAdEntAddr and ipAdEntNetMask use syntax code 8; the other three columns of this entry use
    // 2.
    OIDTreeNode node_ipAdEntAddr_70 = (OIDTreeNode) node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.1");
    node_ipAdEntAddr_70.setMibNodeName("IpAdEntAddr");
    node_ipAdEntAddr_70.setTableColumnNode(true);
    node_ipAdEntAddr_70.setRealSyntaxType((byte) 8);
    node_ipAdEntAddr_70.setAccess(2);

    OIDTreeNode node_ipAdEntIfIndex_71 = (OIDTreeNode) node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.2");
    node_ipAdEntIfIndex_71.setMibNodeName("IpAdEntIfIndex");
    node_ipAdEntIfIndex_71.setTableColumnNode(true);
    node_ipAdEntIfIndex_71.setRealSyntaxType((byte) 2);
    node_ipAdEntIfIndex_71.setAccess(2);

    OIDTreeNode node_ipAdEntNetMask_72 = (OIDTreeNode) node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.3");
    node_ipAdEntNetMask_72.setMibNodeName("IpAdEntNetMask");
    node_ipAdEntNetMask_72.setTableColumnNode(true);
    node_ipAdEntNetMask_72.setRealSyntaxType((byte) 8);
    node_ipAdEntNetMask_72.setAccess(2);

    OIDTreeNode node_ipAdEntBcastAddr_73 = (OIDTreeNode) node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.4");
    node_ipAdEntBcastAddr_73.setMibNodeName("IpAdEntBcastAddr");
    node_ipAdEntBcastAddr_73.setTableColumnNode(true);
    node_ipAdEntBcastAddr_73.setRealSyntaxType((byte) 2);
    node_ipAdEntBcastAddr_73.setAccess(2);

    // Column 5 is the last of this entry, and every column in this table uses access 2.
    OIDTreeNode node_ipAdEntReasmMaxSize_74 = (OIDTreeNode) node_ipAddrEntry_69.addChild(".1.3.6.1.2.1.4.20.1.5");
    node_ipAdEntReasmMaxSize_74.setMibNodeName("IpAdEntReasmMaxSize");
    node_ipAdEntReasmMaxSize_74.setTableColumnNode(true);
    node_ipAdEntReasmMaxSize_74.setRealSyntaxType((byte) 2);
    node_ipAdEntReasmMaxSize_74.setAccess(2);

    return node_ipAddrTable_68;
  }

  /**
   * Adds the route table at .21 under ip: the table, the entry and 13 columns numbered .1 to .13.
   */
  private static OIDTreeNode addIpRouteTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_ipRouteTable_75 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.4.21");
    node_ipRouteTable_75.setMibNodeName("IpRouteTable");
    node_ipRouteTable_75.setObjectName("master:name=IpRouteTable");
    node_ipRouteTable_75.setTableNode(true);

    OIDTreeNode node_ipRouteEntry_76 = (OIDTreeNode) node_ipRouteTable_75.addChild(".1.3.6.1.2.1.4.21.1");
    node_ipRouteEntry_76.setMibNodeName("IpRouteEntry");

    // Eleven of the thirteen route columns use access 3. ipRouteProto (.9) and ipRouteInfo (.13)
    // use 2.
    OIDTreeNode node_ipRouteDest_77 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.1");
    node_ipRouteDest_77.setMibNodeName("IpRouteDest");
    node_ipRouteDest_77.setTableColumnNode(true);
    node_ipRouteDest_77.setRealSyntaxType((byte) 8);
    node_ipRouteDest_77.setAccess(3);

    OIDTreeNode node_ipRouteIfIndex_78 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.2");
    node_ipRouteIfIndex_78.setMibNodeName("IpRouteIfIndex");
    node_ipRouteIfIndex_78.setTableColumnNode(true);
    node_ipRouteIfIndex_78.setRealSyntaxType((byte) 2);
    node_ipRouteIfIndex_78.setAccess(3);

    OIDTreeNode node_ipRouteMetric1_79 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.3");
    node_ipRouteMetric1_79.setMibNodeName("IpRouteMetric1");
    node_ipRouteMetric1_79.setTableColumnNode(true);
    node_ipRouteMetric1_79.setRealSyntaxType((byte) 2);
    node_ipRouteMetric1_79.setAccess(3);

    OIDTreeNode node_ipRouteMetric2_80 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.4");
    node_ipRouteMetric2_80.setMibNodeName("IpRouteMetric2");
    node_ipRouteMetric2_80.setTableColumnNode(true);
    node_ipRouteMetric2_80.setRealSyntaxType((byte) 2);
    node_ipRouteMetric2_80.setAccess(3);

    OIDTreeNode node_ipRouteMetric3_81 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.5");
    node_ipRouteMetric3_81.setMibNodeName("IpRouteMetric3");
    node_ipRouteMetric3_81.setTableColumnNode(true);
    node_ipRouteMetric3_81.setRealSyntaxType((byte) 2);
    node_ipRouteMetric3_81.setAccess(3);

    OIDTreeNode node_ipRouteMetric4_82 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.6");
    node_ipRouteMetric4_82.setMibNodeName("IpRouteMetric4");
    node_ipRouteMetric4_82.setTableColumnNode(true);
    node_ipRouteMetric4_82.setRealSyntaxType((byte) 2);
    node_ipRouteMetric4_82.setAccess(3);

    OIDTreeNode node_ipRouteNextHop_83 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.7");
    node_ipRouteNextHop_83.setMibNodeName("IpRouteNextHop");
    node_ipRouteNextHop_83.setTableColumnNode(true);
    node_ipRouteNextHop_83.setRealSyntaxType((byte) 8);
    node_ipRouteNextHop_83.setAccess(3);

    OIDTreeNode node_ipRouteType_84 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.8");
    node_ipRouteType_84.setMibNodeName("IpRouteType");
    node_ipRouteType_84.setTableColumnNode(true);
    node_ipRouteType_84.setRealSyntaxType((byte) 2);
    node_ipRouteType_84.setAccess(3);

    // ipRouteProto is one of the two route columns with access 2.
    OIDTreeNode node_ipRouteProto_85 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.9");
    node_ipRouteProto_85.setMibNodeName("IpRouteProto");
    node_ipRouteProto_85.setTableColumnNode(true);
    node_ipRouteProto_85.setRealSyntaxType((byte) 2);
    node_ipRouteProto_85.setAccess(2);

    // From .10 on, column numbers have two digits. As strings they would sort before .2, but here
    // they are added in numeric order after .9.
    OIDTreeNode node_ipRouteAge_86 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.10");
    node_ipRouteAge_86.setMibNodeName("IpRouteAge");
    node_ipRouteAge_86.setTableColumnNode(true);
    node_ipRouteAge_86.setRealSyntaxType((byte) 2);
    node_ipRouteAge_86.setAccess(3);

    // ipRouteMask uses syntax code 8, as do ipRouteDest and ipRouteNextHop. The metric columns use
    // 2.
    OIDTreeNode node_ipRouteMask_87 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.11");
    node_ipRouteMask_87.setMibNodeName("IpRouteMask");
    node_ipRouteMask_87.setTableColumnNode(true);
    node_ipRouteMask_87.setRealSyntaxType((byte) 8);
    node_ipRouteMask_87.setAccess(3);

    OIDTreeNode node_ipRouteMetric5_88 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.12");
    node_ipRouteMetric5_88.setMibNodeName("IpRouteMetric5");
    node_ipRouteMetric5_88.setTableColumnNode(true);
    node_ipRouteMetric5_88.setRealSyntaxType((byte) 2);
    node_ipRouteMetric5_88.setAccess(3);

    // ipRouteInfo is column 13, the last, with syntax code 0 and access 2.
    OIDTreeNode node_ipRouteInfo_89 = (OIDTreeNode) node_ipRouteEntry_76.addChild(".1.3.6.1.2.1.4.21.1.13");
    node_ipRouteInfo_89.setMibNodeName("IpRouteInfo");
    node_ipRouteInfo_89.setTableColumnNode(true);
    node_ipRouteInfo_89.setRealSyntaxType((byte) 0);
    node_ipRouteInfo_89.setAccess(2);

    return node_ipRouteTable_75;
  }

  /**
   * Adds the net-to-media table at .22 under ip, with four columns, all given access 3.
   */
  private static OIDTreeNode addIpNetToMediaTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_ipNetToMediaTable_90 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.4.22");
    node_ipNetToMediaTable_90.setMibNodeName("IpNetToMediaTable");
    node_ipNetToMediaTable_90.setObjectName("master:name=IpNetToMediaTable");
    node_ipNetToMediaTable_90.setTableNode(true);

    OIDTreeNode node_ipNetToMediaEntry_91 = (OIDTreeNode) node_ipNetToMediaTable_90.addChild(".1.3.6.1.2.1.4.22.1");
    node_ipNetToMediaEntry_91.setMibNodeName("IpNetToMediaEntry");

    // The four columns use syntax codes 2, 1, 8 and 2 in column order. The first three match the
    // codes of the at table's three columns.
    OIDTreeNode node_ipNetToMediaIfIndex_92 = (OIDTreeNode) node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.1");
    node_ipNetToMediaIfIndex_92.setMibNodeName("IpNetToMediaIfIndex");
    node_ipNetToMediaIfIndex_92.setTableColumnNode(true);
    node_ipNetToMediaIfIndex_92.setRealSyntaxType((byte) 2);
    node_ipNetToMediaIfIndex_92.setAccess(3);

    OIDTreeNode node_ipNetToMediaPhysAddress_93 = (OIDTreeNode) node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.2");
    node_ipNetToMediaPhysAddress_93.setMibNodeName("IpNetToMediaPhysAddress");
    node_ipNetToMediaPhysAddress_93.setTableColumnNode(true);
    node_ipNetToMediaPhysAddress_93.setRealSyntaxType((byte) 1);
    node_ipNetToMediaPhysAddress_93.setAccess(3);

    OIDTreeNode node_ipNetToMediaNetAddress_94 = (OIDTreeNode) node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.3");
    node_ipNetToMediaNetAddress_94.setMibNodeName("IpNetToMediaNetAddress");
    node_ipNetToMediaNetAddress_94.setTableColumnNode(true);
    node_ipNetToMediaNetAddress_94.setRealSyntaxType((byte) 8);
    node_ipNetToMediaNetAddress_94.setAccess(3);

    OIDTreeNode node_ipNetToMediaType_95 = (OIDTreeNode) node_ipNetToMediaEntry_91.addChild(".1.3.6.1.2.1.4.22.1.4");
    node_ipNetToMediaType_95.setMibNodeName("IpNetToMediaType");
    node_ipNetToMediaType_95.setTableColumnNode(true);
    node_ipNetToMediaType_95.setRealSyntaxType((byte) 2);
    node_ipNetToMediaType_95.setAccess(3);

    return node_ipNetToMediaTable_90;
  }

  /**
   * Adds the connection table at .13 under tcp, with five columns. getTree calls it between the
   * .12.0 and .14.0 scalars.
   */
  private static OIDTreeNode addTcpConnTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_tcpConnTable_137 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.6.13");
    node_tcpConnTable_137.setMibNodeName("TcpConnTable");
    node_tcpConnTable_137.setObjectName("master:name=TcpConnTable");
    node_tcpConnTable_137.setTableNode(true);

    OIDTreeNode node_tcpConnEntry_138 = (OIDTreeNode) node_tcpConnTable_137.addChild(".1.3.6.1.2.1.6.13.1");
    node_tcpConnEntry_138.setMibNodeName("TcpConnEntry");

    // tcpConnState is the only connection column with access 3; the address and port columns use
    // 2.
    OIDTreeNode node_tcpConnState_139 = (OIDTreeNode) node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.1");
    node_tcpConnState_139.setMibNodeName("TcpConnState");
    node_tcpConnState_139.setTableColumnNode(true);
    node_tcpConnState_139.setRealSyntaxType((byte) 2);
    node_tcpConnState_139.setAccess(3);

    // The address columns (.2 and .4) use syntax code 8, and the port columns (.3 and .5) use 2.
    OIDTreeNode node_tcpConnLocalAddress_140 = (OIDTreeNode) node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.2");
    node_tcpConnLocalAddress_140.setMibNodeName("TcpConnLocalAddress");
    node_tcpConnLocalAddress_140.setTableColumnNode(true);
    node_tcpConnLocalAddress_140.setRealSyntaxType((byte) 8);
    node_tcpConnLocalAddress_140.setAccess(2);

    OIDTreeNode node_tcpConnLocalPort_141 = (OIDTreeNode) node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.3");
    node_tcpConnLocalPort_141.setMibNodeName("TcpConnLocalPort");
    node_tcpConnLocalPort_141.setTableColumnNode(true);
    node_tcpConnLocalPort_141.setRealSyntaxType((byte) 2);
    node_tcpConnLocalPort_141.setAccess(2);

    OIDTreeNode node_tcpConnRemAddress_142 = (OIDTreeNode) node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.4");
    node_tcpConnRemAddress_142.setMibNodeName("TcpConnRemAddress");
    node_tcpConnRemAddress_142.setTableColumnNode(true);
    node_tcpConnRemAddress_142.setRealSyntaxType((byte) 8);
    node_tcpConnRemAddress_142.setAccess(2);

    OIDTreeNode node_tcpConnRemPort_143 = (OIDTreeNode) node_tcpConnEntry_138.addChild(".1.3.6.1.2.1.6.13.1.5");
    node_tcpConnRemPort_143.setMibNodeName("TcpConnRemPort");
    node_tcpConnRemPort_143.setTableColumnNode(true);
    node_tcpConnRemPort_143.setRealSyntaxType((byte) 2);
    node_tcpConnRemPort_143.setAccess(2);

    return node_tcpConnTable_137;
  }

  /**
   * Adds the udp table at .5 under udp: the table, the entry and two columns, the fewest columns
   * of any table in this class.
   */
  private static OIDTreeNode addUdpTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_udpTable_151 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.7.5");
    node_udpTable_151.setMibNodeName("UdpTable");
    node_udpTable_151.setObjectName("master:name=UdpTable");
    node_udpTable_151.setTableNode(true);

    OIDTreeNode node_udpEntry_152 = (OIDTreeNode) node_udpTable_151.addChild(".1.3.6.1.2.1.7.5.1");
    node_udpEntry_152.setMibNodeName("UdpEntry");

    // udpLocalAddress uses syntax code 8 and udpLocalPort uses 2, the same pairing as the local
    // address and port columns of the tcp connection table.
    OIDTreeNode node_udpLocalAddress_153 = (OIDTreeNode) node_udpEntry_152.addChild(".1.3.6.1.2.1.7.5.1.1");
    node_udpLocalAddress_153.setMibNodeName("UdpLocalAddress");
    node_udpLocalAddress_153.setTableColumnNode(true);
    node_udpLocalAddress_153.setRealSyntaxType((byte) 8);
    node_udpLocalAddress_153.setAccess(2);

    OIDTreeNode node_udpLocalPort_154 = (OIDTreeNode) node_udpEntry_152.addChild(".1.3.6.1.2.1.7.5.1.2");
    node_udpLocalPort_154.setMibNodeName("UdpLocalPort");
    node_udpLocalPort_154.setTableColumnNode(true);
    node_udpLocalPort_154.setRealSyntaxType((byte) 2);
    node_udpLocalPort_154.setAccess(2);

    return node_udpTable_151;
  }

  /**
   * Adds the egp neighbour table at .5 under egp, with fifteen columns numbered .1 to .15. getTree
   * calls it after egpOutErrors (.4.0) and before egpAs (.6.0).
   */
  private static OIDTreeNode addEgpNeighTable(OIDTreeNode parentNode)
  {
    OIDTreeNode node_egpNeighTable_160 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.8.5");
    node_egpNeighTable_160.setMibNodeName("EgpNeighTable");
    node_egpNeighTable_160.setObjectName("master:name=EgpNeighTable");
    node_egpNeighTable_160.setTableNode(true);

    OIDTreeNode node_egpNeighEntry_161 = (OIDTreeNode) node_egpNeighTable_160.addChild(".1.3.6.1.2.1.8.5.1");
    node_egpNeighEntry_161.setMibNodeName("EgpNeighEntry");

    // Columns .1 to .3 use syntax codes 2, 8 and 2; columns .4 to .11 use 5; columns .12 to .15
    // use 2.
    OIDTreeNode node_egpNeighState_162 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.1");
    node_egpNeighState_162.setMibNodeName("EgpNeighState");
    node_egpNeighState_162.setTableColumnNode(true);
    node_egpNeighState_162.setRealSyntaxType((byte) 2);
    node_egpNeighState_162.setAccess(2);

    OIDTreeNode node_egpNeighAddr_163 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.2");
    node_egpNeighAddr_163.setMibNodeName("EgpNeighAddr");
    node_egpNeighAddr_163.setTableColumnNode(true);
    node_egpNeighAddr_163.setRealSyntaxType((byte) 8);
    node_egpNeighAddr_163.setAccess(2);

    OIDTreeNode node_egpNeighAs_164 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.3");
    node_egpNeighAs_164.setMibNodeName("EgpNeighAs");
    node_egpNeighAs_164.setTableColumnNode(true);
    node_egpNeighAs_164.setRealSyntaxType((byte) 2);
    node_egpNeighAs_164.setAccess(2);

    OIDTreeNode node_egpNeighInMsgs_165 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.4");
    node_egpNeighInMsgs_165.setMibNodeName("EgpNeighInMsgs");
    node_egpNeighInMsgs_165.setTableColumnNode(true);
    node_egpNeighInMsgs_165.setRealSyntaxType((byte) 5);
    node_egpNeighInMsgs_165.setAccess(2);

    OIDTreeNode node_egpNeighInErrs_166 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.5");
    node_egpNeighInErrs_166.setMibNodeName("EgpNeighInErrs");
    node_egpNeighInErrs_166.setTableColumnNode(true);
    node_egpNeighInErrs_166.setRealSyntaxType((byte) 5);
    node_egpNeighInErrs_166.setAccess(2);

    OIDTreeNode node_egpNeighOutMsgs_167 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.6");
    node_egpNeighOutMsgs_167.setMibNodeName("EgpNeighOutMsgs");
    node_egpNeighOutMsgs_167.setTableColumnNode(true);
    node_egpNeighOutMsgs_167.setRealSyntaxType((byte) 5);
    node_egpNeighOutMsgs_167.setAccess(2);

    OIDTreeNode node_egpNeighOutErrs_168 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.7");
    node_egpNeighOutErrs_168.setMibNodeName("EgpNeighOutErrs");
    node_egpNeighOutErrs_168.setTableColumnNode(true);
    node_egpNeighOutErrs_168.setRealSyntaxType((byte) 5);
    node_egpNeighOutErrs_168.setAccess(2);

    OIDTreeNode node_egpNeighInErrMsgs_169 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.8");
    node_egpNeighInErrMsgs_169.setMibNodeName("EgpNeighInErrMsgs");
    node_egpNeighInErrMsgs_169.setTableColumnNode(true);
    node_egpNeighInErrMsgs_169.setRealSyntaxType((byte) 5);
    node_egpNeighInErrMsgs_169.setAccess(2);

    OIDTreeNode node_egpNeighOutErrMsgs_170 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.9");
    node_egpNeighOutErrMsgs_170.setMibNodeName("EgpNeighOutErrMsgs");
    node_egpNeighOutErrMsgs_170.setTableColumnNode(true);
    node_egpNeighOutErrMsgs_170.setRealSyntaxType((byte) 5);
    node_egpNeighOutErrMsgs_170.setAccess(2);

    // Sub-identifiers .10 and .11 follow .9 here. As in the route table, columns are added in
    // numeric rather than textual order.
    OIDTreeNode node_egpNeighStateUps_171 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.10");
    node_egpNeighStateUps_171.setMibNodeName("EgpNeighStateUps");
    node_egpNeighStateUps_171.setTableColumnNode(true);
    node_egpNeighStateUps_171.setRealSyntaxType((byte) 5);
    node_egpNeighStateUps_171.setAccess(2);

    OIDTreeNode node_egpNeighStateDowns_172 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.11");
    node_egpNeighStateDowns_172.setMibNodeName("EgpNeighStateDowns");
    node_egpNeighStateDowns_172.setTableColumnNode(true);
    node_egpNeighStateDowns_172.setRealSyntaxType((byte) 5);
    node_egpNeighStateDowns_172.setAccess(2);

    OIDTreeNode node_egpNeighIntervalHello_173 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.12");
    node_egpNeighIntervalHello_173.setMibNodeName("EgpNeighIntervalHello");
    node_egpNeighIntervalHello_173.setTableColumnNode(true);
    node_egpNeighIntervalHello_173.setRealSyntaxType((byte) 2);
    node_egpNeighIntervalHello_173.setAccess(2);

    OIDTreeNode node_egpNeighIntervalPoll_174 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.13");
    node_egpNeighIntervalPoll_174.setMibNodeName("EgpNeighIntervalPoll");
    node_egpNeighIntervalPoll_174.setTableColumnNode(true);
    node_egpNeighIntervalPoll_174.setRealSyntaxType((byte) 2);
    node_egpNeighIntervalPoll_174.setAccess(2);

    OIDTreeNode node_egpNeighMode_175 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.14");
    node_egpNeighMode_175.setMibNodeName("EgpNeighMode");
    node_egpNeighMode_175.setTableColumnNode(true);
    node_egpNeighMode_175.setRealSyntaxType((byte) 2);
    node_egpNeighMode_175.setAccess(2);

    // The last column is the only one in this table with access 3.
    OIDTreeNode node_egpNeighEventTrigger_176 = (OIDTreeNode) node_egpNeighEntry_161.addChild(".1.3.6.1.2.1.8.5.1.15");
    node_egpNeighEventTrigger_176.setMibNodeName("EgpNeighEventTrigger");
    node_egpNeighEventTrigger_176.setTableColumnNode(true);
    node_egpNeighEventTrigger_176.setRealSyntaxType((byte) 2);
    node_egpNeighEventTrigger_176.setAccess(3);

    return node_egpNeighTable_160;
  }
}
