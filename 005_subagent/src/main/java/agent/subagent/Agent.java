/*
 * Runs a standalone subagent: main builds the agent and makes it its own subagent event listener.
 * It then connects to a master agent, registers OID subtrees chosen by a mode argument and sends
 * one trap through the master agents. The overridden hooks install the shared tree from OIDTree
 * and pass the MBean server and that tree to AgentMib, so the group and table objects are built
 * against the same tree the agent serves.
 */
package agent.subagent;

import com.ireasoning.protocol.Listener;
import com.ireasoning.protocol.Msg;
import com.ireasoning.protocol.snmp.SnmpAgentX;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTrap;
import com.ireasoning.protocol.snmp.SnmpVarBind;
import com.ireasoning.protocol.snmp.SubAgentSession;
import com.ireasoning.protocol.snmp.SubagentEvent;
import com.ireasoning.util.Logger;

public class Agent extends SnmpAgentX implements Listener {
  public Agent () throws Exception {
    super();
  }

  public Agent (String configFileName) throws Exception {
    super(configFileName, true);
  }

  public static void main (String[] args) {
    try {
      int mode = 0;
      Agent agent = new Agent();
      agent.addSubagentEventListener(agent);
      //setup the listener for master agent stopped/started events

      String host  = null;
      // Arguments are positional: host, port, mode; any that are missing fall back to localhost,
      // 705 and mode 0.
      if (args.length > 0) {
        host = args[0];
      }

      if (host == null) {
        host = "localhost";
      }


      int port = 705;

      if (args.length > 1) {
        // A non-numeric port makes parseInt throw, which lands in the catch below, is logged and
        // exits with status 1.
        port = Integer.parseInt(args[1]);
      }

      // Only the exact strings "1" and "2" switch the mode; anything else, such as "3", keeps mode
      // 0 and registers both subtrees.
      if (args.length > 2) {
        if (args[2].equals("1"))
          mode = 1;
        else if (args[2].equals("2"))
          mode = 2;
      }

      System.out.println("Connecting master agent @ " + host + ":" + port);
      //connect to master agent @ host:port and register subagent
      SubAgentSession subagentSession = agent.connect(host, port);
      int reg1 = 0, reg2 = 0;

      if (mode == 0) { //register two subtrees
        reg1 = subagentSession.register(".1.3.6.1.4.1.15145.1.1.1");
        reg2 = subagentSession.register(".1.3.6.1.4.1.15145.1.1.2");
      } else if (mode == 1) { //register first table row
        System.out.println("register first row");
        // The OID is the SubagentIndex column from OIDTree followed by instance 1, matching the
        // row with index 1 that SubagentTable creates; mode 2 does the same for index 2.
        reg2 = subagentSession.register(".1.3.6.1.4.1.15145.1.1.2.1.1.1", 12, 5L, 30);
      } else if (mode == 2) { //register second table row
        System.out.println("register second row");
        reg2 = subagentSession.register(".1.3.6.1.4.1.15145.1.1.2.1.1.2", 12, 5L, 30);
      }

      // reg1 stays 0 in modes 1 and 2, so in those modes only reg2 decides which message is
      // printed.
      if (reg1 != -1 && reg2 != -1) {
        System.out.println("Subtrees were registered successfully");
      } else {
        System.out.println("At least one of the subtrees were not registered successfully");
      }

      // The trap OID is the SubagentChangedTrap node in OIDTree, and both varbinds sit under the
      // Info group's OID.
      SnmpTrap trap =
          new SnmpTrap(getSysUpTime(),
                       new SnmpOID(".1.3.6.1.4.1.15145.1.1.3.1"));

      trap.addVarBind(new SnmpVarBind(".1.3.6.1.4.1.15145.1.1.1.1", new SnmpInt(1)));
      trap.addVarBind(new SnmpVarBind(".1.3.6.1.4.1.15145.1.1.1.2", new SnmpInt(2)));

      sendTrapToMasterAgents(trap);
    } catch (Exception ex) {
      Logger.error(ex);
      System.exit(1);
    }
  }

  //for event handling
  public void handleMsg(Object msgSender, Msg msg) {
    SubagentEvent evt = (SubagentEvent) msg;
    System.out.println(evt);
  }

  protected void setOIDTree () {
    _root = OIDTree.getTree();
  }

  protected void registerMBeans() throws SnmpException {
    AgentMib.registerMBeans(_mbeanServer, _root);
  }

  protected void unregisterMBeans() {
    AgentMib.unregisterMBeans();
  }
}
