/*
 * Negates NodeEqual's identity test for two single-node inputs and passes an empty result through
 * unchanged.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NodeNotEqual extends NodeEqual {

    public NodeNotEqual(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        // The parent's fetchNext sets m_done, so this negation also happens only once; a null from
        // an empty input is not negated.
        Token t = super.fetchNext();
        if (t == null) {
            return null;
        }
        return TokenFactory.createBoolean(!((BooleanToken)t).getValue());
    }
    
}
