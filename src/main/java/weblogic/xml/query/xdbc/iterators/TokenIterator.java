package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * A stream of tokens: open, read with next until null, close.
 */
public interface TokenIterator {

    void open() throws XQueryException;

    /** The next token, or null at the end of the stream. */
    Token next() throws XQueryException;

    boolean hasNext() throws XQueryException;

    /** The token next will return, without moving past it. */
    Token peekNext() throws XQueryException;

    void close() throws XQueryException;
}
