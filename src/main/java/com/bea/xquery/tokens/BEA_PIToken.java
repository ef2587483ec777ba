/*
 * Processing-instruction node token holding a target QName and PCData content, built only through
 * create. The constructor adds an end mark to a non-null ID that has none yet. Two PIs are equal
 * either when their IDs are equal or when their content and name are equal.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;

final class BEA_PIToken
    extends BEA_NodeToken
    implements PIToken
{
    public boolean equals(Object o)
    {
        // An ID match in the node base decides first; two PIs with different or null IDs can still
        // be equal through the content and name comparison below.
        if (super.equals(o)) return true;
        if (o instanceof PIToken) {
            PIToken t = (PIToken) o;
            return getContent().equals(t.getContent()) && getQName().equals(t.getQName());
        }
        return false;
    }

    public final short getKind()
    {
        return Kind.PROC_INST;
    }

    public PCDataToken getContent()
    {
        return m_content;
    }

    public final Object getObject()
    {
        return m_content;
    }

    public QNameToken getQName()
    {
        return m_qName;
    }

    public int hashCode()
    {
        return m_qName.hashCode() + m_content.hashCode() + 1;
    }

    public String toString()
    {
        return "[" + "PI " + m_qName.toString() + " " +
                    m_content.toString() + " ]";
    }

    static PIToken create(QNameToken name, PCDataToken content, Identifier id)
        throws XQRLSystemException
    {
        return new BEA_PIToken(name, content, id);
    }

    private BEA_PIToken(QNameToken name, PCDataToken content, Identifier id)
        throws XQRLSystemException
    {
        super(id);
        m_qName = name;
        m_content = content;
        if (id != null && !id.endMarked())
            id.markEnd();
    }

    private final QNameToken m_qName;
    private final PCDataToken m_content;
}
