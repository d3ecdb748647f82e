/*
 * Serves SNMP get, get-next and set requests for a receive-address table from two structures of
 * its own: a map from full column-instance OIDs to entries and a list of the same OIDs.
 * preSetValue adds rows when a row-status varbind asks for creation, or deletes them when it asks
 * for destroy; getOID and getNextOID answer lookups from those structures. Both structures must
 * change together: each created row adds two OIDs, for columns 2 and 3, to both, and the list is
 * then re-sorted. The accessor methods read and write entry fields while holding a lock on the
 * entry.
 */
package agent.master;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpVarBind;
import com.ireasoning.util.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;

public class IfRcvAddressTable extends SnmpTable implements IfRcvAddressTableMBean
{
	/**
	 * Keys are instance OIDs of columns 2 and 3; both keys of one row map to the same entry
	 * object.
	 */
	Hashtable _entryMap = new Hashtable();
	/**
	 * Kept sorted after each creation so getNextOID can return the first larger OID.
	 */
	ArrayList _oids = new ArrayList();

	public IfRcvAddressTable(OIDTreeNode root, String oid, Object[] args){
		super(root,oid);
		super.setProcessSnmpRequestDirectly(true);
	}

	/**
	 * Exact match only; returns null for any OID not registered here, such as column 1 instances,
	 * which are never added.
	 */
	public SnmpTableEntry getOID( SnmpOID oid){
		Logger.debug("IfRcvAddressTable.getOID. oid="+oid+", _entryMap.size="+_entryMap.size());
		return (SnmpTableEntry)_entryMap.get(oid);
	}
	
	/**
	 * Linear scan of the sorted list; setOID records which column instance matched, and null past
	 * the last OID ends a walk.
	 */
	public SnmpTableEntry getNextOID( SnmpOID oid){
		Logger.debug("IfRcvAddressTable.getNextOID. oid="+oid+", _entryMap.size="+_entryMap.size());

		int size = _oids.size();
		for(int i=0; i < size; i++){
			SnmpOID o = (SnmpOID)_oids.get(i);
			if ( o.compareTo(oid) > 0 ){
				IfRcvAddressEntry entry = (IfRcvAddressEntry)_entryMap.get(o);
				entry.setOID(o);
				return entry;	
			}
		}
		return null;	
	}


	/**
	 * Acts on the first row-status varbind whose value is 6; other row-status values are skipped.
	 * The entry's index suffix selects every OID ending with it, so both column keys of the row
	 * go. Matches are collected before removal so the list is not changed while it is scanned.
	 */
	private boolean checkDestroy( Collection varbinds, SnmpOID rowStatusColumnOID ){
		Iterator it = varbinds.iterator();
		while ( it.hasNext()){
			SnmpVarBind vb = (SnmpVarBind)it.next();
			SnmpOID oid = vb.getName();
			if ( oid.startsWith(rowStatusColumnOID)){
				int val = ((SnmpInt)vb.getValue()).getValue();
				if ( val ==6 ){ // destroy
					SnmpTableEntry entry = (SnmpTableEntry)_entryMap.get(oid);
					String suffix = entry.getIndexSuffix();
					int size = _oids.size();
					ArrayList removes = new ArrayList();
					for ( int i=0; i < size; i++){
						SnmpOID o = (SnmpOID)_oids.get(i);
						if ( o.endsWith(suffix)){
							removes.add(o);
						}
					}
					size = removes.size();
					for ( int i=0; i < size; i++){
						SnmpOID o = (SnmpOID)removes.get(i);
						Logger.debug("delete:" + o);
						_oids.remove(o);
						_entryMap.remove(o);
					}
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns false when there is no row-status varbind, its value is neither 4 nor 5, or handling
	 * the request throws. Otherwise it returns true after a destroy or a row creation.
	 */
	public boolean preSetValue(SnmpTableEntry entry, SnmpVarBind newValue, Collection varbinds){

		try {
			Logger.debug("Enter preSetValue.........");

			SnmpOID oid = newValue.getName();
			// Column OIDs come from the entry node, the table node's first child: suffix 2 is row
			// status, 3 is address type.
			SnmpOID entryNodeOID = (SnmpOID)_tableNode.getFirstChild().getName();
			SnmpOID rowStatusColumnOID = new SnmpOID(entryNodeOID).append(".2");
			SnmpOID addressTypeOID = new SnmpOID(entryNodeOID).append(".3");

			// Destroy is only tried when the target OID already belongs to a row.
			if ( _entryMap.get(oid) != null && checkDestroy(varbinds, rowStatusColumnOID)){
				return true;
			}

			boolean found = false;
			SnmpVarBind vb =null;
			SnmpVarBind addressTypeVB = null;
			SnmpVarBind rowStatusVB = null;
			Logger.debug( "varbinds.size=" + varbinds.size());

			Iterator it = varbinds.iterator();
			while ( it.hasNext()){

				vb = (SnmpVarBind)it.next();
				SnmpOID o = vb.getName();

				Logger.debug("o="+o+", rowStatusColumnOID="+rowStatusColumnOID);

				if ( o.startsWith(rowStatusColumnOID)){
					rowStatusVB = vb;
					found = true;
				}else if ( o.startsWith(addressTypeOID)){
					addressTypeVB = vb;
				}

			}
			if ( !found ) 
				return false;

			oid = rowStatusVB.getName();

			// The suffix is whatever follows the row-status column OID. The address drops the
			// suffix's first component and then its leading character, the dot.
			SnmpOID suffix = oid.suboid(rowStatusColumnOID.getLength(), oid.getLength());
			String address = suffix.suboid(1, suffix.getLength()).toString();
			address = address.substring(1,address.length());
		
			// get other mandatory fields

			int ifRcvAddressStatus = ((SnmpInt)rowStatusVB.getValue()).getValue();

			// createAndGo (4) stores 1, createAndWait (5) stores 3; any other value, for example
			// 1, makes no row and returns false.
			if ( ifRcvAddressStatus == 4){ // createAndGo, there might be other values in varbinds
				ifRcvAddressStatus = 1;  //pass valid to the set method
			}else if ( ifRcvAddressStatus == 5 ){ // createAndWait 
				ifRcvAddressStatus = 3; // pass underCreation to the set method
			}else{
				return false;
			}

			// Defaults to 1 when the request carries no address-type varbind.
			int ifRcvAddressType = 1;   // other
			if ( addressTypeVB != null ){
				ifRcvAddressType = ((SnmpInt)addressTypeVB.getValue()).getValue();
			}

			IfRcvAddressEntry e = new IfRcvAddressEntry(this, address, ifRcvAddressStatus, ifRcvAddressType);
			// Setting the suffix here means the entry's own getIndexSuffix returns it instead of
			// deriving one from ifTable.
			e.setIndexSuffix(suffix.toString());

			for ( int i=2; i <=3; i++){
				SnmpOID o = new SnmpOID(entryNodeOID).append("." + i).append(suffix);
	
				Logger.debug("add:" + o + ", suffix ="+suffix );

				_oids.add(o);
				_entryMap.put(o, e);
			}

			Collections.sort(_oids);

		}catch(Exception e ){
			Logger.error(e);
			return false;
		}
		return true;
	}

	public SnmpTableEntry newEntryInstance(){
		return new IfRcvAddressEntry(this);
	}

	public String getIfRcvAddressAddress(SnmpTableEntry ifRcvAddressEntry, SnmpPdu pdu)
	{
		synchronized (ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			return entry._ifRcvAddressAddress;
		}
	}

	public void setIfRcvAddressAddressValue(SnmpTableEntry ifRcvAddressEntry, Object newValue, SnmpPdu pdu)
	{
		synchronized (ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			entry._ifRcvAddressAddress = (String)newValue;
		}
	}

	public int getIfRcvAddressStatus(SnmpTableEntry ifRcvAddressEntry, SnmpPdu pdu)
	{
		synchronized (ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			return entry._ifRcvAddressStatus;
		}
	}

	public void setIfRcvAddressStatusValue(SnmpTableEntry ifRcvAddressEntry, Object newValue, SnmpPdu pdu)
	{
		synchronized (ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			// newValue must be an Integer; any other type throws ClassCastException.
			entry._ifRcvAddressStatus = ((Integer)newValue).intValue();
		}
	}

	public int getIfRcvAddressType(SnmpTableEntry ifRcvAddressEntry, SnmpPdu pdu)
	{
		synchronized (ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			return entry._ifRcvAddressType;
		}
	}

	public void setIfRcvAddressTypeValue(SnmpTableEntry ifRcvAddressEntry, Object newValue, SnmpPdu pdu)
	{
		synchronized (ifRcvAddressEntry)
		{
			IfRcvAddressEntry entry = (IfRcvAddressEntry)ifRcvAddressEntry;
			entry._ifRcvAddressType = ((Integer)newValue).intValue();
		}
	}
}
