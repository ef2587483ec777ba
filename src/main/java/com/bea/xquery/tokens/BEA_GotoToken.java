/*
 * Token that carries a token iterator to jump to and holds no value of its own; equality and
 * hashing defer to that iterator.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.xdbc.iterators.TokenIterator;

final class BEA_GotoToken extends BEA_Token implements GotoToken {

    private final TokenIterator m_source;

    @Override
	public boolean equals(Object o)
    {
        if(o == this) return true;

        if(o instanceof GotoToken) {

            // Uses the iterator's own equals, not a comparison of the tokens it would yield.
            return getSource().equals(((GotoToken)o).getSource());
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 31;
    }

    @Override
	public Object getObject() {
        return m_source;
    }

    @Override
	public TokenIterator getSource()
    {
        return m_source;
    }

    @Override
	public final int hashCode() {
        return m_source.hashCode() + 1;
    }

    @Override
    public String toString() {
        return "[GOTO]";
    }

    static GotoToken create(TokenIterator source)
        throws XQRLSystemException
    {
        return new BEA_GotoToken(source);
    }

    private BEA_GotoToken(TokenIterator source)
        throws XQRLSystemException
    {
        // A null source is rejected with code 1043, so equals and hashCode can dereference it
        // freely.
        if(source == null)
            throw new XQRLSystemException(1043,
                                          "GotoToken");

        m_source = source;
    }
}
