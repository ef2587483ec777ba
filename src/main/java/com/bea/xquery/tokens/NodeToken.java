package com.bea.xquery.tokens;

/**
 * Token that stands for a node and is identified through getID.
 */
public interface NodeToken extends Token
{
    Identifier getID();
}
