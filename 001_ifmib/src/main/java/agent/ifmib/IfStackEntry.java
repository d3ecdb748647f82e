/*
 * Holds one row of layer-pairing data (a higher layer, a lower layer and a status), with its index
 * formed from the two layer numbers.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

public class IfStackEntry extends SnmpTableEntry
{
	// Defaults for column variables
	protected int _ifStackHigherLayer = 0;
	protected int _ifStackLowerLayer = 0;
	protected int _ifStackStatus = 0;


	public IfStackEntry(SnmpTable table)
	{
		super(table);
	}
	
	/**
	 * This is convenience constructor.
	 */
	public IfStackEntry(SnmpTable table,
		int ifStackHigherLayer,
		int ifStackLowerLayer,
		int ifStackStatus
		)
	{
		super(table);
		_ifStackHigherLayer = ifStackHigherLayer;
		_ifStackLowerLayer = ifStackLowerLayer;
		_ifStackStatus = ifStackStatus;
	}
	
	/**
	 * The suffix has two parts, higher layer first. For layers 1 and 1 it is "." +
	 * getIndexString("1", false) repeated twice. It is cached once built, so later changes to the
	 * layers leave it as is.
	 */
	public String getIndexSuffix()
	{
		if(_suffix.length() == 0)
		{
			_suffix = 
				("." + SnmpTableEntry.getIndexString(_ifStackHigherLayer + "", false) +
				"." + SnmpTableEntry.getIndexString(_ifStackLowerLayer + "", false));
		}
		return _suffix;
	}

	public void set(int index, SnmpDataType value)
	{
		switch(index)
		{
			case 0:
				_ifStackHigherLayer = ((SnmpInt)value).getValue();
				break;
			case 1:
				_ifStackLowerLayer = ((SnmpInt)value).getValue();
				break;
			case 2:
				_ifStackStatus = ((SnmpInt)value).getValue();
				break;
		}
	}

}
