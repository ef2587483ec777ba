/*
 * Returns the item at a one-based position of the first argument, with the position taken from the
 * second argument as an integer or a rounded decimal. The first fetchNext skips the preceding
 * items and opens a range over the chosen item; that call and later ones hand out its tokens, and
 * close releases the range so the iterator can be reopened. In strict mode a position below 1 or
 * past the end is reported as a user error; otherwise such positions give an empty result.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.numeric.Round;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Return a numbered item of a sequence
 */
public class Nth
    extends FirstOrderIterator
{
    public Nth(Context inContext, TokenIterator[] inSubIters)
    {
        this(inContext, inSubIters, false);
    }

    protected Nth(Context inContext, TokenIterator[] inSubIters, boolean inStrict)
    {
        super(inContext, inSubIters);
        m_strict = inStrict;
    }

    /**
     * lifecycle
     */
    protected final void init()
        throws XQRLSystemException
    {
        // A null range marks that the position has not yet been resolved for this run.
        m_item = null;
    }

    /**
     * fetch the next token
     */
    protected final Token fetchNext() throws XQRLException
    {
        if (m_item == null) {
            if (!m_subIters[0].hasNext()) {
                return null;
            }

            long n;

            Token nToken = m_subIters[1].next();
            // kind 14 is a decimal token
            if (nToken.getKind() == 14) {
                // Decimal positions are rounded to a whole number before use.
                n = Round.round(((DecimalToken) nToken).getValue());
            }
            else {
                n = ((IntegerToken) nToken).getValue();
            }

            if (m_strict && n < 1) {
                reportUserError(2004,
                     Long.toString(n), "1, n");
            }
            if (n < 1) {
                return null;
            }

            int i;
            // Skips n - 1 whole items; for n = 3 the first two items are skipped and the third is
            // selected.
            for (i = 0; i < n - 1; ++i) {
                if (m_subIters[0].hasNext()) {
                    m_skip.skipItem(m_subIters[0]);
                }
                else {
                    if (m_strict) {
                        reportUserError(2011);
                    }
                    else {
                        return null;
                    }
                }
            }

            if (!m_subIters[0].hasNext()) {
                if (m_strict) {
                    reportUserError(2011);
                }
                else {
                    return null;
                }
            }

            // The range covers just the selected item, so later calls return only its tokens and
            // the rest of the input is left unread.
            m_item = new RangeIterator(m_subIters[0]);
            m_item.open();
        }
        return m_item.next();
    }

    /**
     * close -- make it so we may be reopened, possibly with different
     * subiterators
     */
    public final void close()
        throws com.bea.xquery.exceptions.XQRLException
    {
        super.close();
        if (m_item != null) {
            m_item.close();
        }
        m_item = null;
    }

    private RangeIterator m_item;
    private RangeIterator m_skip = new RangeIterator();
    private boolean m_strict;
}
