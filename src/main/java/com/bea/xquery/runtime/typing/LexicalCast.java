/*
 * Casts by validating the token against a target type identified only by its qualified name;
 * GenericCast uses it for any type that has no dedicated cast.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;

/**
 * A cast for user defined types.
 */
public class LexicalCast implements Cast {
    QNameToken m_type;

    public LexicalCast(XQueryType inTarget) {
	// Only the type's name is kept, and it is captured once at construction.
	m_type = inTarget.name();
    }

    public Token cast(Token t) throws XQRLException {
	return TypeCast.validateAs(t, m_type);
    }

}
