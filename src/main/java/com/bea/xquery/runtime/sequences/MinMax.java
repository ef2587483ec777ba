/*
 * Computes one minimum or maximum over the first argument's sequence. Node items are atomized by a
 * Data iterator over a range bound to that item, and atomic items are taken as they are. Every
 * value is folded into a running best token whose type widens to a common comparison type as
 * values arrive. Subclasses choose the direction in doComparison, which can use m_comparator,
 * built by fetchNext from the collation named by an optional second argument or from the context
 * default; the best token is cast to the final type and returned once.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.collation.XQueryComparator;
import com.bea.xquery.runtime.node.Data;
import com.bea.xquery.runtime.typing.GenericCast;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Base class to run min() and max() versions
 */
public abstract class MinMax
    extends FunctionIterator
{
    /**
     * Constructor.
     */
    protected MinMax(
        Context inContext, TokenIterator[] inSubIters) 
        throws XQRLException
    {
        // The cast, range iterator and Data atomizer are built once here and rebound for each node
        // item during fetchNext.
        super(inContext, inSubIters);
        m_cast = new GenericCast(inContext, null, null);
        m_ri = new RangeIterator();
        m_data = new Data(m_context, new TokenIterator[] {m_ri});
    }

    protected final void init()
        throws com.bea.xquery.exceptions.XQRLException
    {
        super.init();
        // Clearing the best token makes the first value seen by addToAggregate start a new
        // aggregate instead of comparing against a previous run.
        m_minMaxToken = null;
        m_minMaxType = null;
    }


    // inheritdoc
    protected final Token fetchNext()
        throws XQRLException
    {
        // return a single token or null
        if (m_done) {
            return null;
        }
        m_done = true;

        // null in -> null out
        if (!m_subIters[0].hasNext()) {
            return null;
        }

        XQueryCollator collator = m_subIters.length == 2 ?
            m_context.getCollator((URIToken) m_subIters[1].next()) :
            m_context.getDefaultCollator();
        m_comparator = new XQueryComparator(m_context, collator);

        // atomize the sequence, casting to the min/max
        // find max/min
        Token tok;
        // peekNext leaves a node item in place so the range iterator can be bound over it, and the
        // Data iterator then yields its atomized values, each added in turn.
        while ((tok = m_subIters[0].peekNext()) != null) {

            if (Token.Kind.isNode(tok)) {
                m_ri.bind(m_subIters[0]);
                m_data.open();
                while ((tok = m_data.next()) != null) {
                    addToAggregate(tok);
                }
                m_data.close();
            }
            else {
                tok = m_subIters[0].next();
                addToAggregate(tok);
            }
        }
        m_cast.setTargetType(m_minMaxType);
        return m_cast.cast(m_minMaxToken);
    }

    /**
     * Utility method for min and max to add to aggregate.
     */
    private final void addToAggregate(Token inTok) throws XQRLException
    {
        // initialize minMaxToken and minMaxType
        if (m_minMaxToken == null) {
            m_minMaxToken = inTok;
            m_minMaxType = inTok.getXQueryType(m_context);
            m_cast.setTargetType(m_minMaxType);
        }
        else {
            XQueryType type = inTok.getXQueryType(m_context);
            // find a common type of the two types
            XQueryType resType = XQueryType.comparisonTypeOf(m_minMaxType, type);
            if (resType == null) {
                reportUserError(2030, m_minMaxType, type);
            }
            // cast minMaxToken to type
            if (!m_minMaxType.equals(resType)) {
                m_minMaxType = resType;
                m_cast.setTargetType(m_minMaxType);
                m_minMaxToken = m_cast.cast(m_minMaxToken);
            }
            inTok = m_cast.cast(inTok);
            // compare token of type == max type with minMaxToken
            if (doComparison(inTok, m_minMaxToken)) {
                m_minMaxToken = inTok;
            } 
        }
    }

    /**
     * Numerics use their common math type, durations pair only when both are year-month or both
     * are day-time, and other atomic pairs use their common supertype; a non-atomic input or an
     * incomparable duration pair yields null.
     */
    public static XQueryType minMaxTypeOf(XQueryType t1, XQueryType t2) {
        if (t1.isSubtypeOf(XQueryType.ANYATOMICTYPE) &&
          t2.isSubtypeOf(XQueryType.ANYATOMICTYPE)) {
            if (t1.isSubtypeOf(XQueryType.NUMERIC) && 
              t2.isSubtypeOf(XQueryType.NUMERIC)) {
               return XQueryType.commonMathTypeOf(t1, t2);
            } else if (t1.isSubtypeOf(XQueryType.DURATION) && 
              t2.isSubtypeOf(XQueryType.DURATION)) {
                // special case for durations:
                // year-month-duration and day-time-duration are not comparable
                if ((t1.isSubtypeOf(XQueryType.YEARMONTHDURATION) &&
                  t2.isSubtypeOf(XQueryType.YEARMONTHDURATION)) ||
                  (t1.isSubtypeOf(XQueryType.DAYTIMEDURATION) &&
                  t2.isSubtypeOf(XQueryType.DAYTIMEDURATION))) {
                    return XQueryType.commonSuperTypeOf(t1, t2);
                } else {
                    return null;
                }
            } else {
                return XQueryType.commonSuperTypeOf(t1, t2); 
            }
        } else {
            return null;
        }
    }

    protected abstract boolean doComparison(Token inLeft, Token inRight)
        throws XQRLException;

    // utility members for implementing min/max
    protected XQueryComparator m_comparator;

    private GenericCast m_cast;
    private RangeIterator m_ri;
    private Data m_data;
    private Token m_minMaxToken;
    private XQueryType m_minMaxType;

}
