/*
 * Base for xs:boolean tokens. Subclasses supply the primitive value, and equality, hashing and the
 * string form follow from it.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_BooleanToken
    extends BEA_Token
    implements BooleanToken
{
    @Override
	public final boolean equals(Object o)
    {
        if(o == this) return true;

        // Matches any BooleanToken, or a java.lang.Boolean with the same value, so a true token
        // equals Boolean.TRUE.
        if(o instanceof BooleanToken) {

            BooleanToken t = (BooleanToken)o;

            return getValue() == t.getValue();
        }
        else if(o instanceof Boolean) {

            return ((Boolean)o).booleanValue() == getValue();
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 13;
    }

    @Override
	public final Object getObject() {
        // A new Boolean is built on each call.
        return new Boolean(getValue());
    }

    public abstract boolean getValue();

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.BOOLEAN;
    }

    @Override
	public final int hashCode() {
        // Only two hash values exist: 1 for true and 0 for false.
        return getValue() ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getValue() ? "true" : "false";
    }
}
