/*
 * Duration token that reports the duration XQuery type and kind code 24, with its value supplied
 * by subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_DurationToken
    extends BEA_AnyDateTimeToken
    implements DurationToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DURATION;
    }

    @Override
	public final short getKind()
    {
        return 24;
    }
}
