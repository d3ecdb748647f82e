/*
 * Serves a table of per-interface columns through one getter per column and a matching setter for
 * each, every one casting the row it is handed to IfEntry and reading or writing one field of it.
 * The constructor seeds the table with a single row, while newEntryInstance only builds rows and
 * does not add them. Each accessor holds the row's own monitor for its one field access, so a get
 * and a set on the same row never interleave, while calls on different rows do not block each
 * other. The class keeps no column data of its own; all values live in IfEntry fields.
 */
package agent.multihome.interface1;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/**
 * Every accessor assumes the entry it receives is an IfEntry; any other SnmpTableEntry type fails
 * with ClassCastException inside the lock, before any field is read or written.
 */
public class IfTable extends SnmpTable implements IfTableMBean
{
	/**
	 * The table is never empty after construction: it always holds the row added here. The args
	 * argument is not read.
	 */
	public IfTable(OIDTreeNode root, String oid, Object[] args)
	{
		super(root, oid);
		// The row is added only after super(root, oid) has set up the table. It is built
		// through the two-argument IfEntry constructor with 1 as its second argument.
		addRow(new IfEntry(this, 1));
	}

	/**
	 * Builds a row through the one-argument IfEntry constructor, bound to this table; unlike the
	 * constructor's row, it is returned without being passed to addRow.
	 */
	public SnmpTableEntry newEntryInstance()
	{
		return new IfEntry(this);
	}

	/**
	 * Int columns such as this one are returned by value, so the caller gets the number as it was
	 * while the lock was held.
	 */
	public int getIfIndex(SnmpTableEntry entry, SnmpPdu pdu)
	{
		// The lock is the row object, not the table, so two threads working on different rows
		// proceed in parallel; a null entry throws NullPointerException here, before the cast.
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifIndex;
		}
	}

	/**
	 * val must be an Integer: null fails with NullPointerException at intValue() and any other
	 * type with ClassCastException, and in both cases the field keeps its old value.
	 */
	public void setIfIndexValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifIndex = ((Integer)val).intValue();
		}
	}

	public String getIfDescr(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifDescr;
		}
	}

	/**
	 * The String cast lets null through, so a null val is stored and later getIfDescr calls return
	 * null.
	 */
	public void setIfDescrValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifDescr = (String)val;
		}
	}

	public int getIfType(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifType;
		}
	}

	public void setIfTypeValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifType = ((Integer)val).intValue();
		}
	}

	public int getIfMtu(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifMtu;
		}
	}

	public void setIfMtuValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifMtu = ((Integer)val).intValue();
		}
	}

	/**
	 * Object-typed columns return the stored reference, not a copy, so the caller holds the very
	 * object kept in the row.
	 */
	public SnmpGauge32 getIfSpeed(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifSpeed;
		}
	}

	/**
	 * The lock covers only the reference swap; a reader that fetched the previous SnmpGauge32
	 * keeps that object after this call.
	 */
	public void setIfSpeedValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifSpeed = (SnmpGauge32)val;
		}
	}

	public String getIfPhysAddress(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifPhysAddress;
		}
	}

	public void setIfPhysAddressValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifPhysAddress = (String)val;
		}
	}

	public int getIfAdminStatus(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifAdminStatus;
		}
	}

	/**
	 * Among the setters, only this one is also declared in IfTableMBean; the rest are reachable
	 * only through IfTable itself.
	 */
	public void setIfAdminStatusValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifAdminStatus = ((Integer)val).intValue();
		}
	}

	public int getIfOperStatus(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOperStatus;
		}
	}

	public void setIfOperStatusValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOperStatus = ((Integer)val).intValue();
		}
	}

	/**
	 * Returns whatever SnmpTimeTicks object was last stored; this class never updates it by
	 * itself, so it changes only through setIfLastChangeValue or IfEntry.
	 */
	public SnmpTimeTicks getIfLastChange(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifLastChange;
		}
	}

	public void setIfLastChangeValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifLastChange = (SnmpTimeTicks)val;
		}
	}

	/**
	 * The counter getters from here to getIfOutErrors all return SnmpCounter32 fields in the same
	 * way; none of them increments anything, so the values move only when a setter or IfEntry
	 * replaces them.
	 */
	public SnmpCounter32 getIfInOctets(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifInOctets;
		}
	}

	/**
	 * A val of another type fails with ClassCastException and leaves the counter unchanged; null
	 * passes the cast and is stored.
	 */
	public void setIfInOctetsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifInOctets = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfInUcastPkts(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifInUcastPkts;
		}
	}

	public void setIfInUcastPktsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifInUcastPkts = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfInNUcastPkts(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifInNUcastPkts;
		}
	}

	public void setIfInNUcastPktsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifInNUcastPkts = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfInDiscards(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifInDiscards;
		}
	}

	public void setIfInDiscardsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifInDiscards = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfInErrors(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifInErrors;
		}
	}

	public void setIfInErrorsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifInErrors = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfInUnknownProtos(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifInUnknownProtos;
		}
	}

	public void setIfInUnknownProtosValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifInUnknownProtos = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfOutOctets(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOutOctets;
		}
	}

	public void setIfOutOctetsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOutOctets = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfOutUcastPkts(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOutUcastPkts;
		}
	}

	public void setIfOutUcastPktsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOutUcastPkts = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfOutNUcastPkts(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOutNUcastPkts;
		}
	}

	public void setIfOutNUcastPktsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOutNUcastPkts = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfOutDiscards(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOutDiscards;
		}
	}

	public void setIfOutDiscardsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOutDiscards = (SnmpCounter32)val;
		}
	}

	public SnmpCounter32 getIfOutErrors(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOutErrors;
		}
	}

	public void setIfOutErrorsValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOutErrors = (SnmpCounter32)val;
		}
	}

	/**
	 * Unlike the counter columns above, this one is held as an SnmpGauge32, like ifSpeed, and its
	 * setter casts to that type.
	 */
	public SnmpGauge32 getIfOutQLen(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifOutQLen;
		}
	}

	public void setIfOutQLenValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifOutQLen = (SnmpGauge32)val;
		}
	}

	/**
	 * Returns the stored SnmpOID reference under the row lock, like the other object-typed
	 * columns.
	 */
	public SnmpOID getIfSpecific(SnmpTableEntry entry, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			return row._ifSpecific;
		}
	}

	/**
	 * The cast accepts only an SnmpOID or null; any other type throws ClassCastException and
	 * leaves the field as it was.
	 */
	public void setIfSpecificValue(SnmpTableEntry entry, Object val, SnmpPdu pdu)
	{
		synchronized (entry)
		{
			IfEntry row = (IfEntry)entry;
			row._ifSpecific = (SnmpOID)val;
		}
	}

}
