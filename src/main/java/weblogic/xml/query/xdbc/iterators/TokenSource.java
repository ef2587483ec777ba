package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * A source of tokens: open, read with next until null, close.
 */
public interface TokenSource {

    void open() throws XQueryException;

    Token next() throws XQueryException;

    void close() throws XQueryException;
}
