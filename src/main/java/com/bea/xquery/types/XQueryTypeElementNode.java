/*
 * Models the static type of an element from a name test, global and nillable flags, a type
 * specifier and an optional substitution type. Navigation goes through child(), which turns the
 * specifier's effective type into a tree. Recursive content models are guarded by the seen set:
 * this node is added before descending and removed afterwards. Subtyping, schema output,
 * validation and visitor rewriting all work from the name and specifier.
 */
package com.bea.xquery.types;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;

import java.util.Set;

/**
 * Represents an element schema tree.
 */
public final class XQueryTypeElementNode extends XQueryTypeElementOrAttributeNode
{
    public Object clone()
    {
        return new XQueryTypeElementNode( m_name, m_isGlobal, m_isNillable, m_specifier, m_substitutionType );
    }

    public static XQueryTypeNode of
    (
        NameTest name,
        boolean isGlobal,
        boolean isNillable,
        XQueryTypeSpecifier specifier,
        XQueryType substitutionType
    )
    {
        // An error specifier collapses to the shared ERROR node; a null specifier throws here
        // because equals is called on it.
        if (specifier.equals(XQueryType.ERROR))
            return ERROR;

        return new XQueryTypeElementNode( name, isGlobal, isNillable, specifier, substitutionType );
    }

    XQueryTypeElementNode( NameTest name, boolean isGlobal, boolean isNillable, XQueryTypeSpecifier specifier, XQueryType substitutionType )
    {
        super( name, isGlobal, specifier );

        m_isNillable = isNillable;
        m_substitutionType = substitutionType;
    }

    XQueryTypeNode attributes(Set seen, boolean internal)
    {
        XQueryTypeNode result = null;

        // seen holds the elements on the current descent path, so re-entering this element yields
        // null instead of looping; removing it afterwards lets other branches visit it again.
        if (seen.add(this))
        {
            result = child().attributes(seen, true);
            seen.remove(this);
        }

        return result;
    }

    XQueryTypeNode child()
    {
        return effectiveType().asTree();
    }

    XQueryTypeNode children(Set seen, int depth)
    {
        XQueryTypeNode result = null;

        if (seen.add(this))
        {
            // Only the element asked at depth 0 expands its content, passing depth 1 down; an
            // element reached with depth above zero is itself a child and is returned unexpanded.
            result = depth > 0 ? this : child().children(seen, depth + 1);
            seen.remove(this);
        }

        return result;
    }

    boolean clearToString()
    {
        if (super.clearToString())
        {
            if (m_substitutionType != null)
                m_substitutionType.hack_clearToString();

            return true;
        }

        return false;
    }

    XQueryTypeNode data()
    {
        // anyType is tested first: an effective type of anyType or wider gives any simple type, a
        // simple effective type is its own data, and complex content yields ERROR.
        if (XQueryType.ANYTYPE.isSubtypeOf(effectiveType()))
            return XQueryTypeNode.ANYSIMPLETYPE;

        if (effectiveType().isSubtypeOf(XQueryType.ANYSIMPLETYPE))
            return effectiveType().asTree();

        return ERROR;
    }

    XQueryTypeNode descendants(Set seen, boolean internal)
    {
        XQueryTypeNode result = null;

        if (seen.add(this))
        {
            result = child().descendants(seen, true);

            // internal is true only below the starting node, so the start element is left out of
            // its own descendants while each nested element puts itself before its content.
            if (internal)
                result = XQueryTypeSeqNode.of(this, result);

            seen.remove(this);
        }

        return result;
    }

    boolean isSubtypeOf(XQueryTypeNode t)
    {
        if (super.isSubtypeOf(t))
            return true;

        if (!(t instanceof XQueryTypeElementNode))
            return false;

        XQueryTypeElementNode e = (XQueryTypeElementNode) t;

        // Beyond the superclass test, a match needs an element target with a covering name and a
        // subtype specifier; nillability and substitution type are not compared.
        return m_name.isSubnameOf(e.m_name)
            && m_specifier.isSubtypeOf(e.m_specifier);
    }

    void toSchema(SchemaGenerator sg, int flags) throws XQRLException
    {
        sg.putBeginElement(Constants.Schema.ELEMENT, flags);
        sg.putNameAttribute(m_name.asQName());
        m_specifier.toSchema(sg);
        sg.putEndElement();
    }

    String toString(Set seen)
    {
        if (m_toString != null)
            return m_toString;

        return "element" + (m_name != null ? (" " + m_name.toString()) : "") + (m_isNillable ? " nillable" : "") + (m_specifier != null ? (" " + m_specifier.toString(seen)) : "");
    }

    XQueryTypeNode validate(Context ctx) throws XQRLException
    {
        // A constant name resolves to the declared global element, or ERROR when none is found;
        // any other name test gives ANYELEMENT.
        if (m_name.isConstant())
        {
            XQueryType t = ctx.getTypeManager().findElement(m_name.asQName());

            return t != null ? t.asTree() : ERROR;
        }

        return ANYELEMENT;
    }

    protected XQueryTypeNode visit(Visitor v, int depth)
    {
        final XQueryTypeNode f = v.visit(this, depth);

        if (v.stop() || !v.recurseBegin(this))
            return f;

        final XQueryTypeSpecifier s = m_specifier.visit(v, depth + 1);

        v.recurseEnd(this);

        if (v.stop())
            return this;
        // A new node is built only when the visitor creates nodes and the specifier came back
        // changed; it goes through of, so an error specifier still collapses to ERROR.
        if (!v.create() || s == m_specifier)
            return this;

        return of(m_name, m_isGlobal, m_isNillable, s, m_substitutionType);
    }

    private final boolean m_isNillable;
    private final XQueryType m_substitutionType;
}
