/*
 * Shared base for element and attribute type nodes, holding a name test, a global flag and a type
 * specifier. Equality needs the same concrete class, equal names (both null counts as equal) and
 * equal specifiers, while effective type and castability defer to the specifier and to the
 * subclass's data().
 */
package com.bea.xquery.types;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;

/**
 * Represents either an element or attribute schema tree.
 */
public abstract class XQueryTypeElementOrAttributeNode extends XQueryTypeNode
{
    public final boolean equals(Object o)
    {
        if ( o == this )
            return true;

        if ( o == null || o.getClass() != getClass() )
            return false;

        XQueryTypeElementOrAttributeNode t = (XQueryTypeElementOrAttributeNode) o;

        return
            (m_name == null ? t.m_name == null : m_name.equals( t.m_name) ) &&
            m_specifier.equals( t.m_specifier );
    }

    public final int hashCode()
    {
        // Only the name is hashed, which stays consistent with equals because equal nodes have
        // equal names; a null name hashes to 1.
        return (m_name != null ? m_name.hashCode() : 0) + 1;
    }

    /**
     * Returns the SequenceType for the contents of the element/attribute.
     */
    abstract XQueryTypeNode data();

    /**
     * Resolves the element/attribute's effective type.
     */
    final XQueryType effectiveType()
    {
        return m_specifier.effectiveType();
    }

    /**
     * Checks castability of the element/attribute's data() type.
     */
    final boolean isCastableTo(XQueryTypeNode t)
    {
        return data().isCastableTo(t);
    }

    final NameTest nameTest()
    {
        return m_name;
    }

    boolean clearToString()
    {
        // The specifier's cached string is cleared only when the superclass call returns true, and
        // that result is passed on so subclasses can chain.
        if (super.clearToString())
        {
            m_specifier.clearToString();
            return true;
        }

        return false;
    }

    abstract XQueryTypeNode validate(Context ctx) throws XQRLException;

    protected XQueryTypeElementOrAttributeNode(NameTest name, boolean isGlobal, XQueryTypeSpecifier s)
    {
        m_isGlobal = isGlobal;
        m_name = name;
        m_specifier = s;
    }

    protected abstract XQueryTypeNode visit(Visitor v, int depth);

    protected final boolean m_isGlobal;
    protected final NameTest m_name;
    protected final XQueryTypeSpecifier m_specifier;
}
