package weblogic.xml.query.tokens;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A tuple held in a token buffer; its stream starts with the tuple's own token.
 */
public interface BufferTupleToken extends Token {

    TokenIterator getStream();
}
