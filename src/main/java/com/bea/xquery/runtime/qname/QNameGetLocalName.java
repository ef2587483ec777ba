/*
 * Returns the local-name part of a single QName argument, or the empty sequence when the argument
 * is empty, and produces at most one token per evaluation.
 */
package com.bea.xquery.runtime.qname;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class QNameGetLocalName extends FunctionIterator
{
    public QNameGetLocalName(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done)
            return null;
        m_done = true;

        if (!m_subIters[0].hasNext())
            return null;
        Token nextToken = m_subIters[0].next();
        // The cast assumes the argument is a QNameToken; any other kind throws ClassCastException.
        return ((QNameToken)nextToken).getName();
    }
}
