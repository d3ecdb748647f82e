package agent.master;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

/** Implementation of MIB table ifRcvAddressEntry */
public class IfRcvAddressEntry extends SnmpTableEntry
{
	//Entry fields
	protected String _ifRcvAddressAddress = "";
	protected int _ifRcvAddressStatus = 0;
	protected int _ifRcvAddressType = 0;

	/**
	 * Constructs an empty entry.
	 * @param table Table associated to this entry.
	 */ 
	public IfRcvAddressEntry(SnmpTable table)
{
	super(table);
	}

	/**
	 * Constructs an entry with partly instance ids and variables.
	 * @param table Table associated to this entry.
	 */
	public IfRcvAddressEntry(SnmpTable table, String ifRcvAddressAddress, int ifRcvAddressStatus, int ifRcvAddressType)
	{
		super(table);

		this._ifRcvAddressAddress = ifRcvAddressAddress;
		this._ifRcvAddressStatus = ifRcvAddressStatus;
		this._ifRcvAddressType = ifRcvAddressType;
	}

	private SnmpTable getBaseTable(){
		return AgentMib.getIfTable();
	}	
	
	private SnmpTableEntry getBaseTableEntry( int index ){
		SnmpTable table = getBaseTable();
		return table.getRow(index);
	}
	
	
	public String getIndexSuffix(){

		if (_suffix.length() == 0){
			// The address part of the suffix is built first; the base row's suffix is put in front
			// of it below.
			String suffix = "." + SnmpTableEntry.getIndexString(physAddressToIndexSuffix(_ifRcvAddressAddress+""), true);

			SnmpTable baseTable = getBaseTable();
			int count = baseTable.getRowCount();
			int currentNumOfRows = _table.getRowCount();

			// Rows are paired with base rows by position: the row count of this table picks the
			// base row. With 3 base rows, positions 0 to 2 can be paired, and once this table
			// holds 3 rows, null is returned.
			if ( ( currentNumOfRows > count -1 ) )
				return null;

			SnmpTableEntry baseEntry = getBaseTableEntry(currentNumOfRows);
			baseEntry.addDependentRow(_table, this);
	
			// The base row's index leads, so the full suffix is the base suffix followed by this
			// entry's address part.
			_suffix = baseEntry.getIndexSuffix() + suffix;

		}


		return _suffix;
	}

	/**
	 * Set the column object by index
	 */
	public void set(int index, SnmpDataType value)
	{
		switch(index)
		{
			case 0:
				_ifRcvAddressAddress = value.toString();
				break;
			case 1:
				_ifRcvAddressStatus = ((SnmpInt)value).getValue();
				break;
			case 2:
				_ifRcvAddressType = ((SnmpInt)value).getValue();
				break;
			default:
		}
	}
}
