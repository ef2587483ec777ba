/*
 * Base for gYear tokens: it reports kind GYEAR (28) and the matching XQuery type over the shared
 * date-time base.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public abstract class BEA_YearToken
    extends BEA_AnyDateTimeToken
    implements DateToken
{
    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.GYEAR;
    }

    public final short getKind()
    {
        return Kind.GYEAR;
    }
}
