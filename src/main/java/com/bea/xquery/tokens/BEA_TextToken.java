/*
 * Text node token that wraps a PCData content token, built only through create. Unlike the PI
 * token, its equality and hash ignore the Identifier and depend only on the content, so two text
 * nodes with the same characters are equal. The constructor adds an end mark to a non-null ID that
 * has none yet.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;

final class BEA_TextToken
    extends BEA_NodeToken
    implements TextToken
{
    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof TextToken) {
            TextToken t = (TextToken) o;
            return getContent().equals(t.getContent());
        }
        return false;
    }

    public final short getKind()
    {
        return Kind.TEXT;
    }

    public PCDataToken getContent()
    {
        return m_content;
    }

    public Object getObject()
    {
        return m_content;
    }

    public int hashCode()
    {
        return m_content.hashCode() + 1;
    }

    public String toString()
    {
        // The ID is appended after a comma only when present; content "hello" with no ID gives
        // [TEXT hello ].
        return "[" + "TEXT " +
                    m_content.toString() +
                   (getID() != null ? ", " + getID().toString() : "") +
                    " ]";
    }

    static TextToken create(PCDataToken content, Identifier id)
        throws XQRLSystemException
    {
        return new BEA_TextToken(content, id);
    }

    private BEA_TextToken(PCDataToken content, Identifier id)
        throws XQRLSystemException
    {
        super(id);
        m_content = content;
        if (id != null && !id.endMarked())
            id.markEnd();
    }

    private final PCDataToken m_content;
}
