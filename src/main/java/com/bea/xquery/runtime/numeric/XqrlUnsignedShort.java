/*
 * Specializes ConstructionIterator for the unsigned short type: its constructor sets the inherited
 * m_type to Constants.QName.UNSIGNEDSHORT, and all other behavior is inherited.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlUnsignedShort extends ConstructionIterator {

    public XqrlUnsignedShort(
                    Context inContext,
                    TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
        m_type = Constants.QName.UNSIGNEDSHORT;
    }
}
