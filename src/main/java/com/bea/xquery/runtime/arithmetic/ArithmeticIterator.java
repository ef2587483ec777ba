/*
 * Base for binary arithmetic operators. At most one result is produced: the first token of each of
 * the two sub-iterators is passed to the subclass's operate. If either operand is empty, the
 * result is empty.
 */
package com.bea.xquery.runtime.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class ArithmeticIterator
    extends FunctionIterator
{
    /**
     * Zero as a BigDecimal, shared by subclasses.
     */
    static protected final BigDecimal ZERO =
            new BigDecimal( BigInteger.ZERO );

    protected ArithmeticIterator(final Context inContext,
                                  final TokenIterator[] inSubIters)
    {
        super( inContext, inSubIters );
    }

    /**
     * Final so that subclasses keep the superclass's initialization.
     */
    protected final void init()
        throws XQRLException
    {
        super.init();
    }

	protected Token fetchNext()
		throws XQRLException
	{
		if ( m_done )
            return null;
		// Set before the operands are read, so even an empty result ends the stream on the next
		// call.
		m_done = true;

		Token left = m_subIters[ 0 ].next();
		if ( left == null )
            return null;

		// Not read at all when the left operand is empty.
		Token right = m_subIters[ 1 ].next();
		if ( right == null )
            return null;

        return operate( left, right );
	}

    abstract public Token operate( Token left, Token right )
        throws XQRLException;
}
