/*
 * Qualified-name token that pairs a local-name StringToken with an optional URIToken. create
 * interns tokens: it builds a candidate, looks it up in a static map under that map's lock, and
 * returns the stored equal instance when one exists, so equal names share one object after the
 * first. A null URI means no namespace and matches only another null URI.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.util.HashMap;
import java.util.Map;

class BEA_QNameToken
    extends BEA_Token
    implements QNameToken
{
    /**
     * Appends the string representation of the QName value to the passed
     * <CODE>StringBuffer</CODE>.
     *
     * @param sb the StringBuffer to append to
     */
    public final void appendTo(StringBuffer sb)
    {
        // For name "a" and URI "urn:x" this writes [a@urn:x]; without a URI it writes [a]. The URI
        // part appears only when both the token and its toString are non-null, and the printed
        // text comes from getValue.
        sb.append('[');
        sb.append(m_name.getValue());
        if (m_uri != null && m_uri.toString() != null) {
            sb.append('@');
            sb.append(m_uri.getValue());
        }
        sb.append(']');
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof QNameToken) {
            QNameToken t = (QNameToken) o;
            if (m_uri == null && t.getURI() != null)
                return false;
            if (m_uri != null && t.getURI() == null)
                return false;
            return m_name.equals(t.getName()) &&
                   (m_uri == null || m_uri.equals(t.getURI()));
        }
        return false;
    }

    public final short getKind()
    {
        return Kind.QNAME;
    }

    public StringToken getName()
    {
        return m_name;
    }

    public final Object getObject()
    {
        // Returns the URI's value, not the local name, and null when there is no URI.
        return m_uri != null ? m_uri.getValue() : null;
    }

    public URIToken getURI()
    {
        return m_uri;
    }

    public XQueryType getXQueryType(Context ctx)
    {
        return XQueryType.QNAME;
    }

    public int hashCode()
    {
        return m_name.hashCode() + (m_uri != null ? m_uri.hashCode() : 0) + 1;
    }

    public boolean hasURI() 
    {
        return !isURIEmpty();
    }

    public boolean isURIEmpty() 
    {
        return (m_uri == null);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(64);
        appendTo(sb);
        return sb.toString();
    }

    static QNameToken create(StringToken name, URIToken uri)
        throws XQRLSystemException
    {
        // A name whose value is null is refused before the cache is touched.
        if (name.getValue() == null) 
            throw new XQRLSystemException(1048);


        synchronized (m_cache) {

                    QNameToken tNew = new BEA_QNameToken(name, uri);
                    // The fresh candidate is the lookup key; because equals and hashCode compare
                    // name and URI, any earlier token with the same pair is a hit. Entries are
                    // only ever added here, so the map grows by one for each distinct pair.
                    QNameToken t = (QNameToken) m_cache.get(tNew);
                    if (t == null) {
                        t = tNew;
                        m_cache.put(t, t);
                    }
                return t;
        }

    }

    private BEA_QNameToken(StringToken name, URIToken uri)
    {
        m_name = name;
        m_uri = uri;
    }

    private final StringToken m_name;
    private final URIToken m_uri;
    private static final Map m_cache = new HashMap();
}
