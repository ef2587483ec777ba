/*
 * Base for date, time and duration tokens. Each subclass supplies getValue and getXQueryType, and
 * equality, hashing, the boxed object and the string form all derive from that AbstractDateTime
 * value.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Abstract wrapper for a date/time result.
 */

public abstract class BEA_AnyDateTimeToken 
    extends BEA_Token
    implements AnyDateTimeToken
{
    @Override
	public final boolean equals(Object o)
    {
        if(o == this) return true;

        // Kind is not compared, so tokens of different subclasses are equal whenever their values
        // are equal. A bare AbstractDateTime is never equal to a token.
        if(o instanceof BEA_AnyDateTimeToken) {

            BEA_AnyDateTimeToken t = (BEA_AnyDateTimeToken)o;

            return getValue().equals(t.getValue());
        }

        return false;
    }

    @Override
	public final Object getObject()
    {
        return getValue();
    }

    @Override
	public final int hashCode() {
        return getValue().hashCode() + 1;
    }

    @Override
    public String toString() {
        return getValue().toString();
    }

    /**
     * Return the date/time.
     * @return The date/time.
     */
    public abstract AbstractDateTime getValue();
    public abstract XQueryType getXQueryType(Context cx);
}
