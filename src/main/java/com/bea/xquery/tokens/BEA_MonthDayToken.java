/*
 * Month-and-day token that reports the gMonthDay XQuery type and kind code 27, with the value
 * supplied by subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_MonthDayToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.GMONTHDAY;
    }

    @Override
	public final short getKind()
    {
        return 27;
    }
}
