/*
 * Stores one row of the TCP connection table: the state, plus the local and remote address and
 * port. A row is built either empty by TcpConnTable.newEntryInstance and then filled column by
 * column through set, or complete by TcpConnTable.update. Its index suffix is built from the four
 * address and port values.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

public class TcpConnEntry extends SnmpTableEntry
{
    protected int _tcpConnState = 0;
    protected SnmpIpAddress _tcpConnLocalAddress = new SnmpIpAddress();
    protected int _tcpConnLocalPort = 0;
    protected SnmpIpAddress _tcpConnRemAddress = new SnmpIpAddress();
    protected int _tcpConnRemPort = 0;

    public TcpConnEntry(SnmpTable parent)
    {
        super(parent);
    }

    public TcpConnEntry(SnmpTable parent, int tcpConnState, SnmpIpAddress tcpConnLocalAddress,
                        int tcpConnLocalPort, SnmpIpAddress tcpConnRemAddress, int tcpConnRemPort)
    {
        super(parent);
        this._tcpConnState = tcpConnState;
        this._tcpConnLocalAddress = tcpConnLocalAddress;
        this._tcpConnLocalPort = tcpConnLocalPort;
        this._tcpConnRemAddress = tcpConnRemAddress;
        this._tcpConnRemPort = tcpConnRemPort;
    }

    /**
     * Builds the row index once, from local address, local port, remote address and remote port in
     * that order, each passed through getIndexString and prefixed with a dot, and caches it in
     * _suffix. Because set never clears _suffix, changing an address or port after the first call
     * does not change the index.
     */
    public String getIndexSuffix()
    {
        if (_suffix.length() == 0)
        {
            _suffix = "." + SnmpTableEntry.getIndexString("" + _tcpConnLocalAddress, false)
                    + "." + SnmpTableEntry.getIndexString("" + _tcpConnLocalPort, false)
                    + "." + SnmpTableEntry.getIndexString("" + _tcpConnRemAddress, false)
                    + "." + SnmpTableEntry.getIndexString("" + _tcpConnRemPort, false);
        }
        return _suffix;
    }

    /**
     * Columns start at 0 in the order state, local address, local port, remote address, remote
     * port. A column outside 0..4 is ignored, and data of the wrong type throws
     * ClassCastException.
     */
    public void set(int column, SnmpDataType data)
    {
        switch (column)
        {
            case 0:
                _tcpConnState = ((SnmpInt) data).getValue();
                break;

            case 1:
                _tcpConnLocalAddress = (SnmpIpAddress) data;
                break;

            case 2:
                _tcpConnLocalPort = ((SnmpInt) data).getValue();
                break;

            case 3:
                _tcpConnRemAddress = (SnmpIpAddress) data;
                break;

            case 4:
                _tcpConnRemPort = ((SnmpInt) data).getValue();
                break;
        }
    }


}
