/*
 * Abstract begin-element token base whose protected constructor passes null to its superclass.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.tokens.BEA_BeginElementToken;

public abstract class Lite_BeginElementToken extends BEA_BeginElementToken
{
    protected Lite_BeginElementToken()
    {
        super(null);
    }
}
