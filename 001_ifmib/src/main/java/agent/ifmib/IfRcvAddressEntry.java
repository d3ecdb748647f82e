/*
 * Holds one row of receive-address data, an address string plus status and type, and derives its
 * index by attaching itself to a row of the table returned by AgentMib.getIfTable.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

public class IfRcvAddressEntry extends SnmpTableEntry
{
	// Defaults for column variables
	protected String _ifRcvAddressAddress = "";
	protected int _ifRcvAddressStatus = 0;
	protected int _ifRcvAddressType = 0;


	public IfRcvAddressEntry(SnmpTable table)
	{
		super(table);
	}
	
	/**
	 * This is convenience constructor.
	 */
	public IfRcvAddressEntry(SnmpTable table,	String ifRcvAddressAddress, int ifRcvAddressStatus,	int ifRcvAddressType)
	{
		super(table);
		_ifRcvAddressAddress = ifRcvAddressAddress;
		_ifRcvAddressStatus = ifRcvAddressStatus;
		_ifRcvAddressType = ifRcvAddressType;
	}

	private SnmpTable getBaseTable()
	{ // get ifTable 
		return AgentMib.getIfTable();
	}

	private SnmpTableEntry getBaseTableEntry(int index)
	{        
		return getBaseTable().getRow(index);
	}
	
	/**
	 * On first call, pairs this row with the ifTable row at the position equal to this table's
	 * current row count. The row registers itself there as a dependent row and prefixes that row's
	 * suffix to its own. With 2 ifTable rows and 2 rows already here, 2 > 1 holds, so null is
	 * returned and _suffix stays empty for a later retry.
	 */
	public String getIndexSuffix()
	{
		if(_suffix.length() == 0)
		{
			String suffix = 
				("." + SnmpTableEntry.getIndexString(
					physAddressToIndexSuffix(_ifRcvAddressAddress + ""), true));

			SnmpTable baseTable = getBaseTable();
			int count = baseTable.getRowCount();

			int currentNumOfRows = _table.getRowCount();
            if( currentNumOfRows > count-1 )
            {
				return null;
			}
		    else
		    {
				SnmpTableEntry baseEntry = getBaseTableEntry(currentNumOfRows);
				baseEntry.addDependentRow(_table,this); 
				_suffix = baseEntry.getIndexSuffix() + suffix;
			}
		}
		return _suffix;
	}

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
		}
	}

}
