/*
 * Serves the atTable from a fixed array of fifteen column-instance OIDs, three columns by five
 * rows, instead of stored rows. getNextOID and getOID resolve requests by scanning that array, and
 * the getters work out each column value from the OID of the entry they are given. The setters
 * store nothing; setAtPhysAddress only prints the value it receives.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

/**
 * MIB-2 (RFC1213) atTable backed by a fixed list of OIDs.
 */
public class AtTable extends SnmpTable implements AtTableMBean
{
    /**
     * Each OID is the column prefix .1.3.6.1.2.1.3.1.1.<column> followed by <ifIndex>.<four IP
     * octets>, listed in ascending order column by column, which lets getNextOID return the first
     * larger entry as the successor.
     */
    public static final SnmpOID[] OIDS = { 
        new SnmpOID(".1.3.6.1.2.1.3.1.1.1.1.127.0.0.1"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.1.2.127.0.0.2"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.1.3.127.0.0.3"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.1.4.127.0.0.4"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.1.5.127.0.0.5"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.2.1.127.0.0.1"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.2.2.127.0.0.2"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.2.3.127.0.0.3"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.2.4.127.0.0.4"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.2.5.127.0.0.5"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.3.1.127.0.0.1"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.3.2.127.0.0.2"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.3.3.127.0.0.3"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.3.4.127.0.0.4"),
        new SnmpOID(".1.3.6.1.2.1.3.1.1.3.5.127.0.0.5")
    };
    
    private int getIndexValue(SnmpOID oid)
    {
        int[] val = oid.getValue();
        // The ifIndex is the fifth component from the end, just before the four IP octets; for
        // ...1.1.3.127.0.0.3 this gives 3.
        return val[val.length-5];
    }

    public SnmpTableEntry getNextOID(SnmpOID oid)
    {
        // A linear scan returns the first listed OID greater than the request; for example, the
        // last row of column 1 (...1.1.5.127.0.0.5) leads to ...1.2.1.127.0.0.1, and anything at
        // or past the final OID gives null.
        for(int i = 0; i < OIDS.length; i++)
            if (OIDS[i].compareTo(oid) > 0)
            {
                // The entry has no table and only its OID set; column values are later derived
                // from that OID by the getters.
                SnmpTableEntry entry = new AtEntry(null);
                entry.setOID(OIDS[i]);
                return entry;
            }
        return null;
    }

    public static final SnmpTableEntry EMPTY_ENTRY = new AtEntry(null);
    public SnmpTableEntry getOID(SnmpOID oid)
    {
        // Only an exact match succeeds, and every match returns the same shared EMPTY_ENTRY; any
        // other OID yields null.
        for(int i = 0; i < OIDS.length; i++)
            if (OIDS[i].equals(oid))
                return EMPTY_ENTRY;
        return null;
    }
    
    public SnmpTableEntry newEntryInstance() { return new AtEntry(this); }
    
    public AtTable(OIDTreeNode root, String oid, Object[] args)
    {
        super(root, oid);
        
        setProcessSnmpRequestDirectly(true);
    }

    public int getAtIfIndex(SnmpTableEntry atEntry)
    {
        SnmpOID oid = atEntry.getOID();
        return getIndexValue(oid);
    }

    //default no set state. Otherwise, you need to overwrite setAtIfIndex accordingly.
    public void setAtIfIndex(SnmpTableEntry atEntry, int newValue)
    {
    }

    public String getAtPhysAddress(SnmpTableEntry atEntry)
    {
        SnmpOID oid = atEntry.getOID();
        int index = getIndexValue(oid);
        // Built from the row index, so index 3 gives "10.20.30.40.50.3".
        return "10.20.30.40.50." + index;
    }

    //default no set state. Otherwise, you need to overwrite setAtPhysAddress accordingly.
    public void setAtPhysAddress(SnmpTableEntry atEntry, String newValue)
    {
        // The new value is only printed and not stored, so later reads still return the value
        // derived from the OID.
        System.out.println("setAtPhysAddressValue. newValue is " + newValue);
    }

    public SnmpIpAddress getAtNetAddress(SnmpTableEntry atEntry)
    {
        SnmpOID oid = atEntry.getOID();
        oid = oid.suboid(oid.getLength() - 4, oid.getLength());
        String oidstr = oid.toString();
        oidstr = oidstr.substring(1, oidstr.length());
        return new SnmpIpAddress(oidstr);
    }

    //default no set state. Otherwise, you need to overwrite setAtNetAddress accordingly.
    public void setAtNetAddress(SnmpTableEntry atEntry, SnmpIpAddress newValue)
    {
    }

}
