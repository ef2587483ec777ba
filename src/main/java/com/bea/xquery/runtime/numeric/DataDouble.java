/*
 * Turns items of the first sub-iterator into double tokens by running an Any2Double over a
 * RangeIterator bound to that input. init clears the m_done flag. fetchNext then returns one
 * converted token per call while the input reports a next item. close sets the flag again, so any
 * later fetchNext call returns null.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DataDouble extends FirstOrderIterator {

    
    /**
     * Starts as true, so fetchNext yields nothing until init has run.
     */
    boolean m_done = true;
    
    RangeIterator m_rangeIter = new RangeIterator();
    Any2Double m_any2Double;
    
    public DataDouble(
                    Context inContext,
                    TokenIterator[] inSubIters) throws XQRLException {
        super(inContext, inSubIters);
        m_any2Double = new Any2Double(inContext, null);
    }
    
    protected final void init() throws XQRLSystemException {
        m_done = false;
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;
        
        if (!m_subIters[0].hasNext()) {
            m_done = true;
            return null;
        }
        
        // The range iterator is rebound and reopened on every call, and it is closed once the
        // conversion is done.
        m_rangeIter.bind(m_subIters[0]);
        m_rangeIter.open();
        Token result = m_any2Double.exec(m_rangeIter);
        m_rangeIter.close();
        return result;
    }

    public final void close() throws XQRLException {
        super.close();
        m_done = true;
    }
}
