package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;

/**
 * An identity cast: the token is returned unchanged.
 */
public class NoCast implements Cast {

    /**
     * Used for anyAtomicType targets; the same token is returned, including null.
     */
    public Token cast(Token t) throws XQRLException {
	return t;
    }

}
