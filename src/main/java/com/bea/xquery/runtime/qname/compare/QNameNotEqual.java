/*
 * Comparison step that reports true exactly when QNameToken.equals finds two QName tokens
 * different.
 */
package com.bea.xquery.runtime.qname.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class QNameNotEqual extends ComparisonIterator
{
    public QNameNotEqual(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }

    /**
     * Both tokens are cast to QNameToken, so a QName compared with another kind throws
     * ClassCastException rather than returning true.
     */
    public final boolean compare(Token inLeft, Token inRight) throws XQRLException {
        return !((QNameToken)inLeft).equals((QNameToken)inRight);
    }
}
