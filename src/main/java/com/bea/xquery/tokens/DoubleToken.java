package com.bea.xquery.tokens;

/**
 * Token whose value is a primitive double.
 */
public interface DoubleToken extends Token {
    double getValue();
}
