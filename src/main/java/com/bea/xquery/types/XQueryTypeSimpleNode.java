/*
 * Wraps one XQuerySimpleType and forwards naming, ordering, casting, promotion, subtype checks and
 * schema output to it. Equality, the hash code and compareTo all look only at the wrapped type, so
 * two nodes with equal simple types behave alike. As a leaf of the type tree, data and validate
 * yield ERROR, and children yields TEXT unless the depth is above 1.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.xdbc.Context;

import java.io.Serializable;
import java.util.Set;

/**
 * A node indicating a simple type.
 */
@SuppressWarnings("serial")
public final class XQueryTypeSimpleNode extends XQueryTypeNode 
                                        implements Comparable, Serializable
{
    /**
     * Casts without a check, so comparing with any other node class throws ClassCastException.
     */
    public int compareTo(Object o)
        { return m_simpleType.compareTo(((XQueryTypeSimpleNode)o).m_simpleType); }
        

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        XQueryTypeSimpleNode t = (XQueryTypeSimpleNode)o;
        return m_simpleType.equals(t.m_simpleType);
    }


    /**
     * Not cached; recomputed from the wrapped type on every call.
     */
    public int hashCode()
        { return m_simpleType.hashCode() + 1; }


    public static XQueryTypeSimpleNode of(XQuerySimpleType t)
    {
        // Null is rejected explicitly, and each call allocates a new node rather than sharing one.
        if (t == null) throw new NullPointerException();
        return new XQueryTypeSimpleNode(t);
    }


    public String toString()
        { return m_simpleType.toString(); }


    /**
     * Depth 0 or 1 yields TEXT; depth 2 or more yields this node.
     */
    XQueryTypeNode children(Set seen, int depth)
        { return depth > 1 ? this : TEXT; }


    static XQuerySimpleType commonMathTypeOf(
        XQueryTypeSimpleNode t1, XQueryTypeSimpleNode t2) 
    {
        return XQuerySimpleType.commonMathTypeOf(
            t1.m_simpleType, t2.m_simpleType);
    }


    static XQuerySimpleType commonSuperTypeOf(
        XQueryTypeSimpleNode t1, XQueryTypeSimpleNode t2) 
    {
        return XQuerySimpleType.commonSuperTypeOf(
            t1.m_simpleType, t2.m_simpleType);
    }


    static XQuerySimpleType comparisonTypeOf(
        XQueryTypeSimpleNode t1, XQueryTypeSimpleNode t2)
    {
        return XQuerySimpleType.comparisonTypeOf(
            t1.m_simpleType, t2.m_simpleType);
    }


    /**
     * Returns ERROR for any simple node.
     */
    XQueryTypeNode data()
        { return ERROR; }


    /**
     * internal maps to depth 1 and otherwise to depth 0; both are at most 1, so this always
     * returns TEXT.
     */
    XQueryTypeNode descendants(Set seen, boolean internal)
        { return children(seen, internal ? 1 : 0); }


    boolean isCastableTo(XQueryTypeNode t)
    {
        // Casting succeeds only toward another simple node, and the wrapped types decide; any
        // other target gives false.
        if (t instanceof XQueryTypeSimpleNode) {
            XQueryTypeSimpleNode simple = (XQueryTypeSimpleNode)t;
            return m_simpleType.isCastableTo(simple.m_simpleType);
        }
        return false;
    }


    boolean isPromotableTo(XQueryTypeNode t)
    {
        // Promotion, like casting, applies only between simple nodes.
        if (t instanceof XQueryTypeSimpleNode) {
            XQueryTypeSimpleNode simple = (XQueryTypeSimpleNode)t;
            return m_simpleType.isPromotableTo(simple.m_simpleType);
        }
        return false;
    }


    boolean isSubtypeOf(XQueryTypeNode t)
    {
        // Tries the base-class test first; if that fails, a non-simple target gives false, and a
        // simple target falls back to the wrapped type hierarchy.
        if (super.isSubtypeOf(t))
            return true;
        else if (!(t instanceof XQueryTypeSimpleNode))
            return false;
        else {
            XQueryTypeSimpleNode s = (XQueryTypeSimpleNode)t;
            return m_simpleType.isSubtypeOf(s.m_simpleType);
        }
    }


    QNameToken name()
        { return m_simpleType.name(); }


    XQuerySimpleType primitiveType()
        { return m_simpleType.primitiveType(); }


    XQuerySimpleType simpleType()
        { return m_simpleType; }


    XQuerySimpleType superType()
        { return m_simpleType.superType(); }


    void toSchema(SchemaGenerator sg, int flags)
        throws XQRLException
    {
        m_simpleType.toSchema(sg, flags);
    }


    XQueryTypeNode validate(Context ctx)
        throws XQRLException
    {
        // Returns ERROR for any simple node.
        return ERROR;
    }


    private XQueryTypeSimpleNode(XQuerySimpleType t)
        { m_simpleType = t; }
        

    private final XQuerySimpleType m_simpleType;
}
