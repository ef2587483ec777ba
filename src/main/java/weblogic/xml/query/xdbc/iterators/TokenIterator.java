package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * A stream of tokens: open, read with next until null, close.
 */
public interface TokenIterator extends TokenSource {

    void open() throws XQueryException;

    /** The next token, or null at the end of the stream. */
    Token next() throws XQueryException;

    boolean hasNext() throws XQueryException;

    /** The token next will return, without moving past it. */
    Token peekNext() throws XQueryException;

    /** Reads past the rest of the node whose begin token was read last. */
    void skipToNextNode() throws XQueryException;

    boolean isOpen();

    void close() throws XQueryException;

    /** A name for the iterator in plans and messages. */
    void setName(String name);

    String getName();
}
