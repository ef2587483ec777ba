/*
 * Builds one QName token from two string arguments and then ends the sequence. The first
 * sub-iterator supplies the namespace URI and the second supplies the local name.
 */
package com.bea.xquery.runtime.qname;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class ExpandedQName extends FunctionIterator
{
    public ExpandedQName(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        // m_done makes this single-shot: the first call yields the QName or null, and later calls
        // return null.
        if (m_done)
            return null;
        m_done = true;

        // If either argument is empty, no QName is built and the result is the empty sequence.
        if (!m_subIters[0].hasNext() || !m_subIters[1].hasNext())
            return null;

        Token nextToken = m_subIters[0].next();
        String paramURI = ((StringToken)nextToken).toString();
        nextToken = m_subIters[1].next();
        String paramLocal = ((StringToken)nextToken).toString();

        // TokenFactory takes the local name first and the URI second, which is the reverse of the
        // argument order.
        return TokenFactory.createQName(paramLocal, paramURI);
    }
}
