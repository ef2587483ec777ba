/*
 * Tests whether the first string contains the second under a collation and returns a boolean
 * token. If either argument is empty, the result is the empty sequence.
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

public class StringContains extends FunctionIterator {
    public StringContains (Context inContext, TokenIterator inSubIters[])
    {
        super (inContext, inSubIters);
    }

    protected final void init () throws XQRLException
    {
        super.init ();
    }

    protected final Token fetchNext () throws XQRLException
    {
        if (m_done)
            return null;
        m_done = true;

        if (!m_subIters [0].hasNext () || !m_subIters [1].hasNext ())
            return null;
        // The second argument is read first, so an empty search string returns true before the
        // first argument is read or any collator is resolved.
        String op2 = ((StringToken) m_subIters [1].next ()).toString ();
        if (op2.length () == 0) // An empty string is always contained
            return TokenFactory.createBoolean (true);
        String op1 = ((StringToken) m_subIters [0].next ()).toString ();
        if (op1.length () == 0)
            return TokenFactory.createBoolean (false); // We already know op2 isn't empty here
        // A third argument supplies the collation URI; with two arguments the context default
        // applies, so matching follows the collator's rules rather than plain character equality.
        XQueryCollator collator;
        if (m_subIters.length == 3)
            collator = m_context.getCollator ((URIToken) m_subIters [2].next ());
        else
            collator = m_context.getDefaultCollator ();
        // Any non-negative position from indexOf counts as found; a negative one means op2 does
        // not occur in op1.
        if (collator.indexOf (op1, op2) >= 0)
            return TokenFactory.createBoolean (true);
        else
            return TokenFactory.createBoolean (false);
    }
}
