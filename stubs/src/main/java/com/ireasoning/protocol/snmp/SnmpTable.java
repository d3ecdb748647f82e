// Stand-in for the agent framework's SnmpTable, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Base of the MIB tables. Rows stay in the order they were added (getRow); requests see them in
 * index order, column by column. With an update interval set, update() runs again before a
 * request once that long has passed since the last one.
 */
public abstract class SnmpTable implements SnmpTableMBean {
    protected OIDTreeNode _tableNode;
    private final List<SnmpTableEntry> _rows = new ArrayList<>();
    private long _updateInterval;
    private long _lastUpdate;
    private boolean _processDirectly;

    public SnmpTable(OIDTreeNode root, String oid) {
        _tableNode = find(root, new SnmpOID(oid));
    }

    private static OIDTreeNode find(OIDTreeNode node, SnmpOID oid) {
        if (node == null || node.getName().equals(oid)) return node;
        for (OIDTreeNode child : node.getChildren()) {
            if (oid.startsWith(child.getName())) return find(child, oid);
        }
        return null;
    }

    public abstract SnmpTableEntry newEntryInstance();

    /** Adds the row unless its index suffix is null. */
    public synchronized void addRow(SnmpTableEntry entry) {
        if (entry.getIndexSuffix() != null) _rows.add(entry);
    }

    synchronized void removeRow(SnmpTableEntry entry) {
        if (_rows.remove(entry)) entry.removeDependentRows();
    }

    public synchronized SnmpTableEntry getRow(int i) {
        return _rows.get(i);
    }

    public synchronized int getRowCount() {
        return _rows.size();
    }

    /** Removes every row, and with each row the rows that depend on it. */
    public synchronized void deleteAllRows() {
        List<SnmpTableEntry> rows = new ArrayList<>(_rows);
        _rows.clear();
        for (SnmpTableEntry row : rows) row.removeDependentRows();
    }

    /** Marks the time of this update; tables that rebuild their rows override it. */
    public void update() {
        _lastUpdate = System.currentTimeMillis();
    }

    public void setUpdateInterval(long ms) {
        _updateInterval = ms;
    }

    private void updateIfDue() {
        if (_updateInterval > 0 && System.currentTimeMillis() - _lastUpdate >= _updateInterval) update();
    }

    public void setProcessSnmpRequestDirectly(boolean b) {
        _processDirectly = b;
    }

    public boolean isProcessSnmpRequestDirectly() {
        return _processDirectly;
    }

    public boolean preSetValue(SnmpTableEntry entry, SnmpVarBind newValue, Collection allVarBinds) {
        return false;
    }

    public synchronized SnmpTableEntry getOID(SnmpOID oid) {
        updateIfDue();
        SnmpOID entryOid = _tableNode.getFirstChild().getName();
        int n = entryOid.getLength() + 1;
        if (!oid.startsWith(entryOid) || oid.getLength() <= n) return null;
        SnmpOID suffix = oid.suboid(n, oid.getLength());
        for (SnmpTableEntry row : _rows) {
            if (suffix.equals(new SnmpOID(row.getIndexSuffix()))) {
                row.setOID(oid);
                return row;
            }
        }
        return null;
    }

    public synchronized SnmpTableEntry getNextOID(SnmpOID oid) {
        updateIfDue();
        List<SnmpTableEntry> rows = new ArrayList<>(_rows);
        rows.sort(Comparator.comparing(row -> new SnmpOID(row.getIndexSuffix())));
        for (OIDTreeNode column : _tableNode.getFirstChild().getChildren()) {
            for (SnmpTableEntry row : rows) {
                SnmpOID instance = new SnmpOID(column.getName()).append(row.getIndexSuffix());
                if (instance.compareTo(oid) > 0) {
                    row.setOID(instance);
                    return row;
                }
            }
        }
        return null;
    }
}
