/*
 * Drops duplicate atomic values. Each input item is added to a TreeSet ordered by an
 * XQueryComparator built from the context and collator, and an item is returned only when the add
 * succeeds, so two values are the same when the comparator finds them equal.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.collation.XQueryComparator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Set;
import java.util.TreeSet;

class DistinctSimpleValues extends DistinctValuesImplementation 
{
	private boolean m_done;
    private Context m_context;
	private TokenIterator [] m_producers;
	private XQueryCollator m_collator;
	private Set m_returnedValues;
	
	public DistinctSimpleValues(DistinctValues inParent, Context inContext, TokenIterator[] inProducers, XQueryCollator inCollator) 
    {
        super(inParent);
        m_context = inContext;
		m_producers = inProducers;
		m_collator = inCollator;
	}
	
	public void open() throws XQRLException 
    {
		m_done = false;
		m_returnedValues = new TreeSet(new XQueryComparator (m_context, m_collator));
	}

	public Token fetchNext() throws XQRLException 
    {
		if (m_done)
			return null;
        
		Token t = m_producers[0].next();
		if (t == null)
			m_done = true;
        else if (!Token.Kind.isSimple (t))
            m_parent.reportUserError (2006);
		
		// Items already in the set are dropped and the next item is pulled. When the input ends, t
		// is null and that null is returned as the end of the sequence; non-atomic items raise
		// user error 2006.
		while (!m_done && !m_returnedValues.add(t)) 
        {
			t = m_producers[0].next();
			if (t == null)
				m_done = true;
            else if (!Token.Kind.isSimple (t))
                m_parent.reportUserError (2006);
		}
		return t;
	}
	
	public void close()
    {

	}
}
