package com.bea.xquery.tokens;

/**
 * Node token for text content, held as a PCData token.
 */
public interface TextToken extends NodeToken {
    PCDataToken getContent();
}
