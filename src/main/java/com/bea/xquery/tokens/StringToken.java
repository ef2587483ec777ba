package com.bea.xquery.tokens;

/**
 * Token whose value is a Java String.
 */
public interface StringToken extends Token {
    String getValue();
}
