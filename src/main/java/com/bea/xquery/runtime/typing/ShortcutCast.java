/*
 * Base for casts whose subclass constructors set a token kind and a schema type name. A token
 * already of that kind is returned unchanged, and any other token is validated as the named type.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;

public class ShortcutCast {
    protected short m_tokenKind;
    protected QNameToken m_type;

    public final Token cast(Token t) throws XQRLException {
	if (t.getKind() == m_tokenKind)
	    return t;

	return TypeCast.validateAs(t, m_type);
    }
}
