/*
 * Finds the name token a node carries and serves as the base that Name and NamespaceUri build on
 * through fetchNext. Evaluation happens once: fetchNext marks the iterator done and calls exec on
 * the first argument, which only peeks, so the input is not advanced. exec dispatches on the token
 * kind and recurses into a full node's own stream.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NodeName extends FunctionIterator {

    public NodeName(Context inContext, TokenIterator[] inSubIters) {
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
        return exec(m_subIters[0]);
    }

    public final Token exec(TokenIterator inIter) throws XQRLException {
        Token tok = inIter.peekNext();
        // empty sequence check
        if (tok == null) {
            return null;
        }
        if (Token.Kind.isNode(tok) == false) {
            reportUserError(2002, tok);
        }
        switch (tok.getKind()) {
            case 1:
                return ((BeginElementToken) tok).getQName();
            case 2:
                return ((BeginAttributeToken) tok).getQName();
            case 3:
            case 7:
            case 10:
                // Kinds 3, 7 and 10 carry no name and give an empty result.
                return null;
            case 8:
                return ((NamespaceToken) tok).getQName();
            case 9:
                return ((PIToken) tok).getQName();
            case 32:
                // a full node: take the name from the start of its own token stream
                TokenIterator source = ((FullNodeToken)tok).getSource();
                // The source is opened before the recursive call and closed once the name is read;
                // the recursion sees the node's first token, whose own kind picks the case.
                source.open();
                Token result = exec(source);
                source.close();
                return result;
            default:
                reportSystemError(1000);
                return null;
        }
    }
}
