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

import java.math.BigDecimal;

public class StringSubstring extends FunctionIterator
{   
    public StringSubstring(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }
    
    protected final Token fetchNext() throws XQRLException {
        
        if (m_done) return null;
        m_done = true;
        
        //Check that we have at least one string, and a number
        for ( int i=0; i<m_subIters.length; i++ ) {
            // Any empty argument yields the empty sequence.
            if ( !m_subIters[i].hasNext() ) return null;
        }
        
        //Get the source string and its length.
        String sourceString = ((StringToken)m_subIters[0].next()).toString();
        long sourceLen = sourceString.length();
        
        //Get the starting location
        Token tok = m_subIters[1].next();
       
        //Cast integer numbers to a decimal number.
        if (tok.getKind() == 18)
            tok = TokenFactory.createDecimal((IntegerToken)tok);
        
        //Round off the starting location
        BigDecimal decStartLoc = ((DecimalToken)tok).getValue();
        // The 1-based start is rounded and must lie within 0 to the source length inclusive, or a
        // user error is raised.
        int startingLoc = (int)Round.round(decStartLoc);
        
        //Report error if starting location falls outside of the valid range.
        if (startingLoc < 0 || startingLoc > sourceLen) {
            reportUserError(2004, 
                            Integer.toString(startingLoc),
                            "0, " + Long.toString(sourceLen));
        }
        
        //Adjust for base 1 start.
        if ( startingLoc > 0 ) startingLoc -= 1;
        
        //Check whether we need a number of chars after the start,
        //or the entire string.
        if (m_subIters.length == 3) {
            tok = m_subIters[2].next();                    
            if (tok.getKind() == 18)
                    tok = TokenFactory.createDecimal((IntegerToken)tok);                    
            BigDecimal decLength = ((DecimalToken)tok).getValue();
            
            //Get the end location for the string, round off, subtract 1 to
            //adjust to base 0.
            int endLoc = (int)Round.round(decStartLoc.add(decLength)) - 1;
            // An end at or past the source length falls through and returns the rest of the
            // string.
            if (endLoc < sourceLen)
                return TokenFactory.createString(
                        sourceString.substring(startingLoc, Math.max(startingLoc, endLoc)));
        }
            
        return TokenFactory.createString(sourceString.substring(startingLoc));
        
    }
}
