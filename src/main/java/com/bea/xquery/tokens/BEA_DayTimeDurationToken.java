/*
 * Day-time duration token that reports the dayTimeDuration XQuery type and kind code 24, taking
 * its value from subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_DayTimeDurationToken
    extends BEA_AnyDateTimeToken
    implements DayTimeDurationToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DAYTIMEDURATION;
    }

    @Override
	public final short getKind()
    {
        return 24;
    }
}
