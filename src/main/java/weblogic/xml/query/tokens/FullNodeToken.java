package weblogic.xml.query.tokens;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A whole node in one token; its begin token, content and end token are read from getSource.
 */
public interface FullNodeToken extends Token {

    QNameToken getQName();

    /** The kind of the node's begin token. */
    short getBeginKind();

    TokenIterator getSource();
}
