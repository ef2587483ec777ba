package com.bea.xquery.tokens;

/**
 * Node token for a namespace, which exposes a qualified name.
 */
public interface NamespaceToken extends NodeToken {
    QNameToken getQName();
}
