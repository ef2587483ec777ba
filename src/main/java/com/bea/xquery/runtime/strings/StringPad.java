package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.numeric.Round;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Repeats a string a given number of times.
 */

public class StringPad extends FunctionIterator {
    public StringPad(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    /**
     * Produces a single result that repeats the first argument a rounded number of times.
     */
    protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;    
        m_done = true;

        //Get the string to pad.
        Token str = m_subIters[0].next();
        // An empty string or count argument yields the empty sequence.
        if (str == null) return null;
        
        //Get the number of time to pad.
        Token count = m_subIters[1].next();
        if (count == null) return null;
        
        //Check for integer tokens, and cast them to a decimal token.
        if (count.getKind() == 18) {
            // Kind 18 tokens are cast to IntegerToken and widened to a decimal, so one
            // DecimalToken path handles both numeric kinds.
            count = TokenFactory.createDecimal((IntegerToken)count);
        }
        
        //Round the toke number to an int.
        long cInt = Round.round(((DecimalToken)count).getValue());
        
        //Check for errors.
        if (cInt < 0) {
            // Negative counts are reported with the allowed range "0, INF".
            reportUserError(2004, Long.toString(cInt),
                            "0, INF");
        }
        
        //Build the output string.
        StringBuffer result = new StringBuffer();
        String sString = ((StringToken)str).getValue();
        // A count of 3 on "ab" gives "ababab". A count of 0 gives the empty string.
        for ( int i=0; i<cInt; i++ ) {
            result.append(sString);
        }
        
        return TokenFactory.createString(result.toString());
    }
}
