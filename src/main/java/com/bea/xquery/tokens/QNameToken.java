package com.bea.xquery.tokens;

/**
 * Qualified name: a local-name token, an optional URI token, and a text rendering.
 */
public interface QNameToken extends Token {
    void appendTo(StringBuffer sb);
    StringToken getName() ;
    URIToken getURI();
    boolean hasURI();
    boolean isURIEmpty();
}
