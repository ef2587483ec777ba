/*
 * Stands for a whole element or attribute node, held as a token iterator plus a size. The
 * constructor opens the iterator, peeks its first token as the begin token, closes it, and takes
 * the node's name from that token. It rejects anything that is not an element (kind 1) or an
 * attribute (kind 2). Type, begin kind and begin identifier come from the begin token, while
 * getSource and equals work on clones of the iterator.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

final class BEA_FullNodeToken
    extends BEA_NodeToken
    implements FullNodeToken
{
    /**
     * Must be a GenericIterator at run time, since getSource casts it in order to clone it.
     */
    private final TokenIterator m_source;
    /**
     * Stored as given and reported by getSize and toString; it is not derived from the iterator.
     */
    private final int m_size;
    private final NodeToken m_beginToken;
    private QNameToken m_qName;

    @Override
	public boolean equals(Object o)
    {
        if(o == this) return true;

        if(o instanceof FullNodeToken) {
            try {
                FullNodeToken t = (FullNodeToken)o;

                // Compares fresh clones of both sources. If cloning fails with an XQRLException,
                // the tokens count as unequal.
                return getSource().equals(t.getSource());
            } catch (XQRLException e) {
                return false;
            }
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 32;
    }

    @Override
	public Object getObject() {
        return m_source;
    }

    @Override
	public QNameToken getTypeQName() {
        return m_beginToken.getTypeQName();
    }

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return m_beginToken.getXQueryType(cx);
    }

    @Override
    public String toString() {
        Identifier id = getID();
        return "[FULL NODE " +
               m_beginToken.toString() + ", " +
               Integer.toString(m_size) +
               (id != null ? ", " + id.toString() : "") +
               "]";
    }

    @Override
	public TokenIterator getSource()
        throws XQRLSystemException
    {
        // Callers get a clone, so iterating it leaves the stored iterator untouched.
        return ((GenericIterator)m_source).clone(null);
    }

    @Override
	public int getSize()
    {
        return m_size;
    }

    @Override
	public short getBeginKind() {
        return m_beginToken.getKind();
    }

    @Override
	public Identifier getBeginID() {
        return m_beginToken.getID();
    }

    @Override
	public QNameToken getQName() {
        return m_qName;
    }

    static FullNodeToken create(TokenIterator value,
                                int size,
                                Identifier id)
        throws XQRLSystemException
    {
        return new BEA_FullNodeToken(value, size, id);
    }

    private BEA_FullNodeToken(TokenIterator source,
                              int size,
                              Identifier id)
        throws XQRLSystemException
    {
        super(id);

        if(source == null)
            throw new XQRLSystemException(1043,
                                          "FullNodeToken");

        m_source = source;
        m_size = size;

        try {
            m_source.open();
        
            try {
                // Reads the first token without consuming it. A first token that is not a
                // NodeToken raises ClassCastException.
                m_beginToken = (NodeToken)m_source.peekNext();
            } finally {
                // Closes the iterator even when peeking fails.
                m_source.close();
            }
        }
        catch(XQRLException e) {
            // Any XQRLException from open, peek or close is rewrapped with code 1037.
            throw new XQRLSystemException(1037,e);
        }

        switch(m_beginToken.getKind()) {

            case 1:
                m_qName = ((BeginElementToken)m_beginToken).getQName();
                break;

            case 2:
                m_qName = ((BeginAttributeToken)m_beginToken).getQName();
                break;

            default:
                throw new XQRLSystemException(1001);
        }
    }
}
