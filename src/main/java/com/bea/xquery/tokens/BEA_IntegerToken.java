/*
 * Base for xs:integer tokens backed by a long from getValue, which getObject boxes as a Long.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_IntegerToken
    extends BEA_Token
    implements IntegerToken
{
    @Override
	public final boolean equals(Object o)
    {
        if( o == this ) return true;

        if( o instanceof IntegerToken ) {

            IntegerToken t = (IntegerToken)o;

            return getValue() == t.getValue();
        }
        else if( o instanceof Integer ) {

            // Besides IntegerToken, only an Integer is matched, widened to long. A Long or any
            // other Number falls through to false.
            return ( ( (Integer)o ).longValue() == getValue() );
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 18;
    }

    @Override
	public final Object getObject() {
        return new Long(getValue());
    }

    public abstract long getValue();

    @Override
	public XQueryType getXQueryType( Context cx )
    {
        return XQueryType.INTEGER;
    }

    @Override
	public final int hashCode() {
        // The cast keeps only the low 32 bits, so 4294967301 (2^32 + 5) hashes to 6, the same as
        // 5.
        return (int)getValue() + 1;
    }

    @Override
    public final String toString() {
        return Long.toString(getValue());
    }
}
