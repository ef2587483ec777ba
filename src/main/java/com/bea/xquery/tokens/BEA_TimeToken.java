/*
 * Base for time tokens: it reports kind TIME (30) and XQuery type TIME, and inherits the rest from
 * the shared date-time base.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_TimeToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.TIME;
    }

    public final short getKind()
    {
        return Kind.TIME;
    }
}
