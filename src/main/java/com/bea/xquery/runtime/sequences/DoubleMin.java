/*
 * Returns the smallest double in the argument as a single token, scanning every item once before
 * ending the sequence.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DoubleMin extends FunctionIterator {

    public DoubleMin (Context inContext, TokenIterator [] inSubIters) {
        super (inContext, inSubIters);
    }

    protected Token fetchNext() throws XQRLException {
        if (m_done)
            return null;

        m_done = true;

        boolean first = true;
        // The start value is positive infinity cast from its lexical form, and it is what an empty
        // argument returns.
        double minValue = ((DoubleToken)TypeCast.validateAs (TokenFactory.createString ("INF"), Constants.QName.DOUBLE)).getValue();
        DoubleToken tok;

        while (true) {
            tok = (DoubleToken)m_subIters[0].next();
            if (tok == null) {
                break;
            }
            // The first item is taken as is rather than compared, so a NaN first item stays the
            // result because any comparison with NaN is false; for 3, 7 and 5 the result is 3.
            if (first) {
                first = false;
                minValue = tok.getValue();
            } else {
                if (tok.getValue() < minValue) {
                    minValue = tok.getValue();
                }
            }
        }
        return TokenFactory.createDouble (minValue);
    }
}
