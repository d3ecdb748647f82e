/*
 * Holds one row of the interface table: twenty-two column values, each kept in its own protected
 * field. IfTable's accessors read and write these fields directly while locking on the row. Code
 * that handles columns by position uses set, which maps positions 0 to 21 onto the fields.
 * getIndexSuffix turns _ifIndex into the row's OID suffix and caches it, so the index should be
 * final before the suffix is first asked for.
 */
package agent.multihome.interface2;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

public class IfEntry extends SnmpTableEntry {

    /**
     * The only index column. Both the suffix and the row's identity in the table derive from it.
     */
    protected int _ifIndex = 0;

    protected String _ifDescr = "";

    protected int _ifType = 0;

    protected int _ifMtu = 0;

    /**
     * Value-object columns start as fresh instances rather than null. This way, rows built with
     * the short constructors still return an object from every getter.
     */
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
     * Leaves every column at its default, with _ifIndex at 0, until the fields are filled, for
     * example through set(0, ...).
     */
    public IfEntry(SnmpTable table) {
        super(table);
    }

    // Constructor with index

    public IfEntry(SnmpTable table, int ifIndex) {
        super(table);
        _ifIndex = ifIndex;
    }

    /**
     * Stores each argument reference as given, with no copy or check. A null argument stays null
     * and is later returned by the matching IfTable getter.
     */
    public IfEntry(   SnmpTable table, int ifIndex,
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
                    SnmpOID ifSpecific        ) {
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

    // build suffix

    public String getIndexSuffix() {
        // Built only while _suffix is still empty, then reused. If _ifIndex changes after the
        // first call, the returned suffix still reflects the old index. Example: with _ifIndex 2,
        // the string "2" is passed to getIndexString and the result is prefixed with a dot.
        if (_suffix.length() == 0) {
            _suffix = "." + SnmpTableEntry.getIndexString("" +_ifIndex,false);
        }
        return _suffix;
    }

    /**
     * Positions follow the field declaration order, e.g. set(4, gauge) replaces _ifSpeed and
     * set(21, oid) replaces _ifSpecific. A position outside 0 to 21 is ignored without error. A
     * value of the wrong SNMP type throws ClassCastException, and the field keeps its old value.
     */
    public void set(int index, SnmpDataType value) {
        switch(index) {
            // Integer columns arrive as SnmpInt and are unwrapped here, unlike the IfTable
            // setters, which expect java.lang.Integer.
            case     0: _ifIndex = ((SnmpInt) value).getValue(); break;
            // Text columns store the value's string form, not the SNMP object itself.
            case     1: _ifDescr = value.toString(); break;
            case     2: _ifType = ((SnmpInt) value).getValue(); break;
            case     3: _ifMtu = ((SnmpInt) value).getValue(); break;
            case     4: _ifSpeed = (SnmpGauge32) value; break;
            case     5: _ifPhysAddress = value.toString(); break;
            case     6: _ifAdminStatus = ((SnmpInt) value).getValue(); break;
            case     7: _ifOperStatus = ((SnmpInt) value).getValue(); break;
            case     8: _ifLastChange = (SnmpTimeTicks) value; break;
            case     9: _ifInOctets = (SnmpCounter32) value; break;
            case    10: _ifInUcastPkts = (SnmpCounter32) value; break;
            case    11: _ifInNUcastPkts = (SnmpCounter32) value; break;
            case    12: _ifInDiscards = (SnmpCounter32) value; break;
            case    13: _ifInErrors = (SnmpCounter32) value; break;
            case    14: _ifInUnknownProtos = (SnmpCounter32) value; break;
            case    15: _ifOutOctets = (SnmpCounter32) value; break;
            case    16: _ifOutUcastPkts = (SnmpCounter32) value; break;
            case    17: _ifOutNUcastPkts = (SnmpCounter32) value; break;
            case    18: _ifOutDiscards = (SnmpCounter32) value; break;
            case    19: _ifOutErrors = (SnmpCounter32) value; break;
            case    20: _ifOutQLen = (SnmpGauge32) value; break;
            case    21: _ifSpecific = (SnmpOID) value; break;
        }
    }
}
