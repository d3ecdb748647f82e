/*
 * Holds one row of the interface table as 22 column fields, each defaulted to zero, an empty
 * string or a fresh SNMP value. Rows are built either empty, with only an index, or with every
 * column. set writes one column by zero-based number, casting the value to that column's SNMP
 * type. getIndexSuffix derives the row's OID suffix from _ifIndex and caches it.
 */
package agent.multihome.interface1;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

public class IfEntry extends SnmpTableEntry
{ 
    /**
     * Defaults mean a row built with the shorter constructors still holds a value in every column.
     */
    protected int _ifIndex = 0;
    protected String _ifDescr = "";
    protected int _ifType = 0;
    protected int _ifMtu = 0;
    protected SnmpGauge32 _ifSpeed = new SnmpGauge32();
    protected String _ifPhysAddress = "";
    protected int _ifAdminStatus = 0;
    protected int _ifOperStatus = 0;
    protected SnmpTimeTicks _ifLastChange = new SnmpTimeTicks();
    protected SnmpCounter32 _ifInOctets = new SnmpCounter32();
    protected SnmpCounter32 _ifInUcastPkts = new SnmpCounter32();
    protected SnmpCounter32 _ifInNUcastPkts = new SnmpCounter32();
    protected SnmpCounter32 _ifInDiscards = new SnmpCounter32();
    protected SnmpCounter32 _ifInErrors = new SnmpCounter32();
    protected SnmpCounter32 _ifInUnknownProtos = new SnmpCounter32();
    protected SnmpCounter32 _ifOutOctets = new SnmpCounter32();
    protected SnmpCounter32 _ifOutUcastPkts = new SnmpCounter32();
    protected SnmpCounter32 _ifOutNUcastPkts = new SnmpCounter32();
    protected SnmpCounter32 _ifOutDiscards = new SnmpCounter32();
    protected SnmpCounter32 _ifOutErrors = new SnmpCounter32();
    protected SnmpGauge32 _ifOutQLen = new SnmpGauge32();
    protected SnmpOID _ifSpecific = new SnmpOID();
    /**
     * _ifIndex stays 0 here, so the suffix would be built from index 0.
     */
    public IfEntry(SnmpTable table)
    {
        super(table);
    }

    /**
     * Only the index is set; every other column keeps its field default.
     */
    public IfEntry(SnmpTable table,
                   int ifIndex)
    {
        super(table);
        _ifIndex = ifIndex;
    }
    /**
     * Each argument is stored as the given reference, with no checks, so a null argument leaves
     * that column null.
     */
    public IfEntry(SnmpTable table,
        int ifIndex,
        String ifDescr,
        int ifType,
        int ifMtu,
        SnmpGauge32 ifSpeed,
        String ifPhysAddress,
        int ifAdminStatus,
        int ifOperStatus,
        SnmpTimeTicks ifLastChange,
        SnmpCounter32 ifInOctets,
        SnmpCounter32 ifInUcastPkts,
        SnmpCounter32 ifInNUcastPkts,
        SnmpCounter32 ifInDiscards,
        SnmpCounter32 ifInErrors,
        SnmpCounter32 ifInUnknownProtos,
        SnmpCounter32 ifOutOctets,
        SnmpCounter32 ifOutUcastPkts,
        SnmpCounter32 ifOutNUcastPkts,
        SnmpCounter32 ifOutDiscards,
        SnmpCounter32 ifOutErrors,
        SnmpGauge32 ifOutQLen,
        SnmpOID ifSpecific)
    {
        super(table);
        _ifIndex = ifIndex;
        _ifDescr = ifDescr;
        _ifType = ifType;
        _ifMtu = ifMtu;
        _ifSpeed = ifSpeed;
        _ifPhysAddress = ifPhysAddress;
        _ifAdminStatus = ifAdminStatus;
        _ifOperStatus = ifOperStatus;
        _ifLastChange = ifLastChange;
        _ifInOctets = ifInOctets;
        _ifInUcastPkts = ifInUcastPkts;
        _ifInNUcastPkts = ifInNUcastPkts;
        _ifInDiscards = ifInDiscards;
        _ifInErrors = ifInErrors;
        _ifInUnknownProtos = ifInUnknownProtos;
        _ifOutOctets = ifOutOctets;
        _ifOutUcastPkts = ifOutUcastPkts;
        _ifOutNUcastPkts = ifOutNUcastPkts;
        _ifOutDiscards = ifOutDiscards;
        _ifOutErrors = ifOutErrors;
        _ifOutQLen = ifOutQLen;
        _ifSpecific = ifSpecific;
    }

    public String getIndexSuffix()
    {
        // The suffix is built only while _suffix is empty; after that this method returns it
        // unchanged, even if set(0, ...) later changes _ifIndex.
        if (_suffix.length() == 0)
        {
            // The suffix is a dot followed by getIndexString's rendering of _ifIndex as a string.
            _suffix = 
            	"." + getIndexString(_ifIndex + "", false);
        }
        return _suffix;
    }

    /**
     * Column numbers follow the field order: 0 is _ifIndex and 21 is _ifSpecific. For example,
     * set(1, v) stores v.toString() into _ifDescr. A value of the wrong SNMP type causes a
     * ClassCastException at the cast. An index outside 0 to 21 matches no case and changes
     * nothing.
     */
    public void set(int index, SnmpDataType value)
    {
        switch(index)
        {
        case 0:
            _ifIndex = ((SnmpInt)value).getValue();
            break;
        case 1:
            // String columns take toString() instead of a cast, so any data type is accepted here.
            _ifDescr = value.toString();
            break;
        case 2:
            _ifType = ((SnmpInt)value).getValue();
            break;
        case 3:
            _ifMtu = ((SnmpInt)value).getValue();
            break;
        case 4:
            // Object-typed columns keep the passed object itself, not a copy.
            _ifSpeed = (SnmpGauge32)value;
            break;
        case 5:
            _ifPhysAddress = value.toString();
            break;
        case 6:
            _ifAdminStatus = ((SnmpInt)value).getValue();
            break;
        case 7:
            _ifOperStatus = ((SnmpInt)value).getValue();
            break;
        case 8:
            _ifLastChange = (SnmpTimeTicks)value;
            break;
        case 9:
            _ifInOctets = (SnmpCounter32)value;
            break;
        case 10:
            _ifInUcastPkts = (SnmpCounter32)value;
            break;
        case 11:
            _ifInNUcastPkts = (SnmpCounter32)value;
            break;
        case 12:
            _ifInDiscards = (SnmpCounter32)value;
            break;
        case 13:
            _ifInErrors = (SnmpCounter32)value;
            break;
        case 14:
            _ifInUnknownProtos = (SnmpCounter32)value;
            break;
        case 15:
            _ifOutOctets = (SnmpCounter32)value;
            break;
        case 16:
            _ifOutUcastPkts = (SnmpCounter32)value;
            break;
        case 17:
            _ifOutNUcastPkts = (SnmpCounter32)value;
            break;
        case 18:
            _ifOutDiscards = (SnmpCounter32)value;
            break;
        case 19:
            _ifOutErrors = (SnmpCounter32)value;
            break;
        case 20:
            _ifOutQLen = (SnmpGauge32)value;
            break;
        case 21:
            // As the last case, it needs no break; control leaves the switch either way.
            _ifSpecific = (SnmpOID)value;
    	}
	}
}
