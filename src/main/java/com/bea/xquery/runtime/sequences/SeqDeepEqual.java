/*
 * Decides whether two sequences are deep-equal and returns one boolean token. Items are paired in
 * order: atomic items are compared with an XQueryComparator under the chosen collation, and node
 * items by a DeepEqual helper over ranges bound to each side's current item. The collation comes
 * from an optional third argument or the context default, set in init, or is passed directly
 * through the public exec overload. A kind mismatch, an unequal pair or a leftover item makes the
 * result false.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.collation.XQueryComparator;
import com.bea.xquery.runtime.node.DeepEqual;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * XPath 2.0 fn:deep-equals implementation.
 */
public class SeqDeepEqual
    extends FunctionIterator
{
    /**
     * Constructor.
     */
    public SeqDeepEqual(
        Context inContext, TokenIterator[] inSubIters)
        throws XQRLException
    {
        super(inContext, inSubIters);
    }

    protected final void setCollator(XQueryCollator inCollator)
        throws XQRLException
    {
        m_collator = inCollator;
        // The comparator is created on first use and afterwards only retargeted, so repeated runs
        // reuse one instance.
        if (m_comparator == null) {
            m_comparator = new XQueryComparator(m_context, inCollator);
        }
        else {
            m_comparator.setCollator(inCollator);
        }
    }

    protected final void init()
        throws XQRLException
    {
        m_done = false;
        // The collation argument is read in init, before fetchNext reads either of the compared
        // sequences.
        setCollator(m_subIters.length == 3 ?
            m_context.getCollator((URIToken) m_subIters[2].next()) :
            m_context.getDefaultCollator());
    }

    protected final Token fetchNext()
        throws XQRLException
    {
        // return a single token or null
        if (m_done) {
            return null;
        }
        m_done = true;
        return exec(m_subIters[0], m_subIters[1]);
    }

    public final Token exec(
        TokenIterator inProducer1, TokenIterator inProducer2,
        XQueryCollator inCollator)
        throws XQRLException
    {
        setCollator(inCollator);
        return exec(inProducer1, inProducer2);
    }

    protected final Token exec(
        TokenIterator inProducer1, TokenIterator inProducer2)
        throws XQRLException
    {
        // an empty input on either side is equal only to another empty input
        if (!inProducer1.hasNext() || !inProducer2.hasNext()) {
            // Both empty gives true; exactly one empty gives false.
            return TokenFactory.createBoolean(
                !inProducer1.hasNext() && !inProducer2.hasNext());
        }

        // the items of both iterators are compared pairwise.
        // When both iterators are exhausted at the same time
        // true is to be returned.
        while (inProducer1.hasNext() && inProducer2.hasNext()) {

            // Peeking rather than consuming leaves node items in place so the range iterators can
            // be bound over them.
            final Token tok1 = inProducer1.peekNext();
            final Token tok2 = inProducer2.peekNext();

            // tokens must be of matching types
            short kind1 = tok1.getKind();
            short kind2 = tok2.getKind();
            if (kind1 != kind2) {
                return TokenFactory.createBoolean(false);
            }

            if (Token.Kind.isSimple(tok1)) {
                // eat atomic token and inspect
                if (m_comparator.compare(tok1, tok2) != 0) {
                    return TokenFactory.createBoolean(false);
                }
                // tok2 is of the same kind
                inProducer1.next();
                inProducer2.next();
            }
            else {
                // the deep-equal helper and its iterators are created
                // once and reused for every node
                if (m_deepEqual == null) {
                    // The helper and its two ranges are created lazily, so runs over purely atomic
                    // sequences never build them.
                    m_deepEqual = new DeepEqual(m_context, null);
                    m_advance1 = new RangeIterator();
                    m_advance2 = new RangeIterator();
                }
                m_advance1.bind(inProducer1);
                m_advance2.bind(inProducer2);
                m_advance1.open();
                m_advance2.open();
                BooleanToken bTok = (BooleanToken)
                    m_deepEqual.exec(m_advance1, m_advance2, m_collator);
                if (!bTok.getValue()) {
                    m_advance1.close();
                    m_advance2.close();
                    return bTok;
                }
                // Exhausting both ranges moves each producer past the whole node item, so the next
                // pass peeks at the following item instead of at leftover tokens of this one.
                m_advance1.exhaust();
                m_advance2.exhaust();
                m_advance1.close();
                m_advance2.close();
            }
        }

        // Reached when one side ran out first; for (1, 2) against (1, 2, 3) the third item is left
        // over and false is returned.
        if (inProducer1.hasNext() || inProducer2.hasNext()) {
            return TokenFactory.createBoolean(false);
        }
        return TokenFactory.createBoolean(true);
    }

    private RangeIterator m_advance1;
    private RangeIterator m_advance2;
    private DeepEqual m_deepEqual;
    private XQueryCollator m_collator;
    private XQueryComparator m_comparator;
}
