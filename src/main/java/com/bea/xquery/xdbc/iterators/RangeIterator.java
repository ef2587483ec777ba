/*
 * Presents one item of an underlying TokenIterator as its own stream: a single simple token, or a
 * node from its opening token to the matching end token. fetchNext forwards tokens while tracking
 * depth in m_count. bind attaches a source and resets the depth, while the exhaust methods and
 * doSkip discard the rest of the item. skipItem uses these to step a caller's iterator past one
 * item.
 */
package com.bea.xquery.xdbc.iterators;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeElementNode;

public class RangeIterator extends GenericIterator {
    private TokenIterator m_iterator;
    protected int m_count;    // nesting depth inside the current item, -1 when exhausted

    /**
     * With no source bound, m_count starts at -1, so fetchNext returns null until bind is called.
     */
    public RangeIterator() {
        super(null);
        m_count = -1;
    }

    public RangeIterator(TokenIterator iterator) {
        super(null);
        bind(iterator);
    }

    /**
     * Depth 0 means no token has been read yet; m_open is cleared so the range can be opened again
     * on the new source.
     */
    public final void bind(TokenIterator iterator) {
        m_open = false;
        m_count = 0;
        m_iterator = iterator;
    }

    /**
     * Reads at most the first two tokens to classify the item and closes the range before every
     * return or throw.
     */
    public XQueryType getXQueryType() throws XQRLException {
        open();
        Token t1 = next();
        if (t1 == null) {
            close();
            return XQueryType.EMPTY;
        }
        if (Token.Kind.isSimple(t1)) {
            close();
            return t1.getXQueryType(m_context);
        }
        if (Token.Kind.isNode(t1)) {
            switch (t1.getKind()) {
                case 1: // begin element
                    // The token after a begin-element is cast to QNameToken; a URI-qualified name
                    // and a local-only name build different NameTest forms.
                    QNameToken t2 = (QNameToken) next();
                    NameTest nameTest;
                    if (t2.hasURI()) {
                        nameTest = new NameTest(0,
                                t2.getURI(), t2.getName());
                    } else {
                        nameTest =
                                new NameTest(4, t2.getName());
                    }
                    close();
                    return XQueryType
                            .of(XQueryTypeElementNode
                                    .of(nameTest, false, false, null, null));

                case 2: // begin attribute
                    QNameToken t3 = (QNameToken) next();
                    NameTest myNameTest;
                    if (t3.hasURI()) {
                        myNameTest = new NameTest(0,
                                t3.getURI(), t3.getName());
                    } else {
                        myNameTest =
                                new NameTest(4, t3.getName());
                    }
                    close();
                    return XQueryType.of(XQueryTypeAttributeNode
                            .of(myNameTest, true, null));

                case 10: // text
                    close();
                    return XQueryType.TEXT;
            }
            // Other node kinds give ANYTYPE; a token that is neither simple nor a node raises
            // error 5001.
            close();
            return XQueryType.ANYTYPE;
        } else {
            close();
            throw new XQRLSystemException(5001);
        }
    }

    /**
     * skipToNextNode leaves one nested node, so depth drops by one; at depth 1 that node was the
     * item itself. Example: depth 3 becomes 2, depth 1 becomes -1.
     */
    protected void doSkip() throws XQRLException {
        m_iterator.skipToNextNode();
        if (m_count < 2) {
            m_count = -1;
        } else {
            m_count--;
        }
    }

    public Token fetchNext() throws XQRLException {
        // track the nesting depth; once it drops back to zero the item
        // is complete and the range is exhausted (-1).
        if (m_count != -1) {
            Token r = m_iterator.next();
            if (Token.Kind.isNested(r)) {
                m_count++;
            } else {
                if (Token.Kind.isEnd(r)) {
                    m_count--;
                }
            }
            // A simple first token leaves the depth at 0, so it is returned as the whole item and
            // the range ends.
            if (m_count == 0) {
                m_count = -1;
            }
            return r;
        }
        return null;
    }

    /**
     * Reads rather than skips, so id.simNextId runs once per node token of the item; a null id
     * takes the skipping exhaust() instead.
     */
    public void exhaust(Identifier id) throws XQRLException {
        if (id == null) {
            exhaust();
        } else {
            if (!m_iterator.hasNext()) {
                m_count = -1;
            }
            while (m_count != -1) {
                Token t = fetchNext();
                if (id != null && Token.Kind.isNode(t)) {
                    id.simNextId();
                }
            }
        }
    }

    public final void exhaust() throws XQRLException {
        if (!m_iterator.hasNext()) {
            m_count = -1;
        }
        // Depth 0 means nothing was read yet, so the first token decides: an opening token leaves
        // one level to skip, and anything else was the whole item.
        if (m_count == 0) {
            Token t = next();
            if (Token.Kind.isNested(t)) {
                m_count = 1;
            } else {
                m_count = -1;
            }
        }
        // Each skipToNextNode closes one open level, so depth 2 needs two calls; at -1 the loop
        // does nothing.
        for (int i = 0; i < m_count; ++i) {
            m_iterator.skipToNextNode();
        }
        m_count = -1;
    }

    /**
     *
     * advance ioIter past its next item
     */

    public void skipItem(TokenIterator ioIter, Identifier id)
            throws XQRLException {
        // Peeking leaves the first token in ioIter, so a node item is read from its start by this
        // range once it is rebound to ioIter; a simple item is one token consumed directly.
        Token tok = ioIter.peekNext();
        if (Token.Kind.isNode(tok)) {
            bind(ioIter);
            open();
            if (id != null) {
                exhaust(id);
            } else {
                exhaust();
            }
            close();
        } else if (Token.Kind.isSimple(tok)) {
            ioIter.next();
        } else {
            throw new XQRLSystemException(1036, tok);
        }
    }

    public void skipItem(TokenIterator ioIter)
            throws XQRLException {
        skipItem(ioIter, null);
    }
}
