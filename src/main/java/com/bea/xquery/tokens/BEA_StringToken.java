/*
 * Base for string-valued tokens whose equality, hash and text all come from getValue. equals also
 * accepts a plain String with the same value, and the hash is that String's hash plus one, so "a"
 * gives 97 + 1 = 98.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_StringToken
    extends BEA_Token
    implements StringToken
{
    abstract public String getValue();

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof StringToken) {
            StringToken t = (StringToken) o;
            return getValue().equals(t.getValue());
        }
        if (o instanceof String) {
            return ((String) o).equals(getValue());
        }
        return false;
    }

    public final short getKind()
    {
        return Kind.STRING;
    }

    public final Object getObject()
    {
        return getValue();
    }

    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.STRING;
    }

    public final int hashCode()
    {
        return getValue().hashCode() + 1;
    }

    public final String toString()
    {
        return getValue();
    }
}
