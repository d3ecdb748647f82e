/*
 * Keeps one static instance of each of four MIB handlers: the snmp group, the system group, the at
 * table and the TCP connection table. Each is bound to its own OID under the root that
 * registerMBeans stores, and each is registered as an MBean under a fixed ObjectName through the
 * shared MBeanManager. registerMBeans must run before any register or get method, because the
 * handlers are built against the stored root. The getters create and register a handler on first
 * use, and each unregister method drops both the MBean and the instance, so the next registration
 * builds a fresh one.
 */
package agent.mib2;

import com.ireasoning.core.jmx.MBeanManager;
import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class AgentMib
{
    private static MBeanManager _mgr = MBeanManager.getInstance();

    /**
     * Set only by registerMBeans; any handler created before that call is built with a null root.
     */
    private static OIDTreeNode _root;

    static SnmpGroup _snmpGroup;
    static SystemGroup _systemGroup;
    static AtTable _atTable;
    static TcpConnTable _tcpConnTable;

    public static void registerMBeans(MBeanServer server, OIDTreeNode root)
    {
        _root = root;

        try
        {
            // The groups and tables are registered in this order; if one call throws, the ones
            // after it never run.
            registerSnmpGroup();
            registerSystemGroup();
            registerAtTable();
            registerTcpConnTable();
        }
        catch(Exception e)
        {
            Logger.error(e);
            // SnmpException is thrown here although the method declares no throws clause, so it
            // must be unchecked; only the original exception's text is carried over.
            throw new SnmpException(e.toString());
        }

    }

    public static void unregisterMBeans()
    {
        try
        {
            // Unregistration follows the same order as registration, so a failure part way leaves
            // the later MBeans registered and their instances kept.
            unregisterSnmpGroup();
            unregisterSystemGroup();
            unregisterAtTable();
            unregisterTcpConnTable();
        }
        catch (Exception e)
        {
            Logger.error(e);
            throw new SnmpException(e.toString());
        }

    }

    //
    // snmpGroup Group specific methods
    //
    public static void registerSnmpGroup() throws Exception
    {
        // An existing instance is reused, so if an earlier call built it but failed to register
        // it, this call registers that same object.
        if (_snmpGroup == null)
            _snmpGroup = new SnmpGroup(_root, ".1.3.6.1.2.1.11", null);

        // This name must match the one in unregisterSnmpGroup exactly, or unregistration targets a
        // different MBean; the other three groups and tables follow the same rule.
        ObjectName objName = new ObjectName("ireasoning:name=SnmpGroup,noPdu=true");
        // The isRegistered check makes repeated calls harmless: a second call leaves the existing
        // registration as it is.
        if (!_mgr.isRegistered(objName))
            _mgr.registerMBean(_snmpGroup, objName);
    }

    public static void unregisterSnmpGroup() throws Exception
    {
        _mgr.unregisterMBean(new ObjectName("ireasoning:name=SnmpGroup,noPdu=true"));
        // Clearing the field means the next register or get call builds a new SnmpGroup rather
        // than reusing this one.
        _snmpGroup = null;
    }

    //
    // system Group specific methods
    //
    public static void registerSystemGroup() throws Exception
    {
        if (_systemGroup == null)
            _systemGroup = new SystemGroup(_root, ".1.3.6.1.2.1.1", null);

        ObjectName objName = new ObjectName("ireasoning:name=SystemGroup,noPdu=true");
        if (!_mgr.isRegistered(objName))
            _mgr.registerMBean(_systemGroup, objName);
    }

    public static void unregisterSystemGroup() throws Exception
    {
        _mgr.unregisterMBean(new ObjectName("ireasoning:name=SystemGroup,noPdu=true"));
        _systemGroup = null;
    }

    //
    // at table specific methods
    //
    public static void registerAtTable() throws Exception
    {
        if (_atTable == null)
            _atTable = new AtTable(_root, ".1.3.6.1.2.1.3.1", null);

        ObjectName objName = new ObjectName("ireasoning:name=AtTable,noPdu=true");
        if (!_mgr.isRegistered(objName))
            _mgr.registerMBean(_atTable, objName);
    }

    public static void unregisterAtTable() throws Exception
    {
        _mgr.unregisterMBean(new ObjectName("ireasoning:name=AtTable,noPdu=true"));
        _atTable = null;
    }

    //
    // tcp table specific methods
    //
    public static void registerTcpConnTable() throws Exception
    {
        if (_tcpConnTable == null)
            _tcpConnTable = new TcpConnTable(_root, ".1.3.6.1.2.1.6.13", null);

        ObjectName objName = new ObjectName("ireasoning:name=TcpConnTable,noPdu=true");
        if (!_mgr.isRegistered(objName))
            _mgr.registerMBean(_tcpConnTable, objName);
    }

    public static void unregisterTcpConnTable() throws Exception
    {
        _mgr.unregisterMBean(new ObjectName("ireasoning:name=TcpConnTable,noPdu=true"));
        _tcpConnTable = null;
    }

    public static SnmpGroup getSnmpGroup()
    {
        // If registration throws, the error is only logged, so the result is null when
        // construction failed, or an unregistered instance when only the MBean registration
        // failed.
        if (_snmpGroup == null)
        {
            try
            {
                registerSnmpGroup();
            }
            catch (Exception e)
            {
                Logger.error(e);
            }
        }
        return _snmpGroup;
    }

    public static SystemGroup getSystemGroup()
    {
        // Same lazy creation and failure behaviour as getSnmpGroup.
        if (_systemGroup == null)
        {
            try
            {
                registerSystemGroup();
            }
            catch (Exception e)
            {
                Logger.error(e);
            }
        }
        return _systemGroup;
    }

    public static AtTable getAtTable()
    {
        if (_atTable == null)
        {
            try
            {
                registerAtTable();
            }
            catch (Exception e)
            {
                Logger.error(e);
            }
        }
        return _atTable;
    }

    public static TcpConnTable getTcpConnTable()
    {
        if (_tcpConnTable == null)
        {
            try
            {
                registerTcpConnTable();
            }
            catch (Exception e)
            {
                Logger.error(e);
            }
        }
        return _tcpConnTable;
    }
}
