package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringTranslate extends FunctionIterator {
    
    public StringTranslate(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    /**
     * Maps each character of the source through the map string onto the translation string.
     */
    protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;    
        m_done = true;

        //Check that all arguments are present
        for ( int i=0; i< m_subIters.length; i++ ) {
            // Any empty argument yields the empty sequence.
            if ( !m_subIters[i].hasNext() ) return null;
        }
        
        //Get the input string, and the operands
        String srcval = ((StringToken)m_subIters[0].next()).toString();
        String mapString = ((StringToken)m_subIters[1].next()).toString();
        String transString = ((StringToken)m_subIters[2].next()).toString();
        
        int srcLen = srcval.length();
        int mapLen = mapString.length();
        int transLen = transString.length();
        
        //Initialize the result string.
        StringBuffer result = new StringBuffer(srcval.length()); 
        // Matching is per UTF-16 char. The first occurrence in the map wins, and map characters
        // with no counterpart in the translation string are dropped. For example,
        // translate("abcd", "abc", "AB") gives "ABd".
        for(int i=0; i<srcLen; i++){
            boolean found = false;
            //Look for a charcter match in provided character map.
            for(int j=0; j<mapLen && !found; j++){
                //If found, replace the character in the input string with
                //the matching character from the translation string.
                if(srcval.charAt(i) == mapString.charAt(j)){
                    found = true;
                    if(j < transLen)
                        result.append(transString.charAt(j));
                }
            }
            //If not found append this character from the input string.
            if(!found)
                result.append(srcval.charAt(i));       
        }
        
        return TokenFactory.createString(result.toString());
    }
}
