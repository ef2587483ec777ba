package com.bea.xquery.tokens;

/**
 * Token whose value is a primitive float.
 */
public interface FloatToken extends Token {
    float getValue();
}
