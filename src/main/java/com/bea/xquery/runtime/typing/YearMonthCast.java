/*
 * Casts to gYearMonth. Tokens of its own kind pass unchanged, and date tokens become a year-month
 * built from copies of their fields. Any other token is validated against the schema type.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

public class YearMonthCast implements Cast {
    protected short m_tokenKind = 29;
    protected QNameToken m_type = Constants.QName.GYEARMONTH;

    public final Token cast(Token t) throws XQRLException {
	if (t.getKind() == m_tokenKind)
	    return t;

	// date token kind
	if (t.getKind() == 22) {
	    AbstractDateTime dt = ((DateToken)t).getValue();
	    // The arrays are cloned so that clearing the day does not change the source date token's
	    // value.
	    int value[] = (int [])dt.getValue().clone();
	    int tz[] = null;

	    // The timezone is optional; when absent, null is passed through.
	    if ( dt.getTimezone() != null )
		tz = (int [])dt.getTimezone().clone();
	    // clear the day field
	    value[2] = 0;
	    return TokenFactory.createYearMonth(value, tz);
	}

	return TypeCast.validateAs(t, m_type);
    }

}
