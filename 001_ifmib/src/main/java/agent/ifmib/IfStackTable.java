/*
 * Exposes a table of layer-pairing rows that is filled with one fixed row when built, and gives
 * synchronized access to the three columns of any row. Each accessor locks the entry passed in,
 * casts it to IfStackEntry and reads or writes one field.
 */
package agent.ifmib;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

public class IfStackTable extends SnmpTable implements IfStackTableMBean 
{
	public IfStackTable(OIDTreeNode root, String oid, Object[] args) 
	{
		super(root,oid);
		addEntries();
	}

	private void addEntries()
	{
		/*
		 * Populate table entries
		 */
		IfStackEntry entry = new IfStackEntry(this, 
		1,
		1,
		1
		);
		// Only this single row, with higher layer 1, lower layer 1 and status 1, is created.
		// Unlike in the receive-address table, it is added through the table's addRow rather than
		// the entry's.
		addRow(entry);
	}
	
	public SnmpTableEntry newEntryInstance()
	{
		return new IfStackEntry(this);
	}

	public int getIfStackHigherLayer(SnmpTableEntry ifStackEntry,SnmpPdu pdu) {
		synchronized(ifStackEntry)
		{
			IfStackEntry entry = (IfStackEntry)ifStackEntry;
			return entry._ifStackHigherLayer;
		}
	}

	/**
	 * Each setter here unboxes newValue as Integer, so a non-Integer throws ClassCastException and
	 * null throws NullPointerException.
	 */
	public void setIfStackHigherLayerValue(SnmpTableEntry ifStackEntry,Object newValue,SnmpPdu pdu) {
		synchronized(ifStackEntry)
		{
			IfStackEntry entry = (IfStackEntry)ifStackEntry;
			entry._ifStackHigherLayer = (Integer)newValue;
		}
	}

	public int getIfStackLowerLayer(SnmpTableEntry ifStackEntry,SnmpPdu pdu) {
		synchronized(ifStackEntry)
		{
			IfStackEntry entry = (IfStackEntry)ifStackEntry;
			return entry._ifStackLowerLayer;
		}
	}

	public void setIfStackLowerLayerValue(SnmpTableEntry ifStackEntry,Object newValue,SnmpPdu pdu) {
		synchronized(ifStackEntry)
		{
			IfStackEntry entry = (IfStackEntry)ifStackEntry;
			entry._ifStackLowerLayer = (Integer)newValue;
		}
	}

	public int getIfStackStatus(SnmpTableEntry ifStackEntry,SnmpPdu pdu) {
		synchronized(ifStackEntry)
		{
			IfStackEntry entry = (IfStackEntry)ifStackEntry;
			return entry._ifStackStatus;
		}
	}

	public void setIfStackStatusValue(SnmpTableEntry ifStackEntry,Object newValue,SnmpPdu pdu) {
		synchronized(ifStackEntry)
		{
			IfStackEntry entry = (IfStackEntry)ifStackEntry;
			entry._ifStackStatus = (Integer)newValue;
		}
	}

}
