package weblogic.xml.query.store;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * One document or fragment of a store, read as a token stream.
 */
public interface DataSource {

    URIToken getURI() throws XQueryException;

    TokenIterator getTokenIterator() throws XQueryException;
}
