/*
 * Upper-cases its single string argument, producing one string token per evaluation and no token
 * when the argument is empty.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringUpperCase extends FunctionIterator {
    
    public StringUpperCase(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if(m_done) return null;
        m_done = true;
       
        if(!m_subIters[0].hasNext()) return null;
        
        String srcval = ((StringToken)m_subIters[0].next()).toString();
                
        // String.toUpperCase follows the JVM default locale and can change the length, for example
        // German ß becomes SS.
        return TokenFactory.createString(srcval.toUpperCase());
    }
}
