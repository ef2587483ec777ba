/*
 * Returns the 1-based positions of the items in the first input whose string value matches the
 * search item under a collator. A small state machine drives it: ST_FIRST inspects the inputs
 * once, converts the search item to a string and picks the collator, then falls through into
 * ST_NEXT. ST_NEXT converts each sequence item in turn and returns its position on a match. Node
 * and atomic items cannot be mixed; the first sequence item fixes which kind is allowed.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.strings.Any2String;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Sequence function <code>fn:index-of</code>
 *
 *  <pre>
 *    fn:index-of($seqParam as xs:anyAtomicType*, $srchParam as xs:anyAtomicType) as xs:integer*
 *    fn:index-of($seqParam as xs:anyAtomicType*, $srchParam as xs:anyAtomicType, $collation as xs:string) as xs:integer*
 *  </pre>
 *
 *  Subiters: $seqParam, $srchParam, optional $collation
 *  
 */
public class IndexOf extends FirstOrderIterator {
    static final int ST_FIRST = 0;
    static final int ST_NEXT  = 1;
    static final int ST_DONE  = 2;

    static final int TY_NODE  = 0;
    static final int TY_SVAL  = 1;


    /**
     * Current state; init resets it to ST_FIRST so each evaluation redoes the setup.
     */
    private int m_state;
    private int m_sequenceType;
    private RangeIterator m_rangeIterator;
    private Any2String m_any2String;
    private String m_srchParam;
    private XQueryCollator m_collator;
    /**
     * Position of the last item read from the sequence, counted from 1 after the increment.
     */
    private long m_counter;

    public IndexOf(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
        m_any2String = new Any2String(inContext, null);
        m_rangeIterator = new RangeIterator();
    }

    protected final void init() throws XQRLSystemException {
        m_state = ST_FIRST;
    }

    protected final Token fetchNext() throws XQRLException {
        for (;;)
            switch (m_state) {
            case ST_FIRST: {
                // Get first token: is sequenceParam nodes or atoms?
                Token tok = m_subIters[0].peekNext();
                // An empty sequence finishes at once without reading the search or collation
                // arguments.
                if (tok == null) {
                    m_state = ST_DONE;
                    return null;
                }
                if (Token.Kind.isNode(tok))
                    m_sequenceType = TY_NODE;
                else if (Token.Kind.isSimple(tok))
                    m_sequenceType = TY_SVAL;
                else
                    reportSystemError(1036, tok); // Unexpected token kind

                // Verify: item of same type?
                tok = m_subIters[1].peekNext();
                // The search argument must be present and of the same kind, node or atomic, as the
                // first sequence item.
                if (tok == null ||
                    Token.Kind.isNode(tok) && m_sequenceType == TY_SVAL ||
                    Token.Kind.isSimple(tok) && m_sequenceType == TY_NODE) {
                    reportUserError(2006);
                }

                // Squash out srchParam
                m_rangeIterator.bind(m_subIters[1]);
                m_rangeIterator.open();
                // The search item, however many tokens it spans, is reduced to one string and the
                // rest of its range consumed.
                tok = m_any2String.exec(m_rangeIterator);
                m_srchParam = ((StringToken)tok).toString();
                m_rangeIterator.exhaust();
                m_rangeIterator.close();

                // Store overriding collator
                m_collator = m_subIters.length == 3 ? m_context.getCollator((URIToken)m_subIters[2].next())
                                                    : m_context.getDefaultCollator();
                m_counter = 0;
                // No break follows, so control falls into ST_NEXT and the first item is compared
                // on this same call.
                m_state = ST_NEXT;
            } // end ST_FIRST
            case ST_NEXT: {
                // Grab next
                Token tok = m_subIters[0].peekNext();
                if (tok == null) {
                    m_state = ST_DONE;
                    return null;
                }
                // Verify: item of same type?
                if (Token.Kind.isNode(tok) && m_sequenceType == TY_SVAL ||
                    Token.Kind.isSimple(tok) && m_sequenceType == TY_NODE) {
                    reportUserError(2006);
                    }

                // Squash out currParam, compare
                m_rangeIterator.bind(m_subIters[0]);
                m_rangeIterator.open();
                tok = m_any2String.exec(m_rangeIterator);
                String strVal = ((StringToken)tok).toString();
                m_rangeIterator.exhaust();
                m_rangeIterator.close();
                // For the sequence ("a", "b", "a") with search "a", matches occur at counter 1 and
                // 3, so the results are 1 then 3.
                m_counter += 1;
                if (m_collator.compare(strVal, m_srchParam) == 0) {
                    return TokenFactory.createInteger(m_counter, Constants.QName.UNSIGNEDINT);
                }
                // Without a match the break leaves the switch and the for loop runs ST_NEXT again
                // on the next item.
                break;
            } // end ST_NEXT
            case ST_DONE: {
                return null;
            } // end ST_DONE
            default: {
                reportSystemError(1025); // ERR: IndexOf in wrong state
            }
            }

    }

}
