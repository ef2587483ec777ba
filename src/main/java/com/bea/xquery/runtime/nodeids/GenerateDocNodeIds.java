/*
 * Assigns node identifiers to the producer's token stream as the base class does, but builds the
 * root identifier in open() from a uri read off a second iterator, so roots for the same uri share
 * one document key. clone() and draw() carry both producers.
 */
package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenerateDocNodeIds extends GenerateNodeIds
{
	
	private TokenIterator 	m_uriProducer;
	private int 			m_idType;
	
	public GenerateDocNodeIds(
		Context inContext,
		TokenIterator inProducer,
		TokenIterator inUriProducer,
		int idType,
		boolean	optIds)
	{
		// No root is passed here, so m_idFactory stays null until open() sets it; fetchNext must
		// not run before open().
		super (inContext, inProducer, null, optIds);
		m_uriProducer = inUriProducer;
		m_idType = idType;
	}

	public TokenIterator clone(
        CloningContext inContext)
        throws XQRLSystemException
	{
		TokenIterator producer = ((GenericIterator) m_producer).clone(inContext);
		TokenIterator uriProducer = null;
		uriProducer = ((GenericIterator) m_uriProducer).clone(inContext);
		GenerateNodeIds	result = new GenerateDocNodeIds(
			inContext.getContext(), producer, uriProducer, m_idType, m_optIds);
		result.setName(getName());
        return result;
	}

	/*********************************		open() 		**************************************/

	public final void open()
		throws XQRLException
	{
	    super.open ();

		m_uriProducer.open();
		// Only the first token of the uri producer is read, and its string form names the
		// document.
		String		uri = m_uriProducer.next().toString();
		m_uriProducer.close();
		// The IdManager reuses the key already given to this uri, or makes a new one.
		m_idFactory = m_context.getIdManager().createRootId (m_idType, uri);
	}

	/*********************************		Print iterator tree 		**************************************/

	public final void draw(Grapher g)
	{
		super.draw(g);
		g.edge(getName(), ((GenericIterator) m_producer).getName(), "producer", "");
		((GenericIterator) m_producer).draw(g);
		g.edge(getName(), ((GenericIterator) m_uriProducer).getName(), "uriProducer", "");
		((GenericIterator) m_uriProducer).draw(g);
	}

}
