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

/**
 * StringSubstringBefore represents the implementation for the functions
 * fn:substring-before(string,string) and 
 * fn:substring-before(string,string,collation-name) it is a 
 * FunctionIterator, the default collation used for string comparison
 * is the collation returned by
 * {@link com.bea.xquery.xdbc.Context#getDefaultCollator} unless the third
 * parameter is specified which changes the collation to the collation returned
 * by the {@link com.bea.xquery.xdbc.Context#getCollator}.
 */
public class StringSubstringBefore extends FunctionIterator {
    public StringSubstringBefore(Context inContext,TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    /**
     * Returns the text before the first collation match of the second string in the first.
     */
    protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;    
        m_done = true;
        
        //Check for input.
        if(!m_subIters[0].hasNext() || !m_subIters[1].hasNext()) return null;
        
        //Get the operands.
        String op1 = ((StringToken)m_subIters[0].next()).toString();
        String op2 = ((StringToken)m_subIters[1].next()).toString();
        
        //Return an empty string if op2 is empty
        if(op2.length() == 0)
            return TokenFactory.createString("");
        
        //Use collation to determine the end point for matching substring.
        XQueryCollator collator =  (m_subIters.length == 3) ?
                m_context.getCollator((URIToken)m_subIters[2].next()) :
                m_context.getDefaultCollator();
       
        // The collator's index is used as a char offset into op1. For example, "tattoo" before
        // "attoo" gives index 1 and result "t".
        int endIndex = collator.indexOf(op1, op2);
        // No match gives the empty string, not the empty sequence.
        if( endIndex < 0) return TokenFactory.createString("");
                    
        return TokenFactory.createString(op1.substring(0, endIndex));
    }
}
