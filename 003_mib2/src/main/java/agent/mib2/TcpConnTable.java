/*
 * Maintains the TCP connection table by rebuilding all of its rows from a connection listing, once
 * at construction, and sets an update interval of 1000 * 30 there. The update path picks a Windows
 * or Linux listing helper, turns each connection into a TcpConnEntry, and adds it as a row. The
 * get and set accessors read and write entry fields while holding that entry's lock.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

import java.util.ArrayList;

/**
 * Implementation of TCP connection table.
 */ 
public class TcpConnTable extends SnmpTable implements TcpConnTableMBean
{
    public TcpConnTable(OIDTreeNode parent, String alias, Object[] args)
    {
        super(parent, alias);
        // update runs before setUpdateInterval, so the table already holds rows when the
        // constructor returns.
        update();
        setUpdateInterval(1000 * 30);
    }

    public void update()
    {
        // The base update runs first, then every existing row is removed. Rows therefore never
        // carry over between refreshes, and a connection missing from the new listing disappears
        // from the table.
        super.update();

        deleteAllRows();

		ArrayList conns;
		// Agent.isWindows chooses the listing source; both branches yield an ArrayList whose
		// elements are cast to Connection below.
		if (Agent.isWindows())		
		{
			conns = Util.netstat();
		}
		else
		{
			conns = Util.netstat_linux();
		}

        // An empty listing leaves the table empty; a null listing would throw at size().
        for (int i = 0; i < conns.size(); i++)
        {
            Connection conn = (Connection) conns.get(i);

            // srcIp and srcPort become the local address and port, and destIp and destPort the
            // remote ones, matching the order TcpConnEntry uses for its index.
            TcpConnEntry entry = new TcpConnEntry(this, conn.state,
                    new SnmpIpAddress(conn.srcIp), conn.srcPort,
                    new SnmpIpAddress(conn.destIp), conn.destPort);
            entry.addRow();
        }
    }

    /**
     * Returns a TcpConnEntry with zero state and ports and default addresses, which
     * TcpConnEntry.set can then fill by column.
     */
    public SnmpTableEntry newEntryInstance()
    {
        return new TcpConnEntry(this);
    }

    /**
     * Each accessor locks the entry passed in, not the table, and casts it to TcpConnEntry, so an
     * entry of any other type throws ClassCastException.
     */
    public int getTcpConnState(SnmpTableEntry tableEntry)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            return e._tcpConnState; 
        }
    } 

    public void setTcpConnState(SnmpTableEntry tableEntry, int newValue)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            e._tcpConnState=newValue; 
        }
    } 

    public SnmpIpAddress getTcpConnLocalAddress(SnmpTableEntry tableEntry)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            return e._tcpConnLocalAddress; 
        }
    } 

    /**
     * Changing an address or port here does not rebuild the entry's cached index suffix.
     */
    public void setTcpConnLocalAddress(SnmpTableEntry tableEntry, SnmpIpAddress newValue)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            e._tcpConnLocalAddress=newValue; 
        }
    } 

    public int getTcpConnLocalPort(SnmpTableEntry tableEntry)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            return e._tcpConnLocalPort; 
        }
    } 

    public void setTcpConnLocalPort(SnmpTableEntry tableEntry, int newValue)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            e._tcpConnLocalPort=newValue; 
        }
    } 

    public SnmpIpAddress getTcpConnRemAddress(SnmpTableEntry tableEntry)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            return e._tcpConnRemAddress; 
        }
    } 

    public void setTcpConnRemAddress(SnmpTableEntry tableEntry, SnmpIpAddress newValue)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            e._tcpConnRemAddress=newValue; 
        }
    } 

    public int getTcpConnRemPort(SnmpTableEntry tableEntry)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            return e._tcpConnRemPort; 
        }
    } 

    public void setTcpConnRemPort(SnmpTableEntry tableEntry, int newValue)
    {
        synchronized(tableEntry)
        {
            TcpConnEntry e = (TcpConnEntry)tableEntry;
            e._tcpConnRemPort=newValue; 
        }
    } 


}
