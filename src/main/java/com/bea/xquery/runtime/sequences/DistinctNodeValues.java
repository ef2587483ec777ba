/*
 * Base strategy for dropping duplicate nodes. The input is materialized into a token stream, and
 * each candidate node is offered to addToReturnedNodes. A rejected node is skipped whole, and an
 * accepted node is streamed out one token per call. Subclasses decide what counts as a duplicate
 * and can reread earlier nodes through m_tokenStream.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

abstract class DistinctNodeValues extends DistinctValuesImplementation 
{
	private boolean m_done;
	private TokenIterator [] m_producers;

    private TokenIterator m_nextNodeInTokenStream;
    private RangeIterator m_currentNode = new RangeIterator();
    private boolean m_hasCurrent;
    private RangeIterator m_skip = new RangeIterator();
    
    protected Context m_context;
    protected MaterializedTokenStream m_tokenStream;
	
	protected DistinctNodeValues(DistinctValues inParent, Context inContext, TokenIterator [] inProducers) 
    {
        super (inParent);
		m_context = inContext;
		m_producers = inProducers;
	}
	
	public void open() throws XQRLException 
    {
		m_done = false;
        m_nextNodeInTokenStream = null;
        m_hasCurrent = false;
	}
	
	public final Token fetchNext() throws XQRLException 
    {
		if (m_done)
			return null;
        
		// While an accepted node still has tokens, those tokens are returned before any new
		// candidate is examined; once the node runs dry, its range iterator is closed.
		if (m_hasCurrent) {
			Token tok = m_currentNode.next();
			if (tok != null)
				return tok;
			
			m_currentNode.close();
		}
		
		// The stream is built lazily on the first fetch, so open() reads no input.
		if (m_nextNodeInTokenStream == null) 
        {
			m_tokenStream = new MaterializedTokenStream(m_producers[0], 
                                                        false, 
                                                        true);
			m_nextNodeInTokenStream = m_tokenStream.createIterator();
			m_nextNodeInTokenStream.open();
		}
		
		// peekNext leaves the token in place so the subclass can read the whole node from its
		// start; a non-node item raises user error 2006.
		Token tok = m_nextNodeInTokenStream.peekNext();
		if (tok == null)
			m_done = true;
        else if (!Token.Kind.isNode (tok))
            m_parent.reportUserError (2006);
		
		// Each rejected candidate is skipped as a whole item and the next one is peeked, until one
		// is accepted or the stream ends.
		while (!m_done && !addToReturnedNodes(m_nextNodeInTokenStream)) 
        {
			m_skip.skipItem(m_nextNodeInTokenStream);
			tok = m_nextNodeInTokenStream.peekNext();
			if (tok == null)
				m_done = true;
            else if (!Token.Kind.isNode (tok))
                m_parent.reportUserError (2006);
		}

		if (m_done)
			return null;
		
		// The range iterator is bound at the accepted node and its first token is returned now;
		// the remaining tokens come from the m_hasCurrent branch on later calls.
		m_currentNode.bind (m_nextNodeInTokenStream);
		m_hasCurrent = true;
		m_currentNode.open();
		return m_currentNode.next();
	}
    
    protected abstract boolean addToReturnedNodes(TokenIterator node) throws XQRLException ;
	
	public void close() throws XQRLException
    {
		if (m_nextNodeInTokenStream != null)
			m_nextNodeInTokenStream.close();
	}
}
