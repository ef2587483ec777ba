package com.bea.xquery.tokens;

/**
 * Node token opening an attribute, carrying the attribute's qualified name.
 */
public interface BeginAttributeToken extends NodeToken {
    QNameToken getQName();
}
