/*
 * Flattens a Data iterator that is run over the single input. The one RangeIterator and the one
 * Data are built once. Each time the previous Data stream runs out, they are bound to the input
 * again and reopened, so their tokens come out back to back. The three-value state steers
 * fetchNext, and deinit closes the Data only in ST_IN_NODE, the only state in which it is open.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DataMap extends FirstOrderIterator
{
	Data			m_data;
	RangeIterator	m_rangeIter;

	int				m_state;
	static final int ST_DONE		= 0;
	static final int ST_FIRST		= 1;
	static final int ST_IN_NODE		= 2;

	public DataMap(Context inContext, TokenIterator[] inSubIters)
	{
		super (inContext, inSubIters);
		m_data = new Data(inContext, null);
		m_rangeIter = new RangeIterator();
		return;
	}

	protected void init() throws XQRLException
	{
		m_state = ST_FIRST;
		return;
	}

	protected void deinit() throws XQRLException
	{
		if (m_state == ST_IN_NODE)
		{
			m_data.close();
		}
		m_state = ST_DONE;
		return;
	}

	protected Token fetchNext() throws XQRLException
	{
		switch (m_state)
		{
		case ST_DONE:
			return null;
		case ST_FIRST:
			if (!m_subIters[0].hasNext())
			{
				m_state = ST_DONE;
				return null;
			}
			m_rangeIter.bind (m_subIters[0]);
			m_data.setProducer (m_rangeIter);
			m_data.open();
			m_state = ST_IN_NODE;
			return m_data.next();
		case ST_IN_NODE:
			// On exhaustion the Data is closed before it is rebound, so the same instance is never
			// opened twice.
			if (!m_data.hasNext())
			{
				m_data.close();
				if (!m_subIters[0].hasNext())
				{
					m_state = ST_DONE;
					return null;
				}
				m_rangeIter.bind (m_subIters[0]);
				m_data.setProducer (m_rangeIter);
				m_data.open();
			}
			return m_data.next();
		default:
			reportSystemError (1025);
		}
		return null;
	}
}
