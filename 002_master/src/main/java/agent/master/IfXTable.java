package agent.master;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpCounter64;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTable;
import com.ireasoning.protocol.snmp.SnmpTableEntry;

import java.util.ArrayList;

/**
 * Exposes one row per interface taken from the ifTable. Every cell accessor locks the row entry it
 * touches.
 */
public class IfXTable extends SnmpTable implements IfXTableMBean {

  // ##############
    // CONSTRUCTOR
    public IfXTable(OIDTreeNode root, String oid, Object[] args) {

        // The base table must be set up under the given OID before any rows are added, so this
        // call stays first.
        super(root, oid);
        // Rows are built once, here. The ifTable must already hold its interfaces, and interfaces
        // it gains later get no row from this table.
        addIfxEntries();

    }

    /**
     * Adds one row for each network interface known to the ifTable
     */
    private void addIfxEntries() {

        // This table depends on the ifTable. Its interface list is only read here, never changed.
        IfTable ifTable = AgentMib.getIfTable();
        ArrayList netifs = ifTable.getNetInterfaces();
        // Size is read once, so the loop walks the list as it stood at this point. An empty list
        // leaves the table without rows.
        int size = netifs.size();
        for (int i = 0; i < size; i++) {
        	// Every element must be a NetInterface. Otherwise the cast throws ClassCastException
        	// and stops construction part-way, and rows added before that stay in place.
        	NetInterface netif = (NetInterface)netifs.get(i);
        	// Rows follow list order, each created from the interface's descr.
        	IfXEntry ifxEntry = new IfXEntry(this, netif.descr);
        	ifxEntry.addRow();
        }
    }

    // ##################
    // NEW ENTRY METHOD
    public SnmpTableEntry newEntryInstance() {

        // Entries built here are given no interface descr, unlike those made in addIfxEntries.
        return new IfXEntry(this);
    }

    // ################
    // GET/SET METHODS

    /**
     * CELL get: Accessor method for the column "ifName"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public String getIfName(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        String value;
        // Locking on the entry pairs this read with the setter's write on the same row, so another
        // thread sees the latest value. Any other code that updates entry fields should lock the
        // same entry. The stored object itself is returned.
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifName;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifName"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfNameValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // The cast throws ClassCastException if the value is not a String. A null is stored as
            // given, and the getter then returns null.
            entry._ifName = (String) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifInMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter32 getIfInMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter32 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifInMulticastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifInMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfInMulticastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // Only a SnmpCounter32 is accepted. Any other type throws ClassCastException inside
            // the lock, and the old value is kept.
            entry._ifInMulticastPkts = (SnmpCounter32) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifInBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter32 getIfInBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter32 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifInBroadcastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifInBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfInBroadcastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifInBroadcastPkts = (SnmpCounter32) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifOutMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter32 getIfOutMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter32 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifOutMulticastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifOutMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfOutMulticastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifOutMulticastPkts = (SnmpCounter32) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifOutBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter32 getIfOutBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter32 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifOutBroadcastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifOutBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfOutBroadcastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifOutBroadcastPkts = (SnmpCounter32) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCInOctets"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCInOctets(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCInOctets;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCInOctets"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCInOctetsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // The 64-bit columns hold SnmpCounter64, so passing a SnmpCounter32 here throws
            // ClassCastException.
            entry._ifHCInOctets = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCInUcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCInUcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCInUcastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCInUcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCInUcastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCInUcastPkts = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCInMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCInMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCInMulticastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCInMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCInMulticastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCInMulticastPkts = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCInBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCInBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCInBroadcastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCInBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCInBroadcastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCInBroadcastPkts = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCOutOctets"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCOutOctets(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCOutOctets;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCOutOctets"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCOutOctetsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCOutOctets = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCOutUcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCOutUcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCOutUcastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCOutUcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCOutUcastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCOutUcastPkts = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCOutMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCOutMulticastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCOutMulticastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCOutMulticastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCOutMulticastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCOutMulticastPkts = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHCOutBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpCounter64 getIfHCOutBroadcastPkts(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpCounter64 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHCOutBroadcastPkts;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHCOutBroadcastPkts"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHCOutBroadcastPktsValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            entry._ifHCOutBroadcastPkts = (SnmpCounter64) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifLinkUpDownTrapEnable"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public int getIfLinkUpDownTrapEnable(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        int value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // The int is copied inside the lock, so a later set cannot change the value already
            // handed back.
            value = entry._ifLinkUpDownTrapEnable;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifLinkUpDownTrapEnable"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfLinkUpDownTrapEnableValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // A null newValue throws NullPointerException on unboxing, and any non-Integer throws
            // ClassCastException. Either way the field keeps its old value.
            entry._ifLinkUpDownTrapEnable = ((Integer) newValue).intValue();
        }
    }

    /**
     * CELL get: Accessor method for the column "ifHighSpeed"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public SnmpGauge32 getIfHighSpeed(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        SnmpGauge32 value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifHighSpeed;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifHighSpeed"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfHighSpeedValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // Only a SnmpGauge32 is accepted here, not a counter type.
            entry._ifHighSpeed = (SnmpGauge32) newValue;
        }
    }

    /**
     * CELL get: Accessor method for the column "ifPromiscuousMode"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public int getIfPromiscuousMode(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        int value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifPromiscuousMode;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifPromiscuousMode"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfPromiscuousModeValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // Same rule as ifLinkUpDownTrapEnable: an Integer is required and null is rejected on
            // unboxing.
            entry._ifPromiscuousMode = ((Integer) newValue).intValue();
        }
    }

    /**
     * CELL get: Accessor method for the column "ifConnectorPresent"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public int getIfConnectorPresent(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        int value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifConnectorPresent;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifConnectorPresent"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfConnectorPresentValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // An Integer is required. A null fails on unboxing and leaves the old value.
            entry._ifConnectorPresent = ((Integer) newValue).intValue();
        }
    }

    /**
     * CELL get: Accessor method for the column "ifAlias"
     *
     * @param ifXEntry     Table Entry
     * @param pdu          Associated PDU
     * @return             Value of the column in this row
     *
     */
    public String getIfAlias(SnmpTableEntry ifXEntry, SnmpPdu pdu) {

        String value;
        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            value = entry._ifAlias;
        }

        return value;
    }

    /**
     * CELL set: Accessor method for the column "ifAlias"
     *
     * @param ifXEntry     Table Entry
     * @param newValue     Value of the column in this row
     * @param pdu          Associated PDU
     *
     */
    public void setIfAliasValue(SnmpTableEntry ifXEntry, Object newValue, SnmpPdu pdu) {

        synchronized (ifXEntry) {
            IfXEntry entry = (IfXEntry) ifXEntry;
            // As with ifName, a null is stored as given.
            entry._ifAlias = (String) newValue;
        }
    }
    
}
