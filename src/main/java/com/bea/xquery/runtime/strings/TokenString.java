/*
 * Construction iterator whose only addition is setting its target type to xs:token.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class TokenString extends ConstructionIterator {
    
    public TokenString(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
        // Constructs values of type xs:token
        m_type = Constants.QName.TOKEN;
    }
}
