/*
 * Distinct-values function that picks its strategy from the first input item. Atomic items go to a
 * collator-ordered set and other items go to deep-equal node comparison, and every later call
 * forwards to the chosen strategy.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DistinctValues extends FirstOrderIterator
{
    private DistinctValuesImplementation m_impl;

    public DistinctValues(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext,inSubIters);
    }

    protected final void init() throws XQRLException
    {
        m_impl = null;
    }

    protected final Token fetchNext() throws XQRLException
    {
        if (m_impl == null) 
        {
            // An empty input returns the empty sequence without reading a collation or building a
            // strategy.
            if (!m_subIters[0].hasNext())
                return null;
            

            // With a second argument, its first token names the collation URI; otherwise the
            // context's default collator applies.
            XQueryCollator collator = (m_subIters.length == 2)?
                m_context.getCollator ((URIToken)m_subIters[1].next()):
                m_context.getDefaultCollator();
            
            // Determine the implementation
            if (Token.Kind.isSimple (m_subIters[0].peekNext()))
                // compare using the appropriate collation
                m_impl = new DistinctSimpleValues (this, m_context, m_subIters, collator);
            
            else
                m_impl = new DistinctNodeValuesDeep (this, m_context, m_subIters, collator);
            
            m_impl.open();
        }
        return m_impl.fetchNext();
    }
}
