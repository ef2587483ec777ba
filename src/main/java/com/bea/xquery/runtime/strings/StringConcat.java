/*
 * Joins the values of all string tokens from every sub-iterator into one string token, taking
 * arguments in order and then items in order.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringConcat extends FunctionIterator {
    public StringConcat (Context inContext, TokenIterator inSubIters[])
    {
        super (inContext, inSubIters);
    }

    protected final Token fetchNext () throws XQRLException
    {
        if (m_done)
            return null;
        m_done = true;
        StringBuffer result = new StringBuffer ();
        // Empty arguments add nothing, so ("a","b"), () and ("c") give "abc", and no arguments at
        // all give the empty string.
        for (int i = 0; i < m_subIters.length; i++) {
            while (m_subIters[i].hasNext ()) {
                result.append (((StringToken) m_subIters[i].next ()).getValue ());
            }
        }
        return TokenFactory.createString (result.toString ());
    }
}
