/*
 * Base for xs:float tokens. Subclasses supply the primitive value, and equality, hashing and
 * printing follow from it.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_FloatToken
    extends BEA_Token
    implements FloatToken
{
    @Override
	public final boolean equals(Object o)
    {
        if(o == this) return true;

        if(o instanceof FloatToken) {

            FloatToken t = (FloatToken)o;

            // Under ==, a NaN token equals no other token, while 0.0f equals -0.0f.
            return getValue() == t.getValue();
        }
        else if(o instanceof Float) {

            return ((Float)o).floatValue() == getValue();
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 16;
    }

    @Override
	public final Object getObject() {
        return new Float(getValue());
    }

    public abstract float getValue();

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.FLOAT;
    }

    @Override
	public final int hashCode() {
        // The value is truncated before one is added, so 1.5f and 1.9f both hash to 2.
        return (int)getValue() + 1;
    }

    @Override
    public final String toString() {
        return Float.toString(getValue());
    }
}
