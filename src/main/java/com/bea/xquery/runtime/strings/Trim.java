/*
 * Strips leading and trailing XML whitespace from a single string argument and returns one string
 * token per evaluation. exec can also be called directly with any iterator. It reuses the static
 * trim helpers of TrimLeft and TrimRight, which edit one buffer in place.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Trim extends FunctionIterator {
    public Trim(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if( m_done ) return null;
        m_done = true;               
        return exec(m_subIters[0]);
    }

    public final Token exec(TokenIterator inIter) throws XQRLException {
      
        Token string = inIter.next();
        if (string == null) reportSystemError(1023);
        
        StringBuffer sbuf = new StringBuffer(((StringToken)string).toString());
        
        //Reuse code from trim-left, and trim-right.
        TrimLeft.trim(sbuf);
        // The left trim runs first, so an all-whitespace buffer is already empty here and the
        // right trim deletes nothing.
        TrimRight.trim(sbuf);

        return TokenFactory.createString(sbuf);
                
    }
}
