package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.numeric.DataDouble;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Base class to run min() and max() versions over doubles
 */
public abstract class NMinMax
    extends FunctionIterator
{
    public NMinMax(
        Context inContext, TokenIterator[] inSubIters) 
    {
        super(inContext, inSubIters);
    }

    protected final void init()
        throws com.bea.xquery.exceptions.XQRLException
    {
        super.init();
    }

    // inheritdoc
    protected Token fetchNext()
        throws XQRLException
    {
        // return a single token or null
        if (m_done) {
            return null;
        }

        // Set first so the single result is produced once; later calls return null.
        m_done = true;

        // null in -> null out
        if (!m_subIters[0].hasNext()) {
            return null;
        }

        // init rangeIterator on s[0]
        // get double data iter
        RangeIterator rangeIter = new RangeIterator(m_subIters[0]);
        // DataDouble reads through rangeIter, so rebinding rangeIter to the next item feeds it
        // that item without reopening dataDouble.
        DataDouble dataDouble =
            new DataDouble(m_context, new TokenIterator[] { rangeIter });
        dataDouble.open();
        // The first item seeds the running value; the loop compares only the items after it.
        double maxMin = ((DoubleToken) dataDouble.next()).getValue();
        // Closed so it can be rebound to the next item of the input.
        rangeIter.close();

        // get an iterator over the rest s[1..]
        // rangeIter is reused for each item
        rangeIter.bind(m_subIters[0]);
        rangeIter.open();

        // get max or min
        while (m_subIters[0].hasNext()) {
            // One double is read from each item in turn.
            double currVal = ((DoubleToken) dataDouble.next()).getValue();
            if (doComparison(currVal, maxMin)) {
                maxMin = currVal;
            }
            rangeIter.close();
            rangeIter.bind(m_subIters[0]);
            rangeIter.open();
        }

        dataDouble.close();
        // The result is always a double token.
        return TokenFactory.createDouble(maxMin);
    }

    protected abstract boolean doComparison(double inLeft, double inRight);
}
