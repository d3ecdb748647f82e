// Stand-in for the agent framework's SnmpTableEntry, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.List;

/** A row of an SnmpTable, known by its index suffix (".1", ".127.0.0.1", ...). */
public abstract class SnmpTableEntry {
    protected SnmpTable _table;
    protected String _suffix = "";
    private SnmpOID _oid;
    private final List<Object[]> _dependents = new ArrayList<>();

    public SnmpTableEntry(SnmpTable table) {
        _table = table;
    }

    /** The index suffix, with its leading dot; null when the row cannot be indexed. */
    public abstract String getIndexSuffix();

    /** Sets a column's value; column is the column number less one. */
    public abstract void set(int column, SnmpDataType value);

    public void setIndexSuffix(String suffix) {
        _suffix = suffix;
    }

    /** Adds this row to its table. */
    public void addRow() {
        _table.addRow(this);
    }

    /** The instance OID this row was last found under. */
    public SnmpOID getOID() {
        return _oid;
    }

    public void setOID(SnmpOID oid) {
        _oid = oid;
    }

    /** Makes entry, a row of table, go when this row is deleted. */
    public void addDependentRow(SnmpTable table, SnmpTableEntry entry) {
        _dependents.add(new Object[] {table, entry});
    }

    void removeDependentRows() {
        for (Object[] d : _dependents) ((SnmpTable) d[0]).removeRow((SnmpTableEntry) d[1]);
        _dependents.clear();
    }

    /**
     * The value as dotted sub-identifiers: dotted numbers stay as they are, other text gives its
     * characters' codes. With varLength, the count of sub-identifiers comes first.
     */
    public static String getIndexString(String value, boolean varLength) {
        String s = value;
        if (!value.matches("\\d+(\\.\\d+)*")) {
            StringBuilder b = new StringBuilder();
            for (char c : value.toCharArray()) b.append(b.length() == 0 ? "" : ".").append((int) c);
            s = b.toString();
        }
        if (!varLength) return s;
        int count = s.isEmpty() ? 0 : s.split("\\.").length;
        return s.isEmpty() ? "0" : count + "." + s;
    }

    /** "00:1a:2b:3c:4d:5e" as the octets' values, "0.26.43.60.77.94". */
    public static String physAddressToIndexSuffix(String physAddress) {
        StringBuilder b = new StringBuilder();
        for (String octet : physAddress.split("[:-]")) {
            if (octet.isEmpty()) continue;
            b.append(b.length() == 0 ? "" : ".").append(Integer.parseInt(octet, 16));
        }
        return b.toString();
    }
}
