/*
 * Base for URI tokens, which also count as string tokens but compare equal only to other URI
 * tokens with the same value. The hash is the value's String hash plus one, or 1 when the value is
 * null.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_URIToken
    extends BEA_Token
    implements StringToken, URIToken
{
    abstract public String getValue();

    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof URIToken) {
            URIToken t = (URIToken) o;
            return getValue().equals(t.getValue());
        }
        return false;
    }

    public final short getKind()
    {
        return Kind.URI;
    }

    public final Object getObject()
    {
        return getValue();
    }

    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.ANYURI;
    }

    public final int hashCode()
    {
        return (getValue() != null ? getValue().hashCode() : 0) + 1;
    }

    public final String toString()
    {
        return getValue();
    }
}
