/*
 * Exposes receive-address rows built from the host's network interfaces and gives synchronized
 * read and write access to each row's three columns. The constructor fills the table at once from
 * Util.ipconfig. Each getter and setter locks the entry it is given, casts it to IfRcvAddressEntry
 * and touches one field.
 */
package agent.ifmib;

import agent.master.NetInterface;
import agent.master.Util;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

import java.util.ArrayList;

public class IfRcvAddressTable extends SnmpTable implements IfRcvAddressTableMBean 
{
	public IfRcvAddressTable(OIDTreeNode root, String oid, Object[] args) 
	{
		super(root,oid);
		addEntries();
	}

	private void addEntries()
	{
		/*
		 * Populate table entries
		 */
		ArrayList netifs = Util.ipconfig();
			
		int size = netifs.size();
		for (int i = 0; i < size; i++) {
			NetInterface netif = (NetInterface) netifs.get(i);

			// Interfaces with a null or empty physical address get no row, so this table can hold
			// fewer rows than the interface list. Each kept interface gets status 1 and type 3.
			if(netif.physAddress != null && netif.physAddress.length() != 0)
			{
				IfRcvAddressEntry entry = new IfRcvAddressEntry(this,
					netif.physAddress,
					1,
					3
					);
				// Rows are added in interface order, and IfRcvAddressEntry.getIndexSuffix pairs
				// each entry with the ifTable row at this table's row count when its suffix is
				// first built.
				entry.addRow();
			}
		}
	}
	
	public SnmpTableEntry newEntryInstance()
	{
		return new IfRcvAddressEntry(this);
	}

	public String getIfRcvAddressAddress(SnmpTableEntry ifRcvAddressEntry,SnmpPdu pdu) {
		synchronized(ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			return entry._ifRcvAddressAddress;
		}
	}

	/**
	 * newValue must be a String; any other type throws ClassCastException.
	 */
	public void setIfRcvAddressAddressValue(SnmpTableEntry ifRcvAddressEntry,Object newValue,SnmpPdu pdu) {
		synchronized(ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			entry._ifRcvAddressAddress = (String)newValue;
		}
	}

	public int getIfRcvAddressStatus(SnmpTableEntry ifRcvAddressEntry,SnmpPdu pdu) {
		synchronized(ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			return entry._ifRcvAddressStatus;
		}
	}

	/**
	 * newValue must be an Integer; null throws NullPointerException on unboxing.
	 */
	public void setIfRcvAddressStatusValue(SnmpTableEntry ifRcvAddressEntry,Object newValue,SnmpPdu pdu) {
		synchronized(ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			entry._ifRcvAddressStatus = (Integer)newValue;
		}
	}

	public int getIfRcvAddressType(SnmpTableEntry ifRcvAddressEntry,SnmpPdu pdu) {
		synchronized(ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			return entry._ifRcvAddressType;
		}
	}

	public void setIfRcvAddressTypeValue(SnmpTableEntry ifRcvAddressEntry,Object newValue,SnmpPdu pdu) {
		synchronized(ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			entry._ifRcvAddressType = (Integer)newValue;
		}
	}

}
