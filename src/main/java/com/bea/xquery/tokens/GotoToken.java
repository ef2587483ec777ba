package com.bea.xquery.tokens;

import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Token that exposes a TokenIterator through getSource.
 */
public interface GotoToken extends Token {
    public TokenIterator getSource();
}
