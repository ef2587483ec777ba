package com.bea.xquery.tokens;

/**
 * Token whose value is a single primitive boolean.
 */
public interface BooleanToken extends Token {
    boolean getValue();
}
