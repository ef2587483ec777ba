package com.bea.xquery.tokens;

/**
 * Token whose integer value must fit in a Java long.
 */
public interface IntegerToken extends Token {
    long getValue();
}
