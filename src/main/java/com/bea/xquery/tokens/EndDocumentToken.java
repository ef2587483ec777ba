package com.bea.xquery.tokens;

/**
 * Token for the end of a document; it adds no methods to Token.
 */
public interface EndDocumentToken extends Token {
}
