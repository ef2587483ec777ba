/*
 * Converts the input to a double token: exec first atomizes the producer's value through an
 * Atomization, then casts that result with a DoubleCast. fetchNext runs exec once on the first
 * sub-iterator and then reports exhaustion, so each run yields at most one token.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.typing.Atomization;
import com.bea.xquery.runtime.typing.DoubleCast;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Any2Double extends FunctionIterator {

    
    private Atomization m_atom;
    private DoubleCast m_double;
    
    public Any2Double(
                    Context inContext,
                    TokenIterator[] inSubIters)
        throws XQRLException {
        super(inContext, inSubIters);
        m_atom = new Atomization(inContext, null);
        m_double = new DoubleCast();
    }
    
    protected final void init() throws XQRLException {
        super.init();
    }

    public final Token exec(TokenIterator inProducer) 
        throws XQRLException {
        // Atomization runs first, so the cast gets an atomized token and never reads the producer
        // directly.
        return m_double.cast(m_atom.exec(inProducer));
    } 

    protected final Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        
        // The flag is set before exec, so a second call returns null even if exec throws.
        m_done = true;
        
        return exec(m_subIters[0]);
    }
}
