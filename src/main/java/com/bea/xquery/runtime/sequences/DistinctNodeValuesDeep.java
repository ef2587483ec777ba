/*
 * Duplicate-node strategy that keeps a node only when it is not deep-equal, under the given
 * collator, to any node already returned. Each accepted node is remembered as an open range
 * iterator into the shared materialized stream. Every new candidate is compared with the kept
 * nodes one by one, so the work grows with the number already kept.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.node.DeepEqual;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Iterator;
import java.util.LinkedList;

class DistinctNodeValuesDeep extends DistinctNodeValues 
{
	private XQueryCollator m_collator;
    private DeepEqual m_deepEqual;
	
	// Open range iterators pointing at the nodes returned so far
	private LinkedList m_returnedNodes;
		
	public DistinctNodeValuesDeep(DistinctValues inParent, 
                                  Context inContext, 
                                  TokenIterator[] inProducers, 
                                  XQueryCollator inCollator) throws XQRLException 
    {
		super(inParent, inContext, inProducers);
		m_collator = inCollator;
        m_deepEqual = new DeepEqual (m_context, null);
	}
	
	public final void open() throws XQRLException 
    {
        super.open();
		m_returnedNodes = new LinkedList();
	}
	
	/**
	 * Fresh range iterators are made for both nodes on each comparison so that every deep-equal
	 * check reads both from their start; the loop stops at the first match.
	 */
	protected final boolean addToReturnedNodes(TokenIterator node) throws XQRLException 
    {
		boolean result = true;
		Iterator oldNodeIter = m_returnedNodes.iterator();
		while (result && oldNodeIter.hasNext()) 
        {
			TokenIterator pointer = (TokenIterator)oldNodeIter.next();
			TokenIterator oldNode = m_tokenStream.createRangeIterator(pointer);
			oldNode.open();
			TokenIterator newNode = m_tokenStream.createRangeIterator(node);
			newNode.open();
			if (((BooleanToken)m_deepEqual.exec(oldNode, newNode, m_collator)).getValue())
				result = false;
			newNode.close();
			oldNode.close();
		}
		// The pointer stays open until close() so that the accepted node can be reread for later
		// comparisons.
		if (result) 
        {
			TokenIterator pointer = m_tokenStream.createRangeIterator(node);
			pointer.open();
			m_returnedNodes.add(pointer);
		}
		return result;
	}
	
	public final void close() throws XQRLException 
    {
        super.close();
		Iterator iter = m_returnedNodes.iterator();
		while (iter.hasNext()) 
        {
			TokenIterator pointer = (TokenIterator)iter.next();
			pointer.close();
		}
	}
}
