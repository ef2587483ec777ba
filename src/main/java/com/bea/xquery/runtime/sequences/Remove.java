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
 * Return a sequence with the Nth item removed
 */
public class Remove
    extends FirstOrderIterator
{
    /*
     * The iterator $in-seq is a sequence of zero or more items.
     * $loc is an index into the $in-seq which indicates what item is to be deleted.
     * A new sequence is returned containing the elements of $in-seq without $loc.
     *
     * Cases:
     *   If $loc is outside $in-seq, then $in-seq is returned unchanged.
     */

    public Remove(
        Context inContext,
        TokenIterator[] inChildren)
    {
        super(inContext, inChildren);
        m_rangeIter = new RangeIterator();
    }

    /**
     * get the next token
     */
    protected final Token fetchNext()
        throws XQRLException
    {
        while (true) {
            switch (m_state) {
            case ST_FIRST: {
                // Empty input gives an empty result before the position is read.
                if (!m_subIters[0].hasNext()) {
                    m_state = ST_DONE;
                    return null;
                }

                if (!m_subIters[1].hasNext()) {
                    // A missing position argument is system error 1023.
                    reportSystemError(1023);
                }

                DecimalToken pos = (DecimalToken)
                    m_cast.cast(m_subIters[1].next());
                // The position is floored after the decimal cast, so 2.9 removes the second item.
                m_position = Floor.floor(pos.getValue());

                // (position > 1)
                if (m_position > 1) {
                    // Items before the target are copied through m_rangeIter, one item per
                    // binding; ST_FIRST falls through into ST_BEFORE.
                    m_rangeIter.bind(m_subIters[0]);
                    m_rangeIter.open();
                    m_state = ST_BEFORE;
                }

                // (position == 1)
                else if (m_position == 1) {
                    // Position 1 drops the head item and copies the rest.
                    m_rangeIter.skipItem(m_subIters[0]);
                    // remove the first item in subIter[0]
                    // and return the remaining items
                    m_state = ST_AFTER;
                    continue;
                }

                // (position <= 0)
                else {
                    // return the input sequence unchanged
                    m_state = ST_AFTER;
                    continue;
                }
            }
            case ST_BEFORE :
                if (m_rangeIter.hasNext()) {
                    // Tokens of the current item pass through until that item ends.
                    return m_rangeIter.next();
                } else {
                    m_rangeIter.close();
                    // Each finished item lowers m_position; at 1 the next item is the one removed.
                    // E.g. position 3 returns items 1 and 2 and drops item 3.
                    if ((--m_position) > 1 && m_subIters[0].hasNext()) {
                        m_rangeIter.bind(m_subIters[0]);
                        m_rangeIter.open();
                        return m_rangeIter.next();
                    }
                    // check for nothing after the position
                    else {
                        if (m_subIters[0].hasNext()) {
                            // The target item is dropped and the rest are copied by falling
                            // through into ST_AFTER.
                            m_rangeIter.skipItem(m_subIters[0]);
                            m_state = ST_AFTER;
                        } else {
                            m_state = ST_DONE;
                            return null;
                        }
                    }
                }
            // Reached by fall-through from ST_BEFORE as well as by continue; remaining tokens are
            // copied as they are.
            case ST_AFTER :
                if (m_subIters[0].hasNext()) {
                    return m_subIters[0].next();
                } else {
                    m_state = ST_DONE;
                    return null;
                }
            case ST_DONE:
                return null;
            default:
                // Any other state is system error 1025.
                reportSystemError(1025);
            }
        }
    }


    protected final void init() throws XQRLException
    {
        // Reset so a reopened iterator reads the position again.
        m_state = ST_FIRST;
    }

    private int m_state;
    private long m_position;
    private RangeIterator m_rangeIter;
    private DecimalCast m_cast = new DecimalCast();

    static final int ST_FIRST   = 0;
    static final int ST_BEFORE  = 1;
    static final int ST_AFTER   = 2;
    static final int ST_DONE    = 3;

}
