/*
 * Decides whether the first node comes after the second in document order by comparing node
 * identifiers, returning one boolean token, or nothing if either input is empty.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class OrderAfter extends FunctionIterator {

    public OrderAfter(Context inContext, TokenIterator[] inSubIters) {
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
        // Both inputs are consumed with next(), one item each; items after the first are not read.
        Token t1 = m_subIters[0].next();
        Token t2 = m_subIters[1].next();

        // empty sequence check
        if (t1 == null || t2 == null) {
            return null;
        }
        // node kind check
        if ((!Token.Kind.isNode(t1)) || (!Token.Kind.isNode(t2))) {
            reportSystemError(1030);
        }

        NodeToken n1 = (NodeToken) t1;
        NodeToken n2 = (NodeToken) t2;

        // Only a strictly positive comparison gives true, so a node compared with itself gives
        // false.
        if (n1.getID().compareTo(n2.getID()) > 0) {
            return TokenFactory.createBoolean(true);
        } else {
            return TokenFactory.createBoolean(false);
        }
    }
}
