/*
 * Exposes a single interface table to JMX for an SNMP agent. registerMBeans stores the MBean
 * server and OID root in static fields, then builds the table and registers it under the name
 * interface2:name=IfTable. registerIfTable and getIfTable read those fields, so registerMBeans
 * must run first. Failures are logged and rethrown as SnmpException by the register and unregister
 * entry points.
 */
package agent.multihome.interface2;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class AgentMib
{
    private static MBeanServer _server;
    private static OIDTreeNode _root;
    /**
     * Created once and never cleared. A later registerIfTable, including one after
     * unregisterIfTable, registers this same instance again with the rows it already holds.
     */
    static IfTable _ifTable;
    
    public static void registerMBeans(MBeanServer server, OIDTreeNode root)
    {
        _server = server;
        _root = root;
        try
        {
            registerIfTable ();
        }
        catch (Exception e)
        {
            Logger.error(e);
            throw new SnmpException(e.toString ());
        }
    }

    public static void unregisterMBeans()
    {
        try
        {
            unregisterIfTable ();        
        }
        catch (Exception e)
        {
            Logger.error(e);
            throw new SnmpException(e.toString ());
        }   
    }
    
    public static void registerIfTable() throws Exception
    {
        if (_ifTable == null)
        {
            _ifTable = new IfTable (_root, ".1.3.6.1.2.1.2.2", null);
        }
        ObjectName objName = new ObjectName("interface2:name=IfTable");
        // Checking first makes repeated calls harmless; registering an already registered name
        // would otherwise throw.
        if (!_server.isRegistered (objName))
        {
            _server.registerMBean (_ifTable, objName);
        }
    }
    
    public static void unregisterIfTable() throws Exception
    {
        _server.unregisterMBean (new ObjectName("interface2:name=IfTable"));
    }
    
    public static IfTable getIfTable()
    {
        // Failures here are only logged. If the table could not be built, the result is null; if
        // only registration failed, the unregistered table is returned.
        if (_ifTable == null)
        {
            try
            {
                registerIfTable ();
            }
            catch (Exception e)
            {
                Logger.error (e);
            }    
        }
        return _ifTable;
    }
}
