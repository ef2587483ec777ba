package com.bea.xquery.tokens;

/**
 * Node token opening a document, with its base URI and encoding.
 */
public interface BeginDocumentToken extends NodeToken {
    URIToken getBaseURI();
    StringToken getEncoding();
}
