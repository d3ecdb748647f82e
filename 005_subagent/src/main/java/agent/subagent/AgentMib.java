/*
 * Keeps one InfoGroup and one SubagentTable in static fields and registers them with the JMX
 * server under fixed object names. registerMBeans must run first, because it stores the server and
 * OID tree that every later register call reads. The group is registered before the table, and a
 * failure in the first skips the second. Objects are created once and reused, so unregistering and
 * then registering again puts the same instances back.
 */
package agent.subagent;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class AgentMib {
  private static MBeanServer _server;
  private static OIDTreeNode _root;

  public static void registerMBeans (MBeanServer server, OIDTreeNode root) {
    _server = server;
    _root = root;

    try {
      registerInfoGroup();
      registerSubagentTable();
    } catch (Exception ex) {
      Logger.error(ex);
      throw new SnmpException(ex.toString());
    }
  }

  public static void unregisterMBeans () {
    try {
      unregisterInfoGroup();
      unregisterSubagentTable();
    } catch (Exception ex) {
      Logger.error(ex);
      throw new SnmpException(ex.toString());
    }
  }

  //iReasoning.SubagentSubagentModule.SubagentObjects.Info

  static InfoGroup _infoGroup;
  public static void registerInfoGroup () throws Exception {
    if (_infoGroup == null) {
      _infoGroup = new InfoGroup(_root, ".1.3.6.1.4.1.15145.1.1.1", null);
    }

    ObjectName objName = new ObjectName("iReasoning:name=InfoGroup");
    // The isRegistered check makes a repeated registration do nothing instead of raising a JMX
    // error.
    if (!_server.isRegistered(objName)) {
      _server.registerMBean(_infoGroup, objName);
    }
  }

  public static void unregisterInfoGroup () throws Exception {
    ObjectName objName = new ObjectName("iReasoning:name=InfoGroup");
    // There is no registration check here: the server throws for a name that is not registered,
    // and unregisterMBeans logs that and rethrows it as an SnmpException.
    _server.unregisterMBean(objName);
  }

  static SubagentTable _subagentTable;
  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable
  public static void registerSubagentTable () throws Exception {
    if (_subagentTable == null) {
      _subagentTable = new SubagentTable(_root, ".1.3.6.1.4.1.15145.1.1.2", null);
    }

    ObjectName objName = new ObjectName("iReasoning:name=SubagentTable");
    if (!_server.isRegistered(objName)) {
      _server.registerMBean(_subagentTable, objName);
    }
  }

  public static void unregisterSubagentTable () throws Exception {
    ObjectName objName = new ObjectName("iReasoning:name=SubagentTable");
    _server.unregisterMBean(objName);
  }

  /** get the scalar object that represent the group iReasoning.SubagentSubagentModule.SubagentObjects.Info. */
  //iReasoning.SubagentSubagentModule.SubagentObjects.Info
  public static InfoGroup getInfoGroup () {
    // If registration fails after the group was created, for example because registerMBeans has
    // not yet stored a server, the error is only logged and the new, unregistered group is still
    // returned.
    if (_infoGroup == null) {
      try {
        registerInfoGroup();
      } catch (Exception ex) {
        Logger.error(ex);
      }
    }

    return _infoGroup;
  }

  /** get the table object that represents the Table iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable. */
  //iReasoning.SubagentSubagentModule.SubagentObjects.SubagentTable
  public static SubagentTable getSubagentTable () {
    if (_subagentTable == null) {
      try {
        registerSubagentTable();
      } catch (Exception ex) {
        Logger.error(ex);
      }
    }

    return _subagentTable;
  }

}
