/*
 * Decides whether the first node precedes the second: its identifier must compare lower, and the
 * second identifier must not pass the descendant check against the first. Inputs are peeked. Each
 * node whose identifier is not end-marked is first skipped through m_ri, so its identifier is
 * re-read from the token before comparing.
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

public class OrderPrecedes extends FunctionIterator {

    private RangeIterator m_ri = new RangeIterator();

    public OrderPrecedes(Context inContext, TokenIterator[] inSubIters) {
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
            id1 = ((NodeToken) t1).getID();
        }
        if (!id2.endMarked()) {
            m_ri.skipItem(m_subIters[1]);
            id2 = ((NodeToken) t2).getID();
        }
        
        // Equal identifiers give false, since the comparison must be strictly negative; an empty
        // input has already returned nothing, and a non-node has been reported as system error
        // 1030.
        return TokenFactory.createBoolean((id1.compareTo(id2) < 0) && 
                                          (!id2.descendant(id1)));
    }
}
