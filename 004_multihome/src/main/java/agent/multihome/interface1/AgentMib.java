/*
 * Keeps the MBeanServer, the OID root and one lazily built IfTable in static fields and registers
 * that table under the ObjectName "interface1:name=IfTable". registerMBeans must run first,
 * because the table is built from _root and registered through _server. getIfTable also triggers
 * registration if the table does not exist yet.
 */
package agent.multihome.interface1;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpException;
import com.ireasoning.util.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class AgentMib
{
	private static MBeanServer _server;
	private static OIDTreeNode _root;
	static IfTable _ifTable;

	public static void registerMBeans(MBeanServer server, OIDTreeNode root)
	{
		_server = server;
		_root = root;
		
		try
		{
			registerIfTable();
		}
		catch(Exception e)
		{
			Logger.error(e);
			// SnmpException is thrown although no throws clause is declared, so it must be
			// unchecked; every failure surfaces as this one type.
			throw new SnmpException(e.toString());
		}
	}
	public static void unregisterMBeans()
	{
		try
		{
			unregisterIfTable();
		}
		catch(Exception e)
		{
			Logger.error(e);
			throw new SnmpException(e.toString());
		}
	}

    public static void registerIfTable() throws Exception
    {
   	  if (_ifTable == null)
   	  {
	      _ifTable = new IfTable(_root,
	      	".1.3.6.1.2.1.2.2",
	      	null);
   	  }
   	  ObjectName objName = new ObjectName("interface1:name=IfTable");
   	  // The isRegistered check makes repeated calls no-ops instead of registration errors.
   	  if (!_server.isRegistered(objName))
   	      _server.registerMBean(_ifTable, objName);
    }
    public static void unregisterIfTable() throws Exception
    {
      _server.unregisterMBean(new ObjectName("interface1:name=IfTable"));
    }

	public static IfTable getIfTable()
	{
    	if (_ifTable == null)
    	{
    		try
    		{
    			// If the table is built but registration then fails, the error is only logged and
    			// the built table is still returned.
    			registerIfTable();
    		}
    		catch(Exception e)
    		{
    			Logger.error(e);
    		}
    	}
       	return _ifTable;
	}
}
