/*
 * Data-free end-of-element marker of kind 4; create always returns one shared instance.
 */
package com.bea.xquery.tokens;

class BEA_EndElementToken extends BEA_Token implements EndElementToken {

    @Override
	public final short getKind()
    {
        return 4;
    }

    static EndElementToken create()
    {
        return m_instance;
    }

    private static final EndElementToken m_instance = new BEA_EndElementToken();
}
