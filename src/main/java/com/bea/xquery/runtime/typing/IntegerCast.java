/*
 * Casts a token to integer: integer tokens pass through, booleans become 1 or 0, and any other
 * token is validated as the schema integer type.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

public class IntegerCast implements Cast {

    public Token cast(Token t) throws XQRLException {
	short ttype = t.getKind();
	// integer token kind
	if (ttype == 18)
	    return t;
	// boolean token kind
	if (ttype == 13)
	    if (((BooleanToken) t).getValue())
		return TokenFactory.createInteger(1L);
	    else
		return TokenFactory.createInteger(0L);

	// Every other kind, strings included, goes through schema validation.
	return TypeCast.validateAs(t, Constants.QName.INTEGER);
    }

}
