package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.numeric.Floor;
import com.bea.xquery.runtime.typing.DecimalCast;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Implements the RangeTo TokenIterator
 *
 */

public class RangeTo
    extends FirstOrderIterator
{
   /**
    * <PRE>RangeTo := TokenIterator( context, k, m)</PRE>
    *
    * k is an item iterator
    * m is an item iterator
    *
    * Casts k and m to decimal, floors them and returns the integer
    * sequence from k to m (descending when k is greater than m).
    */

    public RangeTo(
        Context inContext,
        TokenIterator[] inSubIters)
    {
        super(inContext, inSubIters);
    }

    /**
     * lifecycle
     */
    protected final void init() throws XQRLException
    {
        // Reset so a reopened iterator reads its bounds again.
        m_state = ST_FIRST;
    }


    /**
     * Fetches the next integer of the range.
     *
     */
    protected final Token fetchNext()
        throws XQRLException
    {
        switch (m_state) {

        case ST_FIRST:
            if (!m_subIters[0].hasNext() || !m_subIters[1].hasNext()) {
                // Both bounds must be present; a missing one is system error 1023.
                reportSystemError(1023);
            }
            DecimalToken start =
                            (DecimalToken)m_cast.cast(m_subIters[0].next());
            DecimalToken end =
                            (DecimalToken)m_cast.cast(m_subIters[1].next());
            // Bounds are floored after the decimal cast, e.g. 1.5 to 4.2 yields 1, 2, 3, 4.
            m_current = Floor.floor( start.getValue() );
            m_last = Floor.floor( end.getValue() );

            // A start above the end counts down, e.g. 5 to 2 yields 5, 4, 3, 2.
            if (m_current > m_last) {
              m_incr = -1;
            } else {
              m_incr = 1;
            }
            m_state = ST_NEXT;
            break;
        case ST_NEXT:
            break;
        case ST_DONE:
            return null;
        default:
            // Any other state is system error 1025.
            reportSystemError(1025);
            return null;
        }

        // Normal cursoring
        // Check for done
        if (m_current == m_last) {
          // Done is set before the last value is returned, so equal bounds give exactly one
          // integer.
          m_state = ST_DONE;
        }
        Token result = TokenFactory.createInteger(m_current);
        // Steps of one toward m_last always reach it, so the equality check ends the range.
        m_current += m_incr;
        return result;
    }

    private int m_state;
    private long m_current;
    private long m_last;
    private long m_incr;

    private DecimalCast m_cast = new DecimalCast();


    static final int ST_FIRST = 0;
    static final int ST_NEXT  = ST_FIRST+1;
    static final int ST_DONE  = ST_NEXT+1;
}
