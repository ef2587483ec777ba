/*
 * Data-free end-of-attribute marker of kind 5; create always hands back one shared instance.
 */
package com.bea.xquery.tokens;

class BEA_EndAttributeToken extends BEA_Token implements EndAttributeToken{

    public final short getKind()
    {
        return 5;
    }

    static EndAttributeToken create()
    {
        return m_instance;
    }

    private static final EndAttributeToken m_instance = new BEA_EndAttributeToken();
}
