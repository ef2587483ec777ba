package weblogic.xml.query.store;

import weblogic.xml.query.tokens.TokenFactory;

/**
 * A store of XML data sources.
 */
public interface Store {

    TokenFactory getTokenFactory();
}
