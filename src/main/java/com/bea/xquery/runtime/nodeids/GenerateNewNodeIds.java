package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

// *********************************************** GenerateNewNodeIds **********************************************

/**
 * This iterator supports "hard" adoptions. It ignores any IDs assigned by lower iterators and
 * assigns new ones instead. 
 * 
 */
public class GenerateNewNodeIds extends GenerateNodeIds
{
	private int 	m_idType;

/********************************* 	Constructors 		**************************************/
	public GenerateNewNodeIds(
    	Context inContext,
    	TokenIterator inProducer)
    throws XQRLSystemException
    {
    	// Defaults to thick identifiers without optimized ids.
    	this(inContext, inProducer, IdManager.THICK, false);
    }

	public GenerateNewNodeIds(
    	Context inContext,
    	TokenIterator inProducer,
		int idType,
		boolean	optIds)
    throws XQRLSystemException
    {
    	// The root is created here, not in open(), from a manager with a new key. The root takes
    	// begin mark 1, so the first node gets 2, and all ids here sort apart from those of other
    	// roots.
    	super (	inContext, 
        	    inProducer, 
				inContext.getIdManager().createRootId(idType),
				optIds );

		m_idType = idType;
    }

	// Rebuilds the producer tree and creates a new root identifier
	// in the cloned context.
	public TokenIterator clone(
        CloningContext inContext)
        throws XQRLSystemException
	{
		TokenIterator producer = ((GenericIterator) m_producer).clone(inContext);
		// The clone gets its own root from the cloned context's IdManager. No key or counter is
		// shared with this iterator.
		GenerateNodeIds	result = new GenerateNewNodeIds(inContext.getContext(), producer, m_idType, m_optIds);
		result.setName(getName());
        return result;
	}

	/*********************************		Print iterator tree 		**************************************/

	public final void draw(Grapher g)
	{
		super.draw(g);
		g.edge(getName(), ((GenericIterator) m_producer).getName(), "producer", "");
		((GenericIterator) m_producer).draw(g);
	}

}
