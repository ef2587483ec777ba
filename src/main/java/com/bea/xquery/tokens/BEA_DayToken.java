/*
 * Day token that reports the gDay XQuery type and kind code 25, with the value left to subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_DayToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.GDAY;
    }

    @Override
	public final short getKind()
    {
        return 25;
    }
}
