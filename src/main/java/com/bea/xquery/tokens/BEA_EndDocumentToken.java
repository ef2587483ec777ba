/*
 * Data-free end-of-document marker of kind 6; create returns the same shared instance on every
 * call.
 */
package com.bea.xquery.tokens;

class BEA_EndDocumentToken extends BEA_Token  implements EndDocumentToken {

    @Override
	public final short getKind()
    {
        return 6;
    }

    static EndDocumentToken create()
    {
        return m_instance;
    }

    private static final EndDocumentToken m_instance = new BEA_EndDocumentToken();
}
