/*
 * Passes each item of the first sub-iterator through unchanged, one RangeIterator per item. When
 * an item begins with a simple-valued token, user error 2002 is reported, so only node items are
 * expected.
 */
package com.bea.xquery.runtime.navigation;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Self return the current node.
 */
public class Self extends FirstOrderIterator
{

    RangeIterator item;

    /**
     * Constructor.
     */
    public Self(Context inContext, TokenIterator[] inSubIters)
    {
        super(inContext, inSubIters);
    }

    /**
     * Not used.
     */
    protected final void init() throws XQRLSystemException
    {
        throw new XQRLSystemException(3201);

    }

    /**
     * Return each input item, reporting an error for simple values.
     */
    protected final Token fetchNext() throws XQRLException
    {
        // On the first call, the first item is opened and its leading token is checked without
        // being consumed.
        if (item == null)
        {
            if (!m_subIters[0].hasNext()) return null;
            item = new RangeIterator(m_subIters[0]);
            item.open();
            Token t = item.peekNext();
            if (Token.Kind.isSimple(t))
            {
                reportUserError(2002, t);
            }
        }
        Token t = item.next();
        if (t != null) return t;
        // When the current item runs out, its range is closed and the next item is opened in
        // place.
        item.close();
        if (!m_subIters[0].hasNext()) return null;
        item = new RangeIterator(m_subIters[0]);
        item.open();
        // For each later item, the first token is consumed and then checked before it is returned.
        t = item.next();
        if (Token.Kind.isSimple(t))
        {
            reportUserError(2002, t);
        }
        return t;

    }

    /**
     * Make sure the range iterator is detached.
     */
    public final void close() throws XQRLException
    {
        super.close();
        // With item cleared, the next fetch after reopening starts a new range.
        item = null;
    }
}
