/*
 * Token for a comment node that holds its text as a PCDataToken. Instances come only from create,
 * and building one marks the end of its identifier.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

final class BEA_CommentToken
    extends BEA_NodeToken
    implements CommentToken
{
    /**
     * Must be non-null, because hashCode and toString dereference it without a check.
     */
    private final PCDataToken m_content;

    @Override
	public boolean equals(Object o) {

        if(super.equals(o)) return true;

        if(o instanceof CommentToken) {

            // The fallback compares content alone, so two comments with the same text but
            // different identifiers are equal.
            return getContent().equals(((CommentToken)o).getContent());
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 7;
    }

    @Override
	public PCDataToken getContent()
    {
        return m_content;
    }

    @Override
	public Object getObject() {
        // Returns the content token itself, not a String.
        return m_content;
    }

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.COMMENT;
    }

    @Override
	public int hashCode() {
        return m_content.hashCode() + 1;
    }

    @Override
    public String toString() {
        return "[COMMENT " +
               m_content.toString() +
               " ]";
    }

    static CommentToken create(PCDataToken content,
                               Identifier id)
        throws XQRLSystemException
    {
        return new BEA_CommentToken(content, id);
    }

    private BEA_CommentToken(PCDataToken content,
                             Identifier id)
        throws XQRLSystemException
    {
        super(id);
        m_content = content;

        // A null id is allowed and skipped; a non-null one is end-marked at once unless it is
        // already marked.
        if(id!= null && !id.endMarked()) {
            id.markEnd();
        }
    }
}
