// Part of the stand-in for the agent framework: how an agent answers from its OID tree and MBeans.
package com.ireasoning.protocol.snmp;

import com.ireasoning.util.Logger;
import org.snmp4j.PDU;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves GET, GETNEXT and SET from an OID tree: the node of an OID names, through its object
 * name, the MBean in the server that holds the value. A scalar is read and written through the
 * MBean's accessors of the node's name, a table cell through the table's getOID / getNextOID and
 * the accessors of the column's name. An unregistered MBean is no object; a walk passes over it.
 */
final class MibEngine {
    /** SNMP syntax (SMIConstants) of each of the tree's syntax codes. */
    private static final int[] SYNTAX = {SMIConstants.SYNTAX_OBJECT_IDENTIFIER, SMIConstants.SYNTAX_OCTET_STRING,
        SMIConstants.SYNTAX_INTEGER, -1, SMIConstants.SYNTAX_GAUGE32, SMIConstants.SYNTAX_COUNTER32,
        SMIConstants.SYNTAX_COUNTER64, SMIConstants.SYNTAX_TIMETICKS, SMIConstants.SYNTAX_IPADDRESS};
    private static final int WRITABLE = 3;

    private final MBeanServer _server;
    /** Scalars and tables of the tree, in OID order. */
    private final List<OIDTreeNode> _leaves = new ArrayList<>();

    MibEngine(OIDTreeNode root, MBeanServer server) {
        _server = server;
        collect(root);
    }

    private void collect(OIDTreeNode node) {
        if (node.isScalarNode() || node.isTableNode()) {
            _leaves.add(node);
        } else {
            for (OIDTreeNode child : node.getChildren()) collect(child);
        }
    }

    /** The MBean behind a node, or null when none is registered under its object name. */
    private ObjectName mbean(OIDTreeNode node) throws Exception {
        String name = node.getObjectName();
        if (name == null) return null;
        ObjectName on = new ObjectName(name);
        return _server.isRegistered(on) ? on : null;
    }

    private static boolean noPdu(ObjectName on) {
        return "true".equals(on.getKeyProperty("noPdu"));
    }

    private OIDTreeNode leaf(SnmpOID oid) {
        for (OIDTreeNode leaf : _leaves) {
            if (oid.startsWith(leaf.getName())) return leaf;
        }
        return null;
    }

    /** The column of a table that an instance OID falls in, or null. */
    private static OIDTreeNode column(OIDTreeNode table, SnmpOID oid) {
        for (OIDTreeNode column : table.getFirstChild().getChildren()) {
            if (oid.startsWith(column.getName()) && oid.getLength() > column.getName().getLength()) return column;
        }
        return null;
    }

    static boolean isException(Variable v) {
        return v.getSyntax() == SMIConstants.EXCEPTION_NO_SUCH_OBJECT
            || v.getSyntax() == SMIConstants.EXCEPTION_NO_SUCH_INSTANCE;
    }

    Variable get(SnmpOID oid, SnmpPdu pdu) throws Exception {
        OIDTreeNode leaf = leaf(oid);
        ObjectName on = leaf == null ? null : mbean(leaf);
        if (on == null) return Null.noSuchObject;
        if (leaf.isScalarNode()) {
            if (!oid.equals(leaf.getName())) return Null.noSuchInstance;
            Variable v = read(leaf, on, null, pdu);
            return v == null ? Null.noSuchObject : v;
        }
        OIDTreeNode column = column(leaf, oid);
        if (column == null) return Null.noSuchObject;
        SnmpTableEntry entry = (SnmpTableEntry) invoke(on, "getOID", oid);
        if (entry == null) return Null.noSuchInstance;
        entry.setOID(oid);
        Variable v = read(column, on, entry, pdu);
        return v == null ? Null.noSuchObject : v;
    }

    /**
     * The first instance after oid (or at it, with include) and before end (null: no end), or null
     * when there is none.
     */
    VariableBinding getNext(SnmpOID oid, boolean include, SnmpOID end, SnmpPdu pdu) throws Exception {
        if (include) {
            Variable v = get(oid, pdu);
            if (!isException(v)) return new VariableBinding(new OID(oid.getValue()), v);
        }
        for (OIDTreeNode leaf : _leaves) {
            SnmpOID l = leaf.getName();
            if (end != null && l.compareTo(end) >= 0) return null;
            boolean after = l.compareTo(oid) > 0;
            if (!after && (leaf.isScalarNode() || !oid.startsWith(l))) continue;
            ObjectName on = mbean(leaf);
            if (on == null) continue;
            if (leaf.isScalarNode()) {
                Variable v = read(leaf, on, null, pdu);
                if (v != null && !isException(v)) return new VariableBinding(new OID(l.getValue()), v);
                continue;
            }
            SnmpOID from = after ? l : oid;
            SnmpTableEntry entry;
            while ((entry = (SnmpTableEntry) invoke(on, "getNextOID", from)) != null) {
                SnmpOID instance = entry.getOID();
                if (end != null && instance.compareTo(end) >= 0) return null;
                OIDTreeNode column = column(leaf, instance);
                Variable v = column == null ? null : read(column, on, entry, pdu);
                if (v != null && !isException(v)) return new VariableBinding(new OID(instance.getValue()), v);
                from = instance;
            }
        }
        return null;
    }

    private Object invoke(ObjectName on, String op, SnmpOID oid) throws Exception {
        return _server.invoke(on, op, new Object[] {oid}, new String[] {SnmpOID.class.getName()});
    }

    /** An operation of the MBean by name and parameter count, or null. */
    private MBeanOperationInfo operation(ObjectName on, String name, int params) throws Exception {
        for (MBeanOperationInfo op : _server.getMBeanInfo(on).getOperations()) {
            if (op.getName().equals(name) && op.getSignature().length == params) return op;
        }
        return null;
    }

    private MBeanAttributeInfo attribute(ObjectName on, String name) throws Exception {
        for (MBeanAttributeInfo a : _server.getMBeanInfo(on).getAttributes()) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    private static String[] types(MBeanOperationInfo op) {
        return Arrays.stream(op.getSignature()).map(MBeanParameterInfo::getType).toArray(String[]::new);
    }

    /**
     * The value of a scalar (entry null) or of a cell; null when the MBean offers no getter or the
     * node is not accessible.
     */
    private Variable read(OIDTreeNode node, ObjectName on, SnmpTableEntry entry, SnmpPdu pdu) throws Exception {
        if (node.getAccess() == 0) return null;
        String name = node.getMibNodeName();
        Object value;
        if (entry == null && noPdu(on)) {
            MBeanAttributeInfo a = attribute(on, name);
            if (a == null || !a.isReadable()) return null;
            value = _server.getAttribute(on, name);
        } else {
            Object[] args = entry == null ? new Object[] {pdu} : noPdu(on) ? new Object[] {entry} : new Object[] {entry, pdu};
            MBeanOperationInfo op = operation(on, "get" + name, args.length);
            if (op == null) return null;
            value = _server.invoke(on, op.getName(), args, types(op));
        }
        return value == null ? Null.noSuchInstance : toVariable(value, node.getRealSyntaxType());
    }

    /** An accessor's result as the SNMP value of the node's syntax. */
    static Variable toVariable(Object value, byte syntax) {
        if (value instanceof SnmpDataType) return ((SnmpDataType) value).toVariable();
        if (value instanceof Number) {
            long n = ((Number) value).longValue();
            switch (syntax) {
                case 4: return new Gauge32(n);
                case 5: return new Counter32(n);
                case 6: return new Counter64(n);
                case 7: return new TimeTicks(n);
                default: return new Integer32((int) n);
            }
        }
        String s = value.toString();
        switch (syntax) {
            case 0: return new OID(new SnmpOID(s).getValue());
            case 8: return new IpAddress(s);
            default: return new OctetString(s.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A SET value as the Java type a setter takes; Object takes Integer, String or an Snmp value. */
    private static Object toJava(Variable v, String type, byte syntax) {
        if ("java.lang.Object".equals(type)) type = syntax == 2 ? "int" : syntax == 1 ? "java.lang.String" : "";
        switch (type) {
            case "int": case "java.lang.Integer": return v.toInt();
            case "long": case "java.lang.Long": return v.toLong();
            case "java.lang.String":
                return v instanceof OctetString ? new String(((OctetString) v).getValue(), StandardCharsets.UTF_8) : v.toString();
            default: return SnmpDataType.fromVariable(v);
        }
    }

    /** The setter of a scalar or a cell: an attribute (noPdu scalars) or an operation; null if none. */
    private Object setter(OIDTreeNode node, ObjectName on, boolean cell) throws Exception {
        String name = node.getMibNodeName();
        if (!cell && noPdu(on)) {
            MBeanAttributeInfo a = attribute(on, name);
            return a != null && a.isWritable() ? a : null;
        }
        return noPdu(on) ? operation(on, "set" + name, 2) : operation(on, "set" + name + "Value", cell ? 3 : 2);
    }

    /** Writes a scalar (entry null) or a cell through its setter. */
    private void write(Object setter, OIDTreeNode node, ObjectName on, SnmpTableEntry entry, Variable value,
                       SnmpPdu pdu) throws Exception {
        byte syntax = node.getRealSyntaxType();
        if (setter instanceof MBeanAttributeInfo) {
            MBeanAttributeInfo a = (MBeanAttributeInfo) setter;
            _server.setAttribute(on, new Attribute(a.getName(), toJava(value, a.getType(), syntax)));
            return;
        }
        MBeanOperationInfo op = (MBeanOperationInfo) setter;
        String[] types = types(op);
        List<Object> args = new ArrayList<>();
        if (entry != null) args.add(entry);
        args.add(toJava(value, types[args.size()], syntax));
        if (!noPdu(on)) args.add(pdu);
        _server.invoke(on, op.getName(), args.toArray(), types);
    }

    /** A SET, tested as a whole before it is committed; its errors are {status, 1-based index}. */
    final class SetTransaction {
        private final List<? extends VariableBinding> _vbs;
        private final SnmpPdu _pdu;
        private final List<SnmpVarBind> _all = new ArrayList<>();
        private final Step[] _steps;
        private final List<Runnable> _undo = new ArrayList<>();

        private final class Step {
            OIDTreeNode node;
            ObjectName on;
            Object setter;
            SnmpTableEntry entry;
            boolean direct;
            NewRow newRow;
        }

        private record NewRow(ObjectName on, String suffix) {
        }

        SetTransaction(List<? extends VariableBinding> vbs, SnmpPdu pdu) {
            _vbs = vbs;
            _pdu = pdu;
            _steps = new Step[vbs.size()];
            for (VariableBinding vb : vbs) {
                _all.add(new SnmpVarBind(new SnmpOID(vb.getOid().getValue()), SnmpDataType.fromVariable(vb.getVariable())));
            }
        }

        int[] test() {
            for (int i = 0; i < _vbs.size(); i++) {
                try {
                    int status = test(i);
                    if (status != PDU.noError) return new int[] {status, i + 1};
                } catch (Exception e) {
                    Logger.error(e);
                    return new int[] {PDU.genErr, i + 1};
                }
            }
            return null;
        }

        private int test(int i) throws Exception {
            SnmpOID oid = _all.get(i).getName();
            Variable value = _vbs.get(i).getVariable();
            Step s = new Step();
            OIDTreeNode leaf = leaf(oid);
            s.on = leaf == null ? null : mbean(leaf);
            if (s.on == null) return PDU.notWritable;
            s.node = leaf.isScalarNode() ? leaf : column(leaf, oid);
            if (s.node == null || leaf.isScalarNode() && !oid.equals(leaf.getName())) return PDU.notWritable;
            s.setter = s.node.getAccess() < WRITABLE ? null : setter(s.node, s.on, !leaf.isScalarNode());
            if (s.setter == null) return PDU.notWritable;
            if (value.getSyntax() != SYNTAX[s.node.getRealSyntaxType()]) return PDU.wrongType;
            if (!leaf.isScalarNode()) {
                s.entry = (SnmpTableEntry) invoke(s.on, "getOID", oid);
                s.direct = (Boolean) _server.getAttribute(s.on, "ProcessSnmpRequestDirectly");
                if (s.entry == null && !s.direct) {
                    s.newRow = new NewRow(s.on, oid.suboid(s.node.getName().getLength(), oid.getLength()).toString());
                }
            }
            _steps[i] = s;
            return PDU.noError;
        }

        int[] commit() {
            Map<NewRow, SnmpTableEntry> newRows = new LinkedHashMap<>();
            for (int i = 0; i < _steps.length; i++) {
                Step s = _steps[i];
                SnmpVarBind vb = _all.get(i);
                try {
                    if (s.newRow != null) {
                        SnmpTableEntry row = newRows.get(s.newRow);
                        if (row == null) {
                            row = (SnmpTableEntry) _server.invoke(s.on, "newEntryInstance", new Object[0], new String[0]);
                            newRows.put(s.newRow, row);
                        }
                        int column = s.node.getName().get(s.node.getName().getLength() - 1);
                        row.set(column - 1, vb.getValue());
                        continue;
                    }
                    if (s.direct && (Boolean) _server.invoke(s.on, "preSetValue", new Object[] {s.entry, vb, _all},
                            new String[] {SnmpTableEntry.class.getName(), SnmpVarBind.class.getName(), "java.util.Collection"})) {
                        continue;
                    }
                    if (s.entry == null && s.direct) return new int[] {PDU.noCreation, i + 1};
                    if (s.entry != null) s.entry.setOID(vb.getName());
                    Variable old = read(s.node, s.on, s.entry, _pdu);
                    write(s.setter, s.node, s.on, s.entry, _vbs.get(i).getVariable(), _pdu);
                    if (old != null && !isException(old)) {
                        _undo.add(() -> {
                            try {
                                write(s.setter, s.node, s.on, s.entry, old, _pdu);
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                        });
                    }
                } catch (Exception e) {
                    Logger.error(e);
                    return new int[] {PDU.commitFailed, i + 1};
                }
            }
            for (Map.Entry<NewRow, SnmpTableEntry> row : newRows.entrySet()) {
                SnmpTableEntry entry = row.getValue();
                entry.setIndexSuffix(row.getKey().suffix());
                entry.addRow();
                _undo.add(() -> entry._table.removeRow(entry));
            }
            return null;
        }

        void undo() {
            for (int i = _undo.size() - 1; i >= 0; i--) _undo.get(i).run();
            _undo.clear();
        }
    }
}
