/*
 * Models a node-kind test as one of seven shared instances, one for each integer kind code. The
 * constructor is private, so no other instances can exist, and a test can be compared by kind or
 * by reference. disjointFrom decides whether two tests can never match the same node.
 */
package com.bea.xquery.compiler;

public class NodeTypeTest {
    
    public static final int NODE = 0;
    public static final int ELEMENT = 1;
    public static final int ATTRIBUTE = 2;
    public static final int NAMESPACE = 3;
    public static final int PROCINST = 4;
    public static final int COMMENT = 5;
    public static final int TEXT = 6;

    /**
     * With the private constructor, these seven are the only instances, so every kind value is one
     * of the codes above.
     */
    public static final NodeTypeTest NODE_TEST = new NodeTypeTest(NODE);
    public static final NodeTypeTest ELEMENT_TEST = new NodeTypeTest(ELEMENT);
    public static final NodeTypeTest ATTRIBUTE_TEST = new NodeTypeTest(ATTRIBUTE);
    public static final NodeTypeTest NAMESPACE_TEST = new NodeTypeTest(NAMESPACE);
    public static final NodeTypeTest PROCINST_TEST = new NodeTypeTest(PROCINST);
    public static final NodeTypeTest COMMENT_TEST = new NodeTypeTest(COMMENT);
    public static final NodeTypeTest TEXT_TEST = new NodeTypeTest(TEXT);
    
    private NodeTypeTest(int s) {
        kind = s;
    }
    
    public int getKind() { return kind; }
    
    /*
     *  Test if this is disjoint from n; a NODE test is never disjoint.
     */
    public boolean disjointFrom(NodeTypeTest n) {

        // For example, ELEMENT against ATTRIBUTE gives true, while ELEMENT against NODE or ELEMENT
        // against ELEMENT gives false.
        if (kind == NODE) return false;
        return (!(n.kind == NODE)) && (kind != n.kind);
    }
    
    private int kind;
    
    public String toString() {
        switch (kind) {
        case NODE:
            return "NODE";
        case ELEMENT:
            return "ELEMENT";
        case ATTRIBUTE:
            return "ATTRIBUTE";
        case NAMESPACE:
            return "NAMESPACE";
        case PROCINST:
            return "PROCINST";
        case COMMENT:
            return "COMMENT";
        case TEXT:
            return "TEXT";
        default:
            return null;
        }
    }
}
