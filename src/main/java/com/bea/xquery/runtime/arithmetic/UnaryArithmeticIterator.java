/*
 * Base for one-operand arithmetic. It produces at most one token by passing the first token of its
 * only sub-iterator to the subclass's operate. An empty operand gives an empty result.
 */
package com.bea.xquery.runtime.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class UnaryArithmeticIterator
    extends FunctionIterator
{
    protected UnaryArithmeticIterator(final Context inContext,
                                      final TokenIterator[] inSubIters)
    {
        super( inContext, inSubIters );
    }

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
		// Set before reading, so later calls return null even when the operand was empty.
		m_done = true;

		Token tok = m_subIters[ 0 ].next();
		if ( tok == null )
            return null;

        return operate( tok );
	}

    abstract public Token operate( Token tok )
        throws XQRLException;
}
