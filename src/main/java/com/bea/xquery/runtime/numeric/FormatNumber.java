/*
 * Formats one number as a string using a pattern, and reads both from sub-iterators. The first
 * gives a double token and the second a string token that holds a DecimalFormat pattern. fetchNext
 * produces at most one string token per run.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.text.DecimalFormat;

public class FormatNumber extends FunctionIterator {

    public FormatNumber(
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
        
        // Both inputs are read before the null check, so the pattern is consumed even when the
        // number is missing; in that case null is returned.
        Token number = m_subIters[0].next();
        Token formatPattern = m_subIters[1].next();
        if (number == null) {
            return null;
        }
        DecimalFormat dFormat = new DecimalFormat(((StringToken)formatPattern).toString());
        
        return TokenFactory.createString(dFormat.
                                            format(((DoubleToken)number).getValue()));
    }    
}
