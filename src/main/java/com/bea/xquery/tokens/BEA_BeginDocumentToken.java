/*
 * Token that opens a document, carrying a base URI and an encoding fixed at construction.
 * Instances come only from create, and equality and hashing look at the base URI alone.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

final class BEA_BeginDocumentToken
    extends BEA_NodeToken
    implements BeginDocumentToken
{
    /**
     * The constructor does no checking, and equals tolerates null here.
     */
    private final URIToken m_baseURI;
    /**
     * Kept for getEncoding and toString; it is not part of equality.
     */
    private final StringToken m_encoding;

    @Override
	public boolean equals(Object o)
    {
        if(super.equals(o)) return true;

        if(o instanceof BeginDocumentToken) {

            BeginDocumentToken t = (BeginDocumentToken)o;

            // Null-safe: two tokens with null base URIs are equal, and a null never equals a
            // non-null one.
            return (getBaseURI() == null ? t.getBaseURI() == null
                                       : getBaseURI().equals(t.getBaseURI()));
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 3;
    }

    @Override
	public URIToken getBaseURI() {
        return m_baseURI;
    }

    @Override
	public StringToken getEncoding() {
        return m_encoding;
    }

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.DOCUMENT;
    }

    @Override
	public int hashCode() {
        // Like equals, this uses only the base URI, but it needs the base URI to be non-null.
        // toString needs both the base URI and the encoding to be non-null.
        return m_baseURI.hashCode() + 1;
    }

    @Override
    public String toString() {
        return "[DOCUMENT " +
               m_baseURI.toString() + ", " +
               m_encoding.toString() + ", " +
               (getID() != null ? getID().toString() : "") +
               " ]";
    }

    /**
     * Package-private factory; the constructor is private, so this is the only way to build the
     * token.
     */
    static BeginDocumentToken create(URIToken uri,
                                     StringToken encoding,
                                     Identifier id)
    {
        return new BEA_BeginDocumentToken(uri, encoding, id);
    }

    private BEA_BeginDocumentToken(URIToken uri,
                                   StringToken encoding,
                                   Identifier id)
    {
        super(id);
        m_baseURI = uri;
        m_encoding = encoding;
    }
}
