/*
 * Applies the floor function to one double operand from the first sub-iterator and returns a new
 * double token. It yields at most one result per run, and null for empty input. Two static floor
 * helpers do the rounding: the double one is used by exec, and the BigDecimal one returns a long.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Floor extends FunctionIterator {

    public Floor(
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
        
        // The operand must be a DoubleToken; for example, -2.5 floors to -3.0.
        return TokenFactory.createDouble(
                            floor(((DoubleToken)operand).getValue()));
    } 
    
    /**
     * double and float variant
     */
    public static final double floor(double inValue) {    
        return Math.floor(inValue);
    }
    
    /**
     * Rounds toward negative infinity at scale 0 and then takes the long value, so -2.5 gives -3
     * and 2.5 gives 2.
     */
    public static final long floor(java.math.BigDecimal inValue) {        
        return inValue.setScale(
                                0,
                                java.math.BigDecimal.ROUND_FLOOR).longValue();
    } 
}
