/*
 * Base for xs:decimal tokens backed by a BigDecimal from getValue. Equality, hashing and the
 * string form all use that value.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.math.BigDecimal;

public abstract class BEA_DecimalToken
    extends BEA_Token
    implements DecimalToken
{
    @Override
	public final boolean equals(Object o) {

        if(o == this) return true;

        if(o instanceof DecimalToken) {

            DecimalToken t = (DecimalToken)o;

            // BigDecimal.equals compares scale too, so 2.0 and 2.00 are not equal here, and their
            // hashes differ as well.
            return getValue().equals(t.getValue());
        }
        else if(o instanceof java.math.BigDecimal) {

            // A bare BigDecimal also matches, compared in the same scale-sensitive way.
            return ((java.math.BigDecimal)o).equals(getValue());
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 14;
    }

    @Override
	public final Object getObject() {

        return getValue();
    }

    public abstract BigDecimal getValue();

    @Override
	public final int hashCode() {
        return getValue().hashCode() + 1;
    }

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DECIMAL;
    }

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
