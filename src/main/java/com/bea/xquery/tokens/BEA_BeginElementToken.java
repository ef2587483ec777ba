/*
 * Base for tokens that open an element, named by a QName and typed by a type QName that subclasses
 * supply. The type is looked up through the context's type manager.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_BeginElementToken
    extends BEA_NodeToken
    implements BeginElementToken
{
    @Override
	public boolean equals(Object o)
    {
        // After a failed superclass comparison, any BeginElementToken with an equal name and type
        // name matches, without comparing identifiers.
        if(super.equals(o)) return true;

        if(o instanceof BeginElementToken) {

            BeginElementToken t = (BeginElementToken)o;

            return getQName().equals(t.getQName()) &&
                   getTypeQName().equals(t.getTypeQName());
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 1;
    }

    @Override
	public abstract QNameToken getQName();
    public abstract QNameToken getTypeQName();

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        // cx must be non-null, since it is dereferenced directly.
        return cx.getTypeManager().findType(getTypeQName());
    }

    @Override
	public int hashCode() {
        // Consistent with equals: the hash uses only the name and the type name, plus one.
        return getQName().hashCode() + getTypeQName().hashCode() + 1;
    }

    @Override
    public String toString() {
        return "[ELEMENT " +
               getQName().toString() + ", " +
               getTypeQName().toString() + ", " +
               (getID() != null ? getID().toString() : "") +
               " ]";
    }

    protected BEA_BeginElementToken(Identifier id)
    {
        super(id);
    }
}
