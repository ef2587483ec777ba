/*
 * Represents zero or more repetitions of one operand. of normalizes the operand before wrapping
 * it. Tree operations recurse into the operand, propagate null, and return this when the operand
 * is unchanged; otherwise they rebuild through of, so normalization runs again. toNFA adds skip
 * and loop-back transitions around the operand automaton. toSchema writes no element of its own
 * and passes flag bit 2 down to the operand.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;

import java.util.Set;

/**
 * A node indicating a star operation.
 * <br> We do not allow a star node to be created as a direct ancestor
 *      of another star node. So, (x*)* is defined when this node is
 *      created to be x*.
 * <br> We also do not allow an empty sequence to be created as a direct
 *      descendant of a star node. So, ()* is defined when this node is
 *      created to be ().
 */
@SuppressWarnings("serial")
public final class XQueryTypeStarNode extends XQueryTypeNode
{
    /**
     * Deep-copies the operand through the private constructor, bypassing the normalization in of.
     */
    public Object clone()
        { return new XQueryTypeStarNode((XQueryTypeNode)m_ofType.clone()); }


    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        XQueryTypeStarNode t = (XQueryTypeStarNode)o;
        return m_ofType.equals(t.m_ofType);
    }


    public int hashCode()
    {
        if (m_hashCode == 0)
            m_hashCode = m_ofType.hashCode() + 1;
        return m_hashCode;
    }


    public static XQueryTypeNode of(XQueryTypeNode n)
    {
        // Unlike the sequence factory, null yields EMPTY here; EMPTY and ERROR are returned
        // unchanged, and an existing star is returned as is.
        if (n == null) return EMPTY;
        if (n == EMPTY || n == ERROR) return n;
        if (n instanceof XQueryTypeStarNode) return n;

        XQueryTypeNode m;
        // At most one reduction applies: a plus form such as (x,x*) is replaced by x, so (x,x*)*
        // becomes x*; otherwise the operand's questionTypeNode result is used when it is not null.
        if ((m = n.plusTypeNode()) != null) n = m;
        else if ((m = n.questionTypeNode()) != null) n = m;

        return new XQueryTypeStarNode(n);
    }


    /**
     * Returns the operand of this star node.
     */    
    public XQueryTypeNode starTypeNode()
        { return m_ofType; }


    XQueryTypeNode attributes(Set seen, boolean internal)
    {
        XQueryTypeNode n = m_ofType.attributes(seen, internal);
        // A null operand result makes the whole result null rather than EMPTY.
        if (n == null) return null;
        else return n == m_ofType ? this : of(n);
    }


    XQueryTypeNode children(Set seen, int depth)
    {
        XQueryTypeNode n = m_ofType.children(seen, depth);
        if (n == null) return null;
        else return n == m_ofType ? this : of(n);
    }


    boolean clearToString()
    {
        if (super.clearToString()) 
            { m_ofType.clearToString(); return true; }
        return false;
    }


    XQueryTypeNode data()
    {
        XQueryTypeNode n = m_ofType.data();
        if (n == null) return null;
        else return n == m_ofType ? this : of(n);
    }


    XQueryTypeNode descendants(Set seen, boolean internal)
    {
        // Always passes true for internal to the operand.
        XQueryTypeNode n = m_ofType.descendants(seen, true);
        if (n == null) return null;
        else return n == m_ofType ? this : of(n);
    }


    XQueryTypeNode ofType()
        { return m_ofType; }


    XQueryTypeNode primeType()
        { return m_ofType.primeType(); }


    /**
     * Combines the operand's quantifier code with the fixed column 4 of m_quantProduct.
     */
    int quantifier()
        { return m_quantProduct[m_ofType.quantifier()][4]; }

    
    XQueryTypeNFA toNFA()
    {
        XQueryTypeNFA nfa1 = new XQueryTypeNFA();
        XQueryTypeNFA nfa2 = m_ofType.toNFA();

        // Start to operand, start straight to end for zero repetitions, operand end to end, and
        // operand end back to operand start; so x* accepts "", x, xx and so on.
        new Transition(nfa1.startState(), EMPTY, nfa2.startState());
        new Transition(nfa1.startState(), EMPTY, nfa1.endState());
        new Transition(nfa2.endState(), EMPTY, nfa1.endState());
        new Transition(nfa2.endState(), EMPTY, nfa2.startState());
        // Brings the operand automaton's states into the returned one.
        nfa1.absorbStatesOf(nfa2);

        return nfa1;
    }


    void toSchema(SchemaGenerator sg, int flags)
        throws XQRLException
    { 
        // Sets bit 2 on the incoming flags and lets the operand write itself.
        m_ofType.toSchema(sg, flags | 2);
    }

    
    String toString(Set seen)
    {
        // Uses the cached string when set; otherwise it appends '*' with no added parentheses,
        // e.g. "x*".
        return m_toString != null ? m_toString : 
            new StringBuffer()
            .append(m_ofType.toString(seen))
            .append('*')
            .toString();
    }


    XQueryTypeNode validate(Context ctx)
        throws XQRLException
    {
        XQueryTypeNode n = m_ofType.validate(ctx);
        if (n == null) return null;
        else return n == m_ofType ? this : of(n);
    }


    protected XQueryTypeNode visit(Visitor v, int depth)
    {
        // The visitor sees this node first, then the operand; once stop() is true, the last result
        // is returned at once.
        XQueryTypeNode n0 = v.visit(this, depth);
        if (v.stop()) return n0;
        
        XQueryTypeNode n1 = m_ofType.visit(v, depth);
        if (v.stop()) return n1;

        // With creation on, a null operand result goes through of and becomes EMPTY.
        return !v.create() || n1 == m_ofType ? this : of(n1);
    }


    /**
     * Private, so every star node comes from of or clone.
     */
    private XQueryTypeStarNode(XQueryTypeNode n)
    {
        m_ofType = n;
        m_hashCode = 0;
    }


    /**
     * Lazily computed hash; zero until hashCode first runs.
     */
    private int m_hashCode;
    private final XQueryTypeNode m_ofType;
}
