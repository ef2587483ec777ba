/*
 * Emptiness test that yields one boolean token: true when the argument has no first item, false
 * otherwise.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class CheckEmpty extends FunctionIterator
{
    public CheckEmpty(Context inContext, TokenIterator [] inSubIters)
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

        // Only one token of the argument is pulled, so a long argument is never read past its
        // first token.
        return TokenFactory.createBoolean (m_subIters[0].next() == null);
    }
}
