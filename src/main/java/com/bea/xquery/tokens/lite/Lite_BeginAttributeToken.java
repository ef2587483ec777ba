/*
 * Abstract begin-attribute token whose single private constructor passes only the identifier
 * reference to its superclass.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.tokens.BEA_BeginAttributeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.QNameToken;

public abstract class Lite_BeginAttributeToken extends BEA_BeginAttributeToken
{
    private Lite_BeginAttributeToken(QNameToken name, QNameToken typename,
                                      Identifier idRef)
    {
        super(idRef);
    }
}
