package com.bea.xquery.tokens;

/**
 * Token for the end of an attribute; it adds no methods to Token.
 */
public interface EndAttributeToken extends Token {
}
