/*
 * Token for a namespace node that holds a single QName. Instances come only from create, and
 * building one marks the end of its identifier.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

final class BEA_NamespaceToken
    extends BEA_NodeToken
    implements NamespaceToken
{
    private final QNameToken m_qName;

    @Override
	public final short getKind()
    {
        return 8;
    }

    @Override
	public Object getObject() {
        // Hands out the QName's own object rather than the QName token.
        return m_qName.getObject();
    }

    @Override
	public QNameToken getQName() {
        return m_qName;
    }

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.NAMESPACE;
    }

    @Override
    public String toString() {
        return "[NAMESPACE " +
               m_qName.toString() +
               " ]";
    }

    static NamespaceToken create(QNameToken qName,
                                 Identifier id)
        throws XQRLSystemException
    {
        return new BEA_NamespaceToken(qName, id);
    }

    private BEA_NamespaceToken(QNameToken qName,
                               Identifier id)
        throws XQRLSystemException
    {
        super(id);
        m_qName = qName;

        // A null identifier is allowed; a non-null one is end-marked here unless it already is.
        if(id!= null && !id.endMarked()) {
            id.markEnd();
        }
    }
}
