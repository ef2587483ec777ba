/*
 * Specializes ConstructionIterator for the byte type: its constructor sets the inherited m_type to
 * Constants.QName.BYTE, and all other behavior is inherited.
 */
package com.bea.xquery.runtime.numeric;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlByte extends ConstructionIterator {

    public XqrlByte(
                    Context inContext,
                    TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
        m_type = Constants.QName.BYTE;
    }
}
