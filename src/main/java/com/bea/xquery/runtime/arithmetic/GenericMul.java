/*
 * Selects the "mul" entries of the context's arithmetic map for dispatch.
 */
package com.bea.xquery.runtime.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenericMul extends GenericArithmetic {

    public GenericMul( Context       inContext,
                               TokenIterator[] inSubIters )
        throws XQRLException
    {
        super( inContext, inSubIters, "mul" );
    }
}
