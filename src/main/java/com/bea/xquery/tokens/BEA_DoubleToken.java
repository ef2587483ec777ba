/*
 * Base for xs:double tokens. Subclasses supply the primitive value, and equals accepts either a
 * DoubleToken or a Double.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_DoubleToken
    extends BEA_Token
    implements DoubleToken
{
    @Override
	public final boolean equals(Object o)
    {
        if(o == this) return true;

        if(o instanceof DoubleToken) {

            DoubleToken t = (DoubleToken)o;

            // Primitive == makes a NaN token unequal to every other token, even one holding NaN,
            // and makes 0.0 equal to -0.0.
            return getValue() == t.getValue();
        }
        else if(o instanceof Double) {

            return ((Double)o).doubleValue() == getValue();
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 15;
    }

    @Override
	public final Object getObject() {
        return new Double(getValue());
    }

    public abstract double getValue();

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DOUBLE;
    }

    @Override
	public final int hashCode() {
        // The fraction is truncated before one is added: 2.7 gives 3, and so does 2.2.
        return (int)getValue() + 1;
    }

    @Override
    public final String toString() {
        return Double.toString(getValue());
    }

}
