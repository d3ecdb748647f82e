package agent.mib2;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

/**
 * Row of the MIB-2 (RFC1213) atTable.
 */
public class AtEntry extends SnmpTableEntry
{
    /**
     * Defaults for a row built without values.
     */
    protected int _atIfIndex = 0;
    protected String _atPhysAddress = "";
    protected SnmpIpAddress _atNetAddress = new SnmpIpAddress();

   /**
    * AtEntry constructor.
    * 
    * @param table an object represents an AtTable.
    */
    public AtEntry(SnmpTable table)
    {
        super(table);
    }
    
    public AtEntry(SnmpTable table, int atIfIndex, String atPhysAddress, SnmpIpAddress atNetAddress)
    {
      super(table);
      _atIfIndex = atIfIndex;
      _atPhysAddress = atPhysAddress;
      _atNetAddress = atNetAddress;
    }
    
    public String getIndexSuffix()
    {
        // Built once from atIfIndex, then atNetAddress, and cached; later set calls do not refresh
        // it.
        if (_suffix.length() == 0)
            _suffix = "." + SnmpTableEntry.getIndexString("" + _atIfIndex, false) + "." + SnmpTableEntry.getIndexString("" + _atNetAddress, false);
        return _suffix;
    }
    
    /**
     * Initialize AtEntry with relative OID and value.
     * The index is 0-based.
     * @param index OID index
     * @param value SNMP data
     */
    public void set(int index, SnmpDataType value)
    {
        // Indexes 0 to 2 follow column order, and any other index is ignored. A value of the wrong
        // type throws ClassCastException.
        switch(index)
        {
        case 0: // _atIfIndex
            _atIfIndex  = ((SnmpInt)value).getValue();
            break;
        case 1: // _atPhysAddress
            _atPhysAddress  = value.toString();
            break;
        case 2: // _atNetAddress
            _atNetAddress  = (SnmpIpAddress)value;
            break;
        }
    }
}
