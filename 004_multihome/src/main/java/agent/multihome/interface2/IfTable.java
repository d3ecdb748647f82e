/*
 * Serves the interface table as an SnmpTable that is also published as an MBean. The constructor
 * attaches the table at the given OID under the tree root and seeds it with one row. Every column
 * has a getter and a setter that take the row as an SnmpTableEntry, cast it to IfEntry and read or
 * replace one field while synchronized on that row. Integer and String columns are set from
 * java.lang.Integer and String objects; the other columns are set from the matching SNMP value
 * class.
 */
package agent.multihome.interface2;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;

/**
 * Implementation of the IfTable
 */


public class IfTable extends SnmpTable implements IfTableMBean {

    /**
     * After super attaches the table, one row with index 2 is added, so a fresh table answers with
     * that single row. Its other columns keep IfEntry's defaults: zero, empty strings and fresh
     * counter objects.
     */
    public IfTable(    OIDTreeNode root, String oid, Object[] args) {
        super(root, oid);

        // single entry with index 2

        addRow(new IfEntry(this,2));
    }

    // An entry instance with no index value
    public SnmpTableEntry newEntryInstance() {
        // Returns a row with index 0 and no cached suffix; its index must be filled before the
        // suffix is built.
        return(new IfEntry(this));
    }

    //  accessors for setters and getters for table fields

    public int getIfIndex(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        // Every accessor locks on the row object itself. Reads and writes of one row are therefore
        // serialized, while different rows do not block each other. IfEntry.set does not take this
        // lock.
        synchronized (ifEntry) {
            // The cast assumes the row is an IfEntry; any other SnmpTableEntry subtype throws
            // ClassCastException.
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifIndex);
        }
    }

    public void setIfIndexValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // Changing the index here does not rebuild a suffix that getIndexSuffix has already
            // cached, so the row keeps answering under its old index.
            entry._ifIndex = ((Integer) newValue).intValue();
        }
    }

    public String getIfDescr(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifDescr);
        }
    }

    public void setIfDescrValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // A null newValue passes the cast and is stored, so getIfDescr then returns null.
            entry._ifDescr = (String) newValue;
        }
    }

    public int getIfType(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifType);
        }
    }

    public void setIfTypeValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // A newValue that is not an Integer throws ClassCastException before assignment, so
            // the field keeps its old value.
            entry._ifType = ((Integer) newValue).intValue();
        }
    }

    public int getIfMtu(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifMtu);
        }
    }

    public void setIfMtuValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifMtu = ((Integer) newValue).intValue();
        }
    }

    public SnmpGauge32 getIfSpeed(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // Object columns return the stored instance, not a copy, so the caller and the row
            // share the same object.
            return (entry._ifSpeed);
        }
    }

    public void setIfSpeedValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // The gauge is replaced by reference. The row now holds the caller's object, and the
            // previous instance is simply dropped.
            entry._ifSpeed = (SnmpGauge32) newValue;
        }
    }

    public String getIfPhysAddress(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifPhysAddress);
        }
    }

    public void setIfPhysAddressValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // Kept as a plain String. IfEntry.set fills the same field from value.toString(), so
            // both paths end in the same type.
            entry._ifPhysAddress = (String) newValue;
        }
    }

    public int getIfAdminStatus(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifAdminStatus);
        }
    }

    public void setIfAdminStatusValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // No range check is made on either set path; any int is accepted as the admin status.
            entry._ifAdminStatus = ((Integer) newValue).intValue();
        }
    }

    public int getIfOperStatus(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOperStatus);
        }
    }

    public void setIfOperStatusValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // Like the admin status, this is stored unchecked, and it does not touch
            // _ifLastChange.
            entry._ifOperStatus = ((Integer) newValue).intValue();
        }
    }

    public SnmpTimeTicks getIfLastChange(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifLastChange);
        }
    }

    public void setIfLastChangeValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // _ifLastChange changes only through this setter, IfEntry.set(8, ...) or the full
            // constructor. Status changes never update it.
            entry._ifLastChange = (SnmpTimeTicks) newValue;
        }
    }

    public SnmpCounter32 getIfInOctets(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifInOctets);
        }
    }

    public void setIfInOctetsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // Counters are replaced wholesale, with no increment or wrap handling here. A counter
            // only moves when a new SnmpCounter32 is set.
            entry._ifInOctets = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfInUcastPkts(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifInUcastPkts);
        }
    }

    public void setIfInUcastPktsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifInUcastPkts = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfInNUcastPkts(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifInNUcastPkts);
        }
    }

    public void setIfInNUcastPktsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // Same replace-by-reference rule as the other counters; passing one object to several
            // rows makes them share it.
            entry._ifInNUcastPkts = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfInDiscards(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifInDiscards);
        }
    }

    public void setIfInDiscardsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifInDiscards = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfInErrors(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifInErrors);
        }
    }

    public void setIfInErrorsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifInErrors = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfInUnknownProtos(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // A row built with the short constructors returns the counter created at field
            // initialization.
            return (entry._ifInUnknownProtos);
        }
    }

    public void setIfInUnknownProtosValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifInUnknownProtos = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfOutOctets(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOutOctets);
        }
    }

    public void setIfOutOctetsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifOutOctets = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfOutUcastPkts(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOutUcastPkts);
        }
    }

    public void setIfOutUcastPktsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifOutUcastPkts = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfOutNUcastPkts(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOutNUcastPkts);
        }
    }

    public void setIfOutNUcastPktsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // A non-SnmpCounter32 newValue throws ClassCastException and leaves the old counter in
            // place.
            entry._ifOutNUcastPkts = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfOutDiscards(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOutDiscards);
        }
    }

    public void setIfOutDiscardsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            entry._ifOutDiscards = (SnmpCounter32) newValue;
        }
    }

    public SnmpCounter32 getIfOutErrors(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOutErrors);
        }
    }

    public void setIfOutErrorsValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // The error counter shares no state with the discard counter; each is set on its own.
            entry._ifOutErrors = (SnmpCounter32) newValue;
        }
    }

    public SnmpGauge32 getIfOutQLen(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            return (entry._ifOutQLen);
        }
    }

    public void setIfOutQLenValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // The queue length is a gauge, not a counter, and is replaced the same way.
            entry._ifOutQLen = (SnmpGauge32) newValue;
        }
    }

    public SnmpOID getIfSpecific(SnmpTableEntry ifEntry, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // For rows built with the short constructors, this returns the empty SnmpOID created
            // at field initialization.
            return (entry._ifSpecific);
        }
    }

    public void setIfSpecificValue(SnmpTableEntry ifEntry, Object newValue, SnmpPdu pdu) {
        synchronized (ifEntry) {
            IfEntry entry = (IfEntry) ifEntry;
            // A null newValue passes the cast and is kept, so later getIfSpecific calls return
            // null.
            entry._ifSpecific = (SnmpOID) newValue;
        }
    }

}
