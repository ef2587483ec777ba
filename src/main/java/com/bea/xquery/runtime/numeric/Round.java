/*
 * Rounds one double operand from the first sub-iterator to a whole number and returns it as a
 * double token. It yields at most one result per run, and null for empty input. A static round
 * helper applies the same add-half-then-floor rule to BigDecimal values and returns a long.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Round extends FunctionIterator {

    
    public Round(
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
        // Adding 0.5 and then flooring rounds halves upward: 2.5 gives 3.0, -2.5 gives -2.0, and
        // 2.4 gives 2.0.
        return TokenFactory.
                    createDouble(Math.floor(((DoubleToken)operand).getValue() + .5));
    } 
    
    public static final long round(java.math.BigDecimal inValue) {
        return inValue.add(new java.math.BigDecimal(.5)).
                    setScale(0,java.math.BigDecimal.ROUND_FLOOR).longValue();
    }
}
