/*
 * Returns the part of the first argument that starts at a floored position from the second
 * argument and, with a third argument, spans a floored length. The first call skips leading items
 * and binds a range over the first kept item. Later calls return that item's tokens, then rebind
 * the range over the next item while the length allows. Without a length, every item from the
 * start position to the end is returned.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.numeric.Floor;
import com.bea.xquery.runtime.typing.DecimalCast;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * XPath 2.0 fn:subsequence implementation.
 */
public class Subsequence
    extends FirstOrderIterator
{
    /**
     * Constructor.
     */
    public Subsequence(
        Context inContext, TokenIterator[] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init()
        throws XQRLException
    {
        m_state = ST_FIRST;
    }

    /**
     * get the next token.
     */
    protected final Token fetchNext()
        throws XQRLException
    {
        while (true) {
            switch (m_state) {
            case ST_FIRST : {
                if (!m_subIters[0].hasNext()) {
                    m_state = ST_DONE;
                    return null;
                }

                if (!m_subIters[1].hasNext()) {
                    reportSystemError(1023);
                }

                DecimalToken dec = (DecimalToken)
                    m_cast.cast(m_subIters[1].next());
                m_startingLoc = Floor.floor(dec.getValue());

                if (m_subIters.length == 3) {
                    if (!m_subIters[2].hasNext()) {
                        reportSystemError(1023);
                    }
                    dec = (DecimalToken) m_cast.cast(m_subIters[2].next());
                    m_length = Floor.floor(dec.getValue());
                    // Positions before 1 use up length: start -1 with length 4 covers -1, 0, 1 and
                    // 2, so 1 - (-1) = 2 is taken off and items 1 and 2 remain.
                    m_length -= Math.max(0, 1 - m_startingLoc);
                    if (m_length <= 0) {
                        m_state = ST_DONE;
                        return null;
                    }
                }
                else {
                    // With two arguments the length is never decremented below, so this value just
                    // keeps the loop going to the end of input.
                    m_length = 1;
                }

                // For start 3, two whole items are skipped; a start of 1 or less skips nothing.
                while (m_startingLoc > 1 && m_subIters[0].hasNext()) {
                    m_rangeIter.skipItem(m_subIters[0]);
                    --m_startingLoc;
                }
                if (m_subIters[0].hasNext()) {
                    m_rangeIter.bind(m_subIters[0]);
                    m_rangeIter.open();
                    m_state = ST_NEXT;
                }
                else {
                    m_state = ST_DONE;
                    return null;
                }
            }
            // Reached by falling through from the first state once the range is open.
            case ST_NEXT : {
                if (m_rangeIter.hasNext()) {
                    return m_rangeIter.next();
                }
                else {
                    m_rangeIter.close();
                    if (m_subIters.length == 3) {
                        // Tracing start 2, length 2 over (a, b, c, d): a is skipped, b is
                        // returned, length drops to 1, c is returned, length drops to 0 and the
                        // result ends.
                        m_length--;
                    }
                    if (m_length > 0 && m_subIters[0].hasNext()) {
                        m_rangeIter.bind(m_subIters[0]);
                        m_rangeIter.open();
                        return m_rangeIter.next();
                    }
                    else {
                        m_state = ST_DONE;
                        return null;
                    }
                }
            }
            case ST_DONE : {
                return null;
            }
            default: {
                reportSystemError(1025);
            }
            }
        }
    }

    private int m_state;
    private long m_startingLoc;
    private long m_length;
    private RangeIterator m_rangeIter = new RangeIterator();
    private DecimalCast m_cast = new DecimalCast();

    static final int ST_FIRST   = 0;
    static final int ST_NEXT  = 1;
    static final int ST_DONE    = 2;

}
