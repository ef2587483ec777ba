/*
 * Adds up the items of the first argument and returns the total as a single double token. Each
 * item is converted by a DataDouble reading through a RangeIterator over the input, and the
 * iterator is rebound after every item. An empty input yields 0.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.numeric.DataDouble;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Sum extends FunctionIterator {
	
	public Sum (Context inContext, TokenIterator inSubIters[])
	{
		super (inContext, inSubIters);
	}
	
	protected final void init () throws XQRLException
	{
		super.init ();
	}

	protected Token fetchNext () throws XQRLException
	{
		if (m_done)
			return null;
		m_done = true;
		double result = 0;
		RangeIterator rangeIter = new RangeIterator (m_subIters [0]);        
		TokenIterator iterArray [] = new TokenIterator [1];
		iterArray [0] = rangeIter;
		DataDouble dataDouble = new DataDouble (m_context, iterArray);
		dataDouble.open ();
		// m_count ends as the number of items added. Each pass closes, rebinds and reopens
		// rangeIter so the next DataDouble read starts from where the input now stands.
		for (m_count = 0; m_subIters [0].hasNext (); m_count++) 
		{
			result += ((DoubleToken) dataDouble.next ()).getValue ();
			rangeIter.close ();
			rangeIter.bind (m_subIters [0]);
			rangeIter.open ();
		}
		dataDouble.close ();
		return TokenFactory.createDouble (result);
	}
	long m_count;
}
