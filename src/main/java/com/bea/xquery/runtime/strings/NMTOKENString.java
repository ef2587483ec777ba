/*
 * A ConstructionIterator whose only change is setting m_type to the NMTOKEN name from
 * Constants.QName; all other behaviour is inherited.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NMTOKENString extends ConstructionIterator {

    public NMTOKENString(Context inContext, TokenIterator inSubIters[])
    {
        super(inContext, inSubIters);
        m_type = Constants.QName.NMTOKEN;
    }
}
