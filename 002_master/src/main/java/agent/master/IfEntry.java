package agent.master;

import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/** Implementation of MIB table ifEntry */
public class IfEntry extends SnmpTableEntry
{
	//Entry fields
	protected int _ifIndex = 0;
	/**
	 * Defaults keep every column readable before set() or a full constructor fills it: strings
	 * empty, ints zero, counters and gauges freshly constructed.
	 */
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
	 * Constructs an empty entry.
	 * @param table Table associated to this entry.
	 */ 
	public IfEntry(SnmpTable table)
	{
		// Only the table is bound; every column keeps its field default.
		super(table);
	}

	/**
	 * Constructs an entry with partly instance ids and variables.
	 * @param table Table associated to this entry.
	 */
	public IfEntry(SnmpTable table, int ifIndex, String ifDescr, String ifPhysAddress)
	{
		// Only the index, description and physical address are given; the other nineteen columns
		// keep their defaults.
		super(table);

		this._ifIndex = ifIndex;
		this._ifDescr = ifDescr;
		this._ifPhysAddress = ifPhysAddress;
	}

	/**
	 * Constructs an entry with every columnar object set with a value.
	 * @param table Table associated to this entry
	 * @param ifIndex ifIndex
	 * @param ifDescr ifDescr
	 * @param ifType ifType
	 * @param ifMtu ifMtu
	 * @param ifSpeed ifSpeed
	 * @param ifPhysAddress ifPhysAddress
	 * @param ifAdminStatus ifAdminStatus
	 * @param ifOperStatus ifOperStatus
	 * @param ifLastChange ifLastChange
	 * @param ifInOctets ifInOctets
	 * @param ifInUcastPkts ifInUcastPkts
	 * @param ifInNUcastPkts ifInNUcastPkts
	 * @param ifInDiscards ifInDiscards
	 * @param ifInErrors ifInErrors
	 * @param ifInUnknownProtos ifInUnknownProtos
	 * @param ifOutOctets ifOutOctets
	 * @param ifOutUcastPkts ifOutUcastPkts
	 * @param ifOutNUcastPkts ifOutNUcastPkts
	 * @param ifOutDiscards ifOutDiscards
	 * @param ifOutErrors ifOutErrors
	 * @param ifOutQLen ifOutQLen
	 * @param ifSpecific ifSpecific
	 */
	public IfEntry(SnmpTable table, int ifIndex, String ifDescr, int ifType, int ifMtu, SnmpGauge32 ifSpeed, String ifPhysAddress, int ifAdminStatus, int ifOperStatus, SnmpTimeTicks ifLastChange, SnmpCounter32 ifInOctets, SnmpCounter32 ifInUcastPkts, SnmpCounter32 ifInNUcastPkts, SnmpCounter32 ifInDiscards, SnmpCounter32 ifInErrors, SnmpCounter32 ifInUnknownProtos, SnmpCounter32 ifOutOctets, SnmpCounter32 ifOutUcastPkts, SnmpCounter32 ifOutNUcastPkts, SnmpCounter32 ifOutDiscards, SnmpCounter32 ifOutErrors, SnmpGauge32 ifOutQLen, SnmpOID ifSpecific)
	{
		super(table);

		this._ifIndex = ifIndex;
		this._ifDescr = ifDescr;
		this._ifType = ifType;
		this._ifMtu = ifMtu;
		// Argument references are stored as they are, not copied, and a null argument replaces the
		// non-null default.
		this._ifSpeed = ifSpeed;
		this._ifPhysAddress = ifPhysAddress;
		this._ifAdminStatus = ifAdminStatus;
		this._ifOperStatus = ifOperStatus;
		this._ifLastChange = ifLastChange;
		this._ifInOctets = ifInOctets;
		this._ifInUcastPkts = ifInUcastPkts;
		this._ifInNUcastPkts = ifInNUcastPkts;
		this._ifInDiscards = ifInDiscards;
		this._ifInErrors = ifInErrors;
		this._ifInUnknownProtos = ifInUnknownProtos;
		this._ifOutOctets = ifOutOctets;
		this._ifOutUcastPkts = ifOutUcastPkts;
		this._ifOutNUcastPkts = ifOutNUcastPkts;
		this._ifOutDiscards = ifOutDiscards;
		this._ifOutErrors = ifOutErrors;
		this._ifOutQLen = ifOutQLen;
		this._ifSpecific = ifSpecific;
	}

	/**
	 * Returns the suffix of the OID string identifying the row.
	 * This method can be used to retrieve index objects.
	 */
	public String getIndexSuffix()
	{
		// The suffix is built on the first call and then cached, so changing _ifIndex afterwards
		// does not change the row's suffix.
		if (_suffix.length() == 0)
		{
			_suffix = "." + SnmpTableEntry.getIndexString(_ifIndex + "", false);
		}

		return _suffix;
	}

	/**
	 * Set the column object by index
	 */
	public void set(int index, SnmpDataType value)
	{
		// The index is the zero-based column position in field order, from 0 for ifIndex to 21 for
		// ifSpecific. Integer columns require an SnmpInt and the other typed columns require their
		// exact SNMP type, or the cast throws ClassCastException.
		switch(index)
		{
			case 0:
				_ifIndex = ((SnmpInt)value).getValue();
				break;
			case 1:
				// String columns accept any value type, since only its toString() form is kept.
				_ifDescr = value.toString();
				break;
			case 2:
				_ifType = ((SnmpInt)value).getValue();
				break;
			case 3:
				_ifMtu = ((SnmpInt)value).getValue();
				break;
			case 4:
				// The value object itself is kept, so later changes to it show in this entry.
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
				_ifSpecific = (SnmpOID)value;
				break;
			// Indexes outside 0 to 21 are ignored without error.
			default:
		}
	}
}
