/*
 * Date token that fixes the XQuery type to date and the kind code to 22, with the value coming
 * from subclasses.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_DateToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DATE;
    }

    @Override
	public final short getKind()
    {
        return 22;
    }
}
