/*
 * Base for gYearMonth tokens: it reports kind GYEARMONTH (29) and the matching XQuery type over
 * the shared date-time base.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_YearMonthToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.GYEARMONTH;
    }

    public final short getKind()
    {
        return Kind.GYEARMONTH;
    }
}
