/*
 * Represents a type in which one operand is followed by another. Nodes are built through the of
 * factory, which simplifies some operand pairs instead of allocating a new node. Most tree
 * operations recurse into both operands, drop a side that yields null, and return this when
 * neither side changed; otherwise they rebuild the node through of. toNFA chains the two operand
 * automata. toSchema flattens nested sequences into one schema sequence element.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;

import java.util.Set;

/**
 * A node indicating a binary sequence.
 */
@SuppressWarnings("serial")
public final class XQueryTypeSeqNode extends XQueryTypeNode
{
    /**
     * Deep-copies both operands through the private constructor, so of is bypassed and no
     * simplification happens; the copy's hash cache starts at zero.
     */
    public Object clone()
        { return new XQueryTypeSeqNode(
            (XQueryTypeNode)m_n1.clone(), (XQueryTypeNode)m_n2.clone()); }


    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        XQueryTypeSeqNode t = (XQueryTypeSeqNode)o;
        // Equality depends on order: (a,b) does not equal (b,a).
        return m_n1.equals(t.m_n1) && m_n2.equals(t.m_n2);
    }


    public int hashCode()
    {
        // Zero means the hash has not been computed yet; operand hashes 5 and 7 give 13.
        if (m_hashCode == 0)
            m_hashCode = m_n1.hashCode() + m_n2.hashCode() + 1;
        return m_hashCode;
    }


    public static XQueryTypeNode of(XQueryTypeNode n1, XQueryTypeNode n2)
    {
        // Null is checked first, so (null, ERROR) yields null; ERROR otherwise wins, EMPTY acts as
        // identity so (EMPTY, x) returns x itself, and two TEXT operands collapse to one TEXT.
        if (n1 == null || n2 == null) return null;
        if (n1 == ERROR || n2 == ERROR) return ERROR;
        if (n1 == EMPTY) return n2;
        if (n2 == EMPTY) return n1;
        if (n1 == TEXT && n2 == TEXT) return TEXT;
        return new XQueryTypeSeqNode(n1, n2);
    }


    /**
     * If this sequence is <tt>x</tt> together with <tt>x*</tt>
     * (in either order), then return <tt>x</tt>; otherwise null.
     */
    public XQueryTypeNode plusTypeNode()
    {
        XQueryTypeNode n1 = null, n2 = null;

        // If both operands are stars, only m_n1's branch runs; if neither is a star, n1 stays
        // null.
        if (m_n1 instanceof XQueryTypeStarNode)
            { n1 = m_n2; n2 = m_n1; }
        else if (m_n2 instanceof XQueryTypeStarNode)
            { n1 = m_n1; n2 = m_n2; }

        // Compares by reference, so (x*, x) returns x only when the star's operand is the very
        // same x object; n1 != null also covers n2 being null.
        return n1 != null && n1 == n2.starTypeNode() ? n1 : null;
    }


    XQueryTypeNode attributes(Set seen, boolean internal)
    {
        XQueryTypeNode n1 = m_n1.attributes(seen, internal);
        XQueryTypeNode n2 = m_n2.attributes(seen, internal);
        // A null side contributes nothing, so the other side's result is returned alone, or null
        // if both are null; unchanged operands reuse this instead of allocating.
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
        // Passes true for internal to both operands whatever flag was received.
        XQueryTypeNode n1 = m_n1.descendants(seen, true);
        XQueryTypeNode n2 = m_n2.descendants(seen, true);
        if (n1 == null) return n2;
        else if (n2 == null) return n1;
        else return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
    }


    /**
     * The prime types of the operands are joined as alternatives, so their order is not kept.
     */
    XQueryTypeNode primeType()
        { return XQueryTypeAltNode.of(m_n1.primeType(), m_n2.primeType()); }


    /**
     * Looks up the combined quantifier in m_quantSum, indexed by each operand's quantifier code.
     */
    int quantifier()
        { return m_quantSum[m_n1.quantifier()][m_n2.quantifier()]; }


    XQueryTypeNFA toNFA()
    {
        XQueryTypeNFA nfa = new XQueryTypeNFA();
        XQueryTypeNFA nfa1 = m_n1.toNFA();
        XQueryTypeNFA nfa2 = m_n2.toNFA();

        // Empty transitions link new start to nfa1, nfa1's end to nfa2's start, and nfa2's end to
        // the new end, so an accepted path is a word of nfa1 then a word of nfa2.
        new Transition(nfa.startState(), EMPTY, nfa1.startState());
        new Transition(nfa1.endState(), EMPTY, nfa2.startState());
        new Transition(nfa2.endState(), EMPTY, nfa.endState());
        // Brings the states of the operand automata into the returned one after they are wired
        // together.
        nfa.absorbStatesOf(nfa1);
        nfa.absorbStatesOf(nfa2);

        return nfa;
    }


    void toSchema(SchemaGenerator sg, int flags)
        throws XQRLException
    {
        // An empty operand is skipped and the other one is written with the same flags, with no
        // sequence wrapper.
        if (m_n1 instanceof XQueryTypeEmptyNode)
            m_n2.toSchema(sg, flags);
        else if (m_n2 instanceof XQueryTypeEmptyNode)
            m_n1.toSchema(sg, flags);
        else {
            // ((a,b),c) produces a, b and c as siblings inside one SEQUENCE element named after
            // ownerType's qualified name.
            sg.putBeginElement(Constants.Schema.SEQUENCE, flags);
            sg.putNameAttribute(ownerType().qName());
            flattenSeqSchema(sg, m_n1);
            flattenSeqSchema(sg, m_n2);
            sg.putEndElement();
        }
    }


    String toString(Set seen)
    {
        // Returns the cached string from the base class when it is set.
        if (m_toString != null) return m_toString;

        // x* next to x, in either order and matched by reference, prints as "x+"; any other pair
        // prints as "(a,b)".
        if (m_n1 instanceof XQueryTypeStarNode &&
                ((XQueryTypeStarNode)m_n1).ofType() == m_n2)
            return new StringBuffer()
                .append(m_n2.toString(seen)).append('+').toString();
        else if (m_n2 instanceof XQueryTypeStarNode &&
                ((XQueryTypeStarNode)m_n2).ofType() == m_n1)
            return new StringBuffer()
                .append(m_n1.toString(seen)).append('+').toString();
        else
            return new StringBuffer()
                .append('(').append(m_n1.toString(seen))
                .append(',').append(m_n2.toString(seen))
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
        // The visitor sees this node, then m_n1, then m_n2; once stop() is true after a step, that
        // step's result is returned at once.
        XQueryTypeNode n0 = v.visit(this, depth);
        if (v.stop()) return n0;

        XQueryTypeNode n1 = m_n1.visit(v, depth);
        if (v.stop()) return n1;

        XQueryTypeNode n2 = m_n2.visit(v, depth);
        if (v.stop()) return n2;

        // When creating, a null operand result becomes EMPTY, so of drops that side.
        return !v.create() || (n1 == m_n1 && n2 == m_n2) ? this :
            of(n1 != null ? n1 : EMPTY, n2 != null ? n2 : EMPTY);
    }


    /**
     * Private, so outside code must create nodes through of or clone.
     */
    private XQueryTypeSeqNode(XQueryTypeNode n1, XQueryTypeNode n2)
    {
        m_n1 = n1;
        m_n2 = n2;
        m_hashCode = 0;
    }


    /**
     * Recurses only through sequence nodes; each other node is written with flags 0, not the flags
     * passed to the outer toSchema.
     */
    private void flattenSeqSchema(SchemaGenerator sg, XQueryTypeNode n)
        throws XQRLException
    {
        if (n instanceof XQueryTypeSeqNode) {
            flattenSeqSchema(sg, ((XQueryTypeSeqNode)n).m_n1);
            flattenSeqSchema(sg, ((XQueryTypeSeqNode)n).m_n2);
        }
        else
            n.toSchema(sg, 0);
    }


    /**
     * Holds the lazily computed hash code; zero until hashCode first runs.
     */
    private int m_hashCode;
    private final XQueryTypeNode m_n1;
    private final XQueryTypeNode m_n2;
}
