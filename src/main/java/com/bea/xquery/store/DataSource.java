/*
 * Declares a data source that exposes its URI, a token iterator over its content and a schema URI.
 */
package com.bea.xquery.store;

import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public interface DataSource
{
    public URIToken getURI();

    public TokenIterator getTokenIterator();

    public URIToken getSchema();
}
