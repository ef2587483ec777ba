/*
 * Declares a token kind whose value is read back as a String.
 */
package com.bea.xquery.tokens;

public interface URIToken extends Token {
    String getValue();
}
