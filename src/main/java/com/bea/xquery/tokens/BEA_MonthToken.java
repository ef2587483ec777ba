/*
 * Month token that reports the gMonth XQuery type and kind code 26, taking its value from
 * subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_MonthToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.GMONTH;
    }

    @Override
	public final short getKind()
    {
        return 26;
    }
}
