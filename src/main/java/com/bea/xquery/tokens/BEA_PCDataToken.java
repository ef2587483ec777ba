/*
 * Base for character-data tokens whose value is a char array of which only the first getLength
 * characters count. Equality and hashing read only those characters, so two tokens with the same
 * text match even when their arrays differ in size.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

abstract public class BEA_PCDataToken
    extends BEA_Token
    implements PCDataToken
{
    abstract public int getLength();
    abstract public char[] getValue();

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof PCDataToken) {
            PCDataToken t = (PCDataToken) o;
            if (getLength() != t.getLength())
                return false;
            char[] otherValue = t.getValue();
            char[] myValue = getValue();
            for (int i = 0; i < getLength(); i++)
                if (myValue[i] != otherValue[i])
                    return false;
            return true;
        }
        return false;
    }

    public final short getKind()
    {
        return Kind.PCDATA;
    }

    public final Object getObject()
    {
        return getValue();
    }

    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.ANYSIMPLETYPE;
    }

    public int hashCode() {
	char[] data = getValue();
	int hashcode = 0;
	// Uses the same base-31 polynomial as String.hashCode over the counted characters, so the text
	// "ab" gives 31*97+98 = 3105.
	for (int i=0; i < getLength(); i++) {
	    hashcode = 31*hashcode + data[i];
	}
	return hashcode;
    }

    public String toString()
    {
        return new String(getValue());
    }
}
