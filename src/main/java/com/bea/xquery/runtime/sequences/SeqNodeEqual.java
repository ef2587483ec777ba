package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.node.NodeEqual;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * XPath 2.0 SeqNodeEqual function implementation.
 */
public class SeqNodeEqual
    extends FunctionIterator
{
    /**
     * Constructor.
     */
    public SeqNodeEqual(
        Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
        m_advance1 = new RangeIterator();
        m_advance2 = new RangeIterator();
        // One NodeEqual and two RangeIterators serve every item pair.
        m_nodeEqual = new NodeEqual(inContext, null);
    }

    protected final void init()
        throws XQRLException
    {
        // Reset so a reopened iterator compares again.
        m_done = false;
    }

    protected final Token fetchNext()
        throws XQRLException
    {
        // return a single token or null
        if (m_done) {
            return null;
        }
        // Set first so the single boolean is produced once; later calls return null.
        m_done = true;

        // an empty input on either side yields an empty result
        if (!m_subIters[0].hasNext() || !m_subIters[1].hasNext()) {
            return null;
        }

        // the items of both iterators are compared pairwise by node-equal.
        // When both iterators are exhausted at the same time
        // true is to be returned.
        while (m_subIters[0].hasNext() && m_subIters[1].hasNext()) {

            BooleanToken bTok;
            // the node-equal helper and its iterators are reused
            // for every item
            m_advance1.bind(m_subIters[0]);
            m_advance2.bind(m_subIters[1]);
            m_advance1.open();
            m_advance2.open();
            // Each RangeIterator covers only the head item of its input, so NodeEqual compares one
            // pair of items.
            bTok = (BooleanToken)m_nodeEqual.exec(m_advance1, m_advance2);
            if (!bTok.getValue()) {
                m_advance1.close();
                m_advance2.close();
                // A mismatch ends the comparison at once with false.
                return bTok;
            }
            // Exhausting consumes the rest of both items so the inputs move on to the next pair.
            m_advance1.exhaust();
            m_advance2.exhaust();
            m_advance1.close();
            m_advance2.close();
        }
        // One side still has items, so the sequences differ in length.
        if (m_subIters[0].hasNext() || m_subIters[1].hasNext()) {
            return TokenFactory.createBoolean(false);
        }
        return TokenFactory.createBoolean(true);
    }

    private RangeIterator m_advance1;
    private RangeIterator m_advance2;
    private NodeEqual m_nodeEqual;

}
