/*
 * Construction iterator whose only addition to its base is marking the value it builds as type
 * QName.
 */
package com.bea.xquery.runtime.qname;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class QName extends ConstructionIterator
{
    public QName(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
        m_type = Constants.QName.QNAME;
    }
}
