/*
 * Applies the ceiling function to one double operand from the first sub-iterator and returns the
 * result as a new double token. fetchNext yields at most one result per run: it marks itself done
 * first, then calls exec only when the input has a value, and returns null for an empty input.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Ceiling extends FunctionIterator {

    public Ceiling(
                    Context inContext,
                    TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }
    
    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        
        m_done = true;
        
        if (m_subIters[0].hasNext()) {
            return exec(m_subIters[0]);
        }
        
        return null;
    }

    public final Token exec(TokenIterator inProducer) 
        throws XQRLException {
        
        Token operand = inProducer.next();
        
        // The operand must already be a DoubleToken; for example, 2.1 gives 3.0 and -2.1 gives
        // -2.0.
        double dValue = Math.ceil(((DoubleToken)operand).getValue());
        return TokenFactory.createDouble(dValue);
    } 
}
