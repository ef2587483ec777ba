/*
 * Computes a mean by taking the total that Sum produces, which must be a DoubleToken, and dividing
 * it by the m_count that Sum leaves.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Avg extends Sum 
{
    public Avg(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }
    
    protected Token fetchNext() throws XQRLException {
        if (m_done)
            return null;
        
        // An empty input ends the sequence here, so Sum is never asked to total an empty argument.
        if (!m_subIters[0].hasNext()) {
            m_done = true;
            return null;
        }

        return TokenFactory.createDouble(((DoubleToken)super.fetchNext()).getValue() / m_count);
    }
}
