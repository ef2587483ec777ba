package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

public interface QNameToken extends AtomicToken, com.bea.xquery.tokens.QNameToken {

    QName asQName();

    StringToken getName();

    /** The namespace, or null when the name has none. */
    URIToken getURI();
}
