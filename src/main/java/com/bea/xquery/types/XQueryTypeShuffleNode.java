/*
 * Represents two operands that may occur interleaved. toNFA builds a shuffle automaton from them,
 * but toSchema writes them as a flat schema sequence in a fixed order. The of factory and the tree
 * operations use the same null-dropping, reuse-if-unchanged pattern as the sequence node. Equality
 * and the hash code ignore operand order.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;

import java.util.Set;

/**
 * A node indicating a binary unshuffle operation (when converting the 
 * type specifier to schema) and a binary shuffle operation (when 
 * creating an NFA).
 */
@SuppressWarnings("serial")
public final class XQueryTypeShuffleNode extends XQueryTypeNode
{
    /**
     * Deep-copies both operands through the private constructor, bypassing of; the copy recomputes
     * its hash.
     */
    public Object clone() 
        { return new XQueryTypeShuffleNode(
            (XQueryTypeNode)m_n1.clone(), (XQueryTypeNode)m_n2.clone()); }


    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        XQueryTypeShuffleNode t = (XQueryTypeShuffleNode)o;
        // Order-insensitive: (a&b) equals (b&a), and the additive hash gives both the same value.
        return (m_n1.equals(t.m_n1) && m_n2.equals(t.m_n2)) ||
            (m_n1.equals(t.m_n2) && m_n2.equals(t.m_n1));
    }


    public int hashCode()
    {
        // Zero means not computed yet; operand hashes 5 and 7 give 13 in either order.
        if (m_hashCode == 0) 
            m_hashCode = m_n1.hashCode() + m_n2.hashCode() + 1;
        return m_hashCode;
    }


    public static XQueryTypeNode of(XQueryTypeNode n1, XQueryTypeNode n2)
    {
        // Unlike the sequence factory, two TEXT operands are not collapsed; null is checked before
        // ERROR, and EMPTY acts as identity.
        if (n1 == null || n2 == null) return null;
        if (n1 == ERROR || n2 == ERROR) return ERROR;
        if (n1 == EMPTY) return n2;
        if (n2 == EMPTY) return n1;
        return new XQueryTypeShuffleNode(n1, n2);
    }


    XQueryTypeNode attributes(Set seen, boolean internal)
    {
        // A null side is dropped, and the node is reused when both operands come back unchanged.
        XQueryTypeNode n1 = m_n1.attributes(seen, internal);
        XQueryTypeNode n2 = m_n2.attributes(seen, internal);
        if (n1 == null) return n2;
        else if (n2 == null) return n1;
        else return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
    }


    XQueryTypeNode child()
        { return this; }


    XQueryTypeNode children(Set seen, int depth)
    {
        XQueryTypeNode n1 = m_n1.children(seen, depth);
        XQueryTypeNode n2 = m_n2.children(seen, depth);
        if (n1 == null) return n2;
        else if (n2 == null) return n1;
        else return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
    }


    boolean clearToString()
    {
        if (super.clearToString())
            { m_n1.clearToString(); m_n2.clearToString(); return true; }
        return false;
    }


    XQueryTypeNode data()
    {
        XQueryTypeNode n1 = m_n1.data();
        XQueryTypeNode n2 = m_n2.data();
        if (n1 == null) return n2;
        else if (n2 == null) return n1;
        else return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
    }


    XQueryTypeNode descendants(Set seen, boolean internal)
    {
        // Always passes true for internal to the operands.
        XQueryTypeNode n1 = m_n1.descendants(seen, true);
        XQueryTypeNode n2 = m_n2.descendants(seen, true);
        if (n1 == null) return n2;
        else if (n2 == null) return n1;
        else return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
    }


    /**
     * Joins the operand prime types as alternatives.
     */
    XQueryTypeNode primeType()
        { return XQueryTypeAltNode.of(m_n1.primeType(), m_n2.primeType()); }


    /**
     * Uses the same m_quantSum lookup as a sequence, so the quantifier ignores interleaving.
     */
    int quantifier()
        { return m_quantSum[m_n1.quantifier()][m_n2.quantifier()]; }


    /**
     * Passes the operand nodes themselves, not NFAs built from them, to XQueryTypeNFA.shuffle.
     */
    XQueryTypeNFA toNFA()
        { return XQueryTypeNFA.shuffle(m_n1, m_n2); }


    void toSchema(SchemaGenerator sg, int flags)
        throws XQRLException
    {
        // An empty operand is skipped and the other is written with the incoming flags.
        if (m_n1 instanceof XQueryTypeEmptyNode)
            m_n2.toSchema(sg, flags);
        else if (m_n2 instanceof XQueryTypeEmptyNode)
            m_n1.toSchema(sg, flags);
        else {
            // Writes a SEQUENCE element, so the schema fixes m_n1 before m_n2.
            sg.putBeginElement(Constants.Schema.SEQUENCE, flags);
            sg.putNameAttribute(ownerType().qName());
            // Only nested shuffle nodes are flattened; any other nested node, a sequence included,
            // is written through its own toSchema.
            flattenShuffleSchema(sg, m_n1);
            flattenShuffleSchema(sg, m_n2);
            sg.putEndElement();
        }
    }


    String toString(Set seen)
    {
        // Returns the cached string when it is set; otherwise it prints "(a&b)" with no '+'
        // shortcut.
        if (m_toString != null) return m_toString;

        return new StringBuffer()
            .append('(').append(m_n1.toString(seen))
            .append('&').append(m_n2.toString(seen))
            .append(')').toString();
    }


    XQueryTypeNode validate(Context ctx)
        throws XQRLException
    {
        XQueryTypeNode n1 = m_n1.validate(ctx);
        XQueryTypeNode n2 = m_n2.validate(ctx);
        if (n1 == null) return n2;
        else if (n2 == null) return n1;
        else return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
    }


    protected XQueryTypeNode visit(Visitor v, int depth)
    {
        // The visitor sees this node, then m_n1, then m_n2, and stops early when stop() becomes
        // true.
        XQueryTypeNode n0 = v.visit(this, depth);
        if (v.stop()) return n0;

        XQueryTypeNode n1 = m_n1.visit(v, depth);
        if (v.stop()) return n1;

        XQueryTypeNode n2 = m_n2.visit(v, depth);
        if (v.stop()) return n2;

        // A null visitor result contributes nothing, so the other operand is kept.
        return !v.create() || (n1 == m_n1 && n2 == m_n2) ? this :
            n1 == null ? n2 : n2 == null ? n1 : of(n1, n2);
    }


    /**
     * Private, so nodes come only from of or clone.
     */
    private XQueryTypeShuffleNode(XQueryTypeNode n1, XQueryTypeNode n2)
    {
        m_n1 = n1;
        m_n2 = n2;
        m_hashCode = 0;
    }


    private void flattenShuffleSchema(SchemaGenerator sg, XQueryTypeNode n)
        throws XQRLException
    {
        if (n instanceof XQueryTypeShuffleNode) {
            flattenShuffleSchema(sg, ((XQueryTypeShuffleNode)n).m_n1);
            flattenShuffleSchema(sg, ((XQueryTypeShuffleNode)n).m_n2);
        }
        else
            n.toSchema(sg, 0);
    }


    /**
     * Lazily computed hash; zero until first needed.
     */
    private int m_hashCode;
    private final XQueryTypeNode m_n1;
    private final XQueryTypeNode m_n2;
}
