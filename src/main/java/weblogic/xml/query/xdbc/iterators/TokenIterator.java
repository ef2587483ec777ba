package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * A stream of tokens: open, fetch until null, close.
 */
public interface TokenIterator {

    void open() throws XQueryException;

    /** The next token, or null at the end of the stream. */
    Token fetchNext() throws XQueryException;

    void close() throws XQueryException;
}
