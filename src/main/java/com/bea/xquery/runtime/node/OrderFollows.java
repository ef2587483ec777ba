/*
 * Decides whether the first node follows the second: it must come later in document order, and the
 * descendant check between their identifiers must fail. Inputs are only peeked. A node whose
 * identifier is not yet end-marked is skipped over first, so its identifier can be read again
 * before comparing. The result is one boolean token, or nothing when either input is empty.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class OrderFollows extends FunctionIterator {

    /**
     * Skips one whole item on an input whose node identifier is not end-marked.
     */
    private RangeIterator m_ri = new RangeIterator();

    public OrderFollows(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        m_done = true;

        Token t1 = m_subIters[0].peekNext();
        Token t2 = m_subIters[1].peekNext();

        // empty sequence check
        if (t1 == null || t2 == null) {
            return null;
        }
        // node kind check
        if ((!Token.Kind.isNode(t1)) || (!Token.Kind.isNode(t2))) {
            reportSystemError(1030);
        }

        Identifier id1 = ((NodeToken) t1).getID();
        Identifier id2 = ((NodeToken) t2).getID();

        if (!id1.endMarked()) {
            m_ri.skipItem(m_subIters[0]);
            // The identifier is fetched again from the same token after the skip, rather than kept
            // from before it.
            id1 = ((NodeToken) t1).getID();
        }
        if (!id2.endMarked()) {
            m_ri.skipItem(m_subIters[1]);
            id2 = ((NodeToken) t2).getID();
        }

        // if the first node comes later in document order ...
        if (id1.compareTo(id2) > 0) {
            // ... and the descendant check fails, then it follows
            if (!id1.descendant(id2)) {
                return TokenFactory.createBoolean(true);
            }
        }
        // otherwise false
        return TokenFactory.createBoolean(false);
    }
}
