/*
 * Stands in for an operation that must not run: opening, fetching and closing each report system
 * error 1001 instead of producing tokens.
 */
package com.bea.xquery.runtime;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Placeholder iterator that reports a system error on every use
 */
public class Fake extends FirstOrderIterator
{
    public Fake(final Context inContext, final TokenIterator[] inSubIters )
    {
        super( inContext, inSubIters );
    }

    protected void init()
        throws XQRLSystemException
    {
        reportSystemError( 1001 );
    }

    public Token fetchNext()
            throws XQRLSystemException
    {
        reportSystemError( 1001 );
        // Null is reached only if reporting the error returns normally.
        return null;
    }

    public void close()
        throws XQRLSystemException
    {
        reportSystemError( 1001 );
    }
}
