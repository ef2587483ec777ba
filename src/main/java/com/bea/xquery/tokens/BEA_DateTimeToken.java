/*
 * Date-and-time token that fixes the XQuery type to dateTime and the kind code to 23, leaving the
 * value to subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_DateTimeToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DATETIME;
    }

    @Override
	public final short getKind()
    {
        return 23;
    }
}
