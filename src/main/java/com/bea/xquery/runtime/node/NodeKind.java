/*
 * Returns the kind name of its argument's first item as a string token, produced once per
 * evaluation.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NodeKind extends FunctionIterator {

    public NodeKind(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    protected void init() throws XQRLException {
        super.init();
    }

    protected Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        m_done = true;
        // Consumes only the first token; a non-node is reported as user error 2002 before its kind
        // is named.
        Token tok = m_subIters[0].next();
        if (!Token.Kind.isNode(tok)) {
            reportUserError(2002, tok);
        }
        return TokenFactory.createString(Token.Kind.getName(tok.getKind()));
    }
}
