/*
 * Base for year-month duration tokens: its kind is the general DURATION (24), while its XQuery
 * type is YEARMONTHDURATION.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_YearMonthDurationToken
    extends BEA_AnyDateTimeToken
    implements YearMonthDurationToken
{
    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.YEARMONTHDURATION;
    }

    public final short getKind()
    {
        return Kind.DURATION;
    }
}
