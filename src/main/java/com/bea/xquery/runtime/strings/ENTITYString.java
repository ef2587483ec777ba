/*
 * A ConstructionIterator whose only change is setting m_type to the ENTITY name from
 * Constants.QName; everything else is inherited.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class ENTITYString extends ConstructionIterator {

	public ENTITYString(Context inContext, TokenIterator inSubIters[]) {
		super(inContext, inSubIters);
		m_type = Constants.QName.ENTITY;
	}
}
