package com.bea.xquery.tokens;

/**
 * Node token opening an element, carrying the element's qualified name.
 */
public interface BeginElementToken extends NodeToken {
    QNameToken getQName();
}
