package agent.ifmib;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Static holder of the MBeans; its ObjectName strings must equal the object names set on the
 * OIDTree nodes.
 */
public class AgentMib {
  private static MBeanServer _server;
  private static OIDTreeNode _root;

  /**
   * The ifTable is registered first: the ifRcvAddressTable rows take their index from its rows. If
   * one fails, the ones after it are not registered and the cause is rethrown as SnmpException.
   */
  public static void registerMBeans (MBeanServer server, OIDTreeNode root) {
    _server = server;
    _root = root;

    try {
      registerIfTable();
      registerIfStackTable();
      registerIfRcvAddressTable();
    } catch (Exception ex) {
      Logger.error(ex);
      throw new SnmpException(ex.toString());
    }
  }

  public static void unregisterMBeans () {
    try {
      unregisterIfTable();
      unregisterIfStackTable();
      unregisterIfRcvAddressTable();
    } catch (Exception ex) {
      Logger.error(ex);
      throw new SnmpException(ex.toString());
    }
  }

  static IfTable _ifTable;
  public static void registerIfTable () throws Exception {
    if (_ifTable == null) {
      _ifTable = new IfTable(_root, ".1.3.6.1.2.1.2.2", null);
    }

    ObjectName objName = new ObjectName("ireasoning:name=IfTable");
    if (!_server.isRegistered(objName)) {
      _server.registerMBean(_ifTable, objName);
    }
  }

  public static void unregisterIfTable () throws Exception {
    ObjectName objName = new ObjectName("ireasoning:name=IfTable");
    _server.unregisterMBean(objName);
  }

  static IfStackTable _ifStackTable;
  public static void registerIfStackTable () throws Exception {
    if (_ifStackTable == null) {
      _ifStackTable = new IfStackTable(_root, ".1.3.6.1.2.1.31.1.2", null);
    }

    ObjectName objName = new ObjectName("ireasoning:name=IfStackTable");
    if (!_server.isRegistered(objName)) {
      _server.registerMBean(_ifStackTable, objName);
    }
  }

  public static void unregisterIfStackTable () throws Exception {
    ObjectName objName = new ObjectName("ireasoning:name=IfStackTable");
    _server.unregisterMBean(objName);
  }

  static IfRcvAddressTable _ifRcvAddressTable;
  public static void registerIfRcvAddressTable () throws Exception {
    if (_ifRcvAddressTable == null) {
      _ifRcvAddressTable = new IfRcvAddressTable(_root, ".1.3.6.1.2.1.31.1.4", null);
    }

    ObjectName objName = new ObjectName("ireasoning:name=IfRcvAddressTable");
    if (!_server.isRegistered(objName)) {
      _server.registerMBean(_ifRcvAddressTable, objName);
    }
  }

  public static void unregisterIfRcvAddressTable () throws Exception {
    ObjectName objName = new ObjectName("ireasoning:name=IfRcvAddressTable");
    _server.unregisterMBean(objName);
  }

  /** get the table object that represents ifTable, registering it on first use. */
  public static IfTable getIfTable () {
    if (_ifTable == null) {
      try {
        registerIfTable();
      } catch (Exception ex) {
        Logger.error(ex);
      }
    }

    return _ifTable;
  }
}
