// Stand-in for the agent framework's OIDTreeNode, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the MIB tree. Every node carries its full OID; children are kept in OID order. A node
 * without an object name takes its nearest ancestor's.
 */
public class OIDTreeNode {
    private final SnmpOID _oid;
    private OIDTreeNode _parent;
    private final List<OIDTreeNode> _children = new ArrayList<>();
    private String _mibNodeName;
    private String _objectName;
    private boolean _scalarNode, _tableNode;
    private byte _syntax;
    private int _access;

    public OIDTreeNode(String oid) {
        _oid = new SnmpOID(oid);
    }

    /** Adds the node of the given full OID below this one and returns it. */
    public OIDTreeNode addChild(String oid) {
        OIDTreeNode child = new OIDTreeNode(oid);
        child._parent = this;
        int i = 0;
        while (i < _children.size() && _children.get(i)._oid.compareTo(child._oid) < 0) i++;
        _children.add(i, child);
        return child;
    }

    public OIDTreeNode getFirstChild() {
        return _children.isEmpty() ? null : _children.get(0);
    }

    List<OIDTreeNode> getChildren() {
        return _children;
    }

    public SnmpOID getName() {
        return _oid;
    }

    public void setMibNodeName(String name) {
        _mibNodeName = name;
    }

    String getMibNodeName() {
        return _mibNodeName;
    }

    /** Group and column flags are not needed to serve requests: scalars and tables are. */
    public void setGroupNode(boolean b) {
    }

    public void setScalarNode(boolean b) {
        _scalarNode = b;
    }

    boolean isScalarNode() {
        return _scalarNode;
    }

    public void setTableNode(boolean b) {
        _tableNode = b;
    }

    boolean isTableNode() {
        return _tableNode;
    }

    public void setTableColumnNode(boolean b) {
    }

    public void setRealSyntaxType(byte syntax) {
        _syntax = syntax;
    }

    byte getRealSyntaxType() {
        return _syntax;
    }

    public void setObjectName(String name) {
        _objectName = name;
    }

    /** The object name of this node or of its nearest ancestor that has one. */
    String getObjectName() {
        for (OIDTreeNode n = this; n != null; n = n._parent) {
            if (n._objectName != null) return n._objectName;
        }
        return null;
    }

    public void setAccess(int access) {
        _access = access;
    }

    int getAccess() {
        return _access;
    }
}
