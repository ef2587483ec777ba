package com.bea.xquery.tokens;

/**
 * Node token for a comment, with its text held as PCData.
 */
public interface CommentToken extends NodeToken {
    PCDataToken getContent();
}
