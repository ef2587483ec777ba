/*
 * Describes a type derived from a base either by extension or by restriction, together with aux
 * content and a mixed flag. Its effective content is the base's content followed by the aux for an
 * extension, or the aux alone for a restriction. Subtyping, tree visiting and equality are built
 * on these parts. It can print itself as text or emit a schema extension or restriction element
 * through SchemaGenerator.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;

import java.util.Set;

/**
 * Class for the mixed schema type specifier that models schema extension and restriction.
 */

public final class XQueryTypeDerivation extends XQueryTypeSpecifier
{
    /**
     * XQueryTypeDerivation instances are equal if their extension,
     * restriction and aux types are equal, as determined by
     * XQueryType.equals, and their mixed flags are equal.
     */
    public boolean equals (Object o) {
        if (o == this)
            return true;
        if (o == null)
            return false;
        // A comparison with XQueryType.ERROR succeeds when any component of this derivation is
        // ERROR.
        if ( o == XQueryType.ERROR )
        {
            if ( m_extensionType == XQueryType.ERROR ||
                 m_restrictionType == XQueryType.ERROR ||
                 m_auxType == XQueryType.ERROR )
                 return true;
        }
        if (o.getClass() != getClass())
            return false;

        XQueryTypeDerivation d = (XQueryTypeDerivation) o;

        return (m_extensionType == null ? d.m_extensionType == null :
                m_extensionType.equals (d.m_extensionType))
            && (m_restrictionType == null ? d.m_restrictionType == null :
               m_restrictionType.equals (d.m_restrictionType))
            && (m_auxType == null && d.m_auxType == null ||
               m_auxType.equals (d.m_auxType)) &&
                m_isMixed == d.m_isMixed;
    }

    public boolean isMixed()
    {
        return m_isMixed;
    }

    public static XQueryTypeDerivation of (
        XQueryType t, boolean isExtension, XQueryType auxType, boolean isMixed)
    {
        return new XQueryTypeDerivation (t, isExtension, auxType, isMixed);
    }

    boolean clearToString()
    {
        // Both calls are stored in separate variables so that each always runs; a combined ||
        // would skip the second once the first returned true.
        boolean cts1 = derivationType().hack_clearToString();
        boolean cts2 = m_auxType.hack_clearToString();
        return cts1 || cts2;
    }

    XQueryType derivationType()
    {
        // The constructor sets at most one of the two, chosen by the isExtension flag.
        return m_extensionType != null ? m_extensionType : m_restrictionType;
    }

    XQueryType effectiveType()
    {
        // Example: extending a base whose content is A with aux B gives A followed by B, while a
        // restriction with aux C gives C alone.
        return m_extensionType != null ? XQueryType.sequenceOf (
            m_extensionType.effectiveType(), m_auxType) : m_auxType;
    }

    XQueryType extensionType()
    {
        return m_extensionType;
    }

    /**
     * Another derivation counts as a supertype only when its effective type contains ours; base
     * names and mixed flags are not compared.
     */
    boolean isSubtypeOf (XQueryTypeSpecifier s) {
        if (s == this)
            return true;
        if (!(s instanceof XQueryTypeDerivation))
            return false;
        XQueryTypeDerivation d = (XQueryTypeDerivation) s;

        return effectiveType().isSubtypeOf (d.effectiveType());
    }

    XQueryType restrictionType()
    {
        return m_restrictionType;
    }

    void toSchema (SchemaGenerator sg)  throws XQRLException
    {
        // Emits an extension or restriction element named after the base, with the aux content
        // written inside it.
        sg.putBeginElement (m_extensionType != null ?
            Constants.Schema.EXTENSION : Constants.Schema.RESTRICTION, 0);
        sg.putNameAttribute (derivationType().name());
        m_auxType.toSchema (sg);
        sg.putEndElement();
    }

    String toString (Set seen)
    {
        // Example output: "extends T mixed { A }". With no base, the prefix is empty.
        return (m_extensionType != null ? "extends " + m_extensionType.toString (seen) :
            m_restrictionType != null ? "restricts " + m_restrictionType.toString (seen) : "") +
            " " + (m_isMixed ? "mixed " : "") + "{ " +
            (m_auxType != null ? m_auxType.toString (seen) : "") + " }";
    }

    XQueryTypeSpecifier visit (XQueryTypeNode.Visitor v, int depth)
    {
        XQueryTypeNode n0 = effectiveType().asTree();
        XQueryTypeNode n0v = n0.visit (v, depth);
        // A stopped visit leaves this derivation unchanged.
        if (v.stop())
            return this;
        // A new derivation is built only when the visitor creates nodes and changed the tree. The
        // base type and mixed flag are carried over; the visited tree becomes the aux content of
        // a restriction of that base.
        return v.create() && n0v != n0 ?
            of (derivationType(), false,
                XQueryType.of (n0v, effectiveType().isLossy()), m_isMixed) : this;
    }

    private XQueryTypeDerivation (XQueryType t, boolean isExtension, XQueryType auxType, boolean isMixed)
    {
        if (isExtension) {
            m_extensionType = t;
            m_restrictionType = null;
        } else {
            m_extensionType = null;
            m_restrictionType = t;
        }

        // A null aux is rejected because effectiveType, toSchema and clearToString use it without
        // a check.
        if (auxType == null)
            throw new NullPointerException ("auxType must not be null");

        m_auxType = auxType;
        m_isMixed = isMixed;
    }

    private final XQueryType m_extensionType;
    private final XQueryType m_restrictionType;
    private final XQueryType m_auxType;
    private final boolean m_isMixed;
}
