/*
 * Tests whether two single-node inputs are the same node by comparing their node identifiers,
 * yielding one boolean token, or nothing when either input is empty. NodeNotEqual reuses this
 * evaluation and negates it.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NodeEqual extends FunctionIterator {

    /**
     * Steps each input past its first item, so that any further item can be detected.
     */
    private RangeIterator m_skip = new RangeIterator();

    public NodeEqual(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        // Set before evaluation so the single result is produced at most once.
        m_done = true;
        return exec(m_subIters[0], m_subIters[1]);
    }

    public Token exec(TokenIterator i1, TokenIterator i2) 
        throws XQRLException
    {
        Token t1 = i1.peekNext();
        Token t2 = i2.peekNext();
        if (t1 == null || t2 == null) {
            return null;
        }
        // must be nodes
        boolean result = ((NodeToken)t1).getID().compareTo(((NodeToken)t2).getID()) == 0;
        m_skip.skipItem(i1);
        m_skip.skipItem(i2);
        // Each argument may hold at most one item; a second item in either input is reported as
        // user error 2009.
        if (i1.hasNext() || i2.hasNext()) {
            reportUserError(2009);
        }
        return TokenFactory.createBoolean(result);
    }
    
}
