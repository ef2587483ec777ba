/*
 * Tests whether the first string argument begins with the second and yields one boolean token,
 * then null on later calls. If either argument is empty, no token is produced. The comparison uses
 * the collator named by an optional third URI argument, or the context default.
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

public class StringStartsWith extends FunctionIterator {
    
    public StringStartsWith(Context inContext, TokenIterator[] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {

        if (m_done) return null;
        m_done = true;
        
        // Let the collator make the comparison
        if ( !m_subIters[0].hasNext() || !m_subIters[1].hasNext() ) return null;
          
        // The prefix is read first so that an empty prefix returns true at once, before the first
        // string or any collation URI is consumed.
        String op2 = ((StringToken)m_subIters[1].next()).toString();
        if(op2.length() == 0)
            return TokenFactory.createBoolean(true);

        String op1 = ((StringToken)m_subIters[0].next()).toString();

        if(op1.length() == 0)
            return TokenFactory.createBoolean(false);
        
        XQueryCollator collator = m_subIters.length == 3 ? 
                m_context.getCollator((URIToken)m_subIters[2].next())
              : m_context.getDefaultCollator();

        return TokenFactory.createBoolean(collator.startsWith(op1, op2));
    }
}
