package com.bea.xquery.runtime.binary;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This is the run-time representation of the generic xs:Base64Binary(s) 
 * construction function.<br>
 * All of the relevant implementation is done in ConstructionIterator.<br>
 * @see ConstructionIterator
 */
public class Base64Binary extends ConstructionIterator {
    
    /**
     * Create a <code>Base64Binary</code> given the current context and its sub-iterator
     * @param inContext     current context
     * @param inSubIters    sub-iterator
     */
    public Base64Binary(Context inContext, TokenIterator[] inSubIters) {
        // m_type names the schema type this constructor produces. It is set after super() returns,
        // so the super constructor never sees this value.
        super(inContext, inSubIters);
    	m_type = Constants.QName.BASE64BINARY;
    }
    
}
