/*
 * Returns the part of the first string that follows the first collator-found occurrence of the
 * second, as one string token per evaluation. A missing argument yields no token, an empty second
 * string returns the first string whole, and no occurrence yields the empty string.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringSubstringAfter extends FunctionIterator {
    public StringSubstringAfter(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;    
        m_done = true;
              
        if ( !m_subIters[0].hasNext() || !m_subIters[1].hasNext() ) return null;
                    
        String op1 = ((StringToken)m_subIters[0].next()).toString();
        String op2 = ((StringToken)m_subIters[1].next()).toString();
        
        //If op2 is empty, return the entire first string.
        int op2len = op2.length();
        if(op2len == 0)
            return TokenFactory.createString(op1);
        
        //Use collation to determine the starting point for matching 
        //substring.
        XQueryCollator collator =  (m_subIters.length == 3) ?
                m_context.getCollator((URIToken)m_subIters[2].next()) :
                m_context.getDefaultCollator();
        
        //Find the beginning of matching substring.
        int startIndex = collator.indexOf(op1, op2);
        // A negative index means the collator found no occurrence.
        if (startIndex < 0) return TokenFactory.createString("");
                    
        // The cut assumes the match spans op2len characters of op1. For example, op1 "tattoo" and
        // op2 "at" give startIndex 1, so substring(3) yields "too".
        return TokenFactory.createString(op1.substring(startIndex + op2len));
    }
}
