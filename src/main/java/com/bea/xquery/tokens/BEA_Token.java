/*
 * Root of the token implementations, with defaults based on kind: any two tokens of the same kind
 * are equal, the hash is the kind code, and toString brackets the kind's display name, so a TEXT
 * token prints [text].
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_Token
    implements Token
{
    public boolean equals(Object o)
    {
        if (o == this) return true;
        return (o instanceof Token) && (getKind() == ((Token) o).getKind());
    }

    abstract public short getKind();

    public Object getObject()
    {
        return null;
    }

    public QNameToken getTypeQName() {
        // Calls getXQueryType with a null context, so every override must accept null.
        return this.getXQueryType(null).name();
    };

    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.ANYTYPE;
    }

    public int hashCode()
    {
        return getKind();
    }

    public String toString()
    {
        return "[" + Kind.toString(getKind()) + "]";
    }
}
