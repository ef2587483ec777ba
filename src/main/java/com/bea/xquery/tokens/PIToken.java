package com.bea.xquery.tokens;

/**
 * Processing-instruction node token with a QName target and PCData content.
 */
public interface PIToken extends NodeToken {
    PCDataToken getContent();
    QNameToken getQName();
}
