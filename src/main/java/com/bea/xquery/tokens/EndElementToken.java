package com.bea.xquery.tokens;

/**
 * Token for the end of an element; it adds no methods to Token.
 */
public interface EndElementToken extends Token {
}
