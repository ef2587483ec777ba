/*
 * Expands full-node tokens: each kind 32 token in the input is replaced by the token stream of its
 * content, and every other token passes through. getContent gives that stream, wrapping the source
 * in GenerateDeflatedNodeIds when the token's identifier is not the same object as its begin
 * identifier; callers open and close it. Only one level is expanded, since tokens of an opened
 * content stream are returned unchanged.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.nodeids.GenerateDeflatedNodeIds;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Deflate extends FirstOrderIterator
{
	/**
	 * Starts true, so fetchNext returns null until init runs.
	 */
	private boolean m_done = true;
	private TokenIterator m_nodeIterator = null;

	public Deflate (Context inContext, TokenIterator[] inSubIters)
	{
		super (inContext, inSubIters);
	}

	public final static TokenIterator getContent (FullNodeToken inFnt,
			Context inContext) throws XQRLException
	{
		TokenIterator source = inFnt.getSource ();
		Identifier id = inFnt.getID ();
		Identifier beginId = inFnt.getBeginID ();
		TokenIterator result;
		// Identifiers are compared by reference, not by value.
		if (id == beginId)
			result = source;
		else
		{
			// ids differ: wrap the source to generate deflated node ids
			result = new GenerateDeflatedNodeIds (inContext, source, id,
				false);
			result.setName ("GenerateDeflatedNodeIds");
		}
		return result;
	}

	protected void init ()
	{
		m_done = false;
		return;
	}

	protected Token fetchNext () throws XQRLException
	{
		if (m_done) return null;

		// The content of the current full node is drained before the input is read again.
		if (m_nodeIterator != null)
		{
			if (m_nodeIterator.hasNext ())
				return m_nodeIterator.next ();
			else
			{
				m_nodeIterator.close ();
				m_nodeIterator = null;
			}
		}

		while (true)	//return below
		{
			Token tok = m_subIters[0].next ();
			if (tok == null)
			{
				m_done = true;
				return null;
			}
			if (tok.getKind () == 32)
			{
				m_nodeIterator = getContent (
						(FullNodeToken) tok, m_context);
				m_nodeIterator.open ();
				if (m_nodeIterator.hasNext ())
				{
					return m_nodeIterator.next ();
				}
				else
					reportSystemError (1000);
			}
			else
				return tok;
		}
	}

	protected void deinit () throws XQRLException
	{
		if (m_nodeIterator != null)
		{
			m_nodeIterator.close ();
			m_nodeIterator = null;
		}
		m_done = true;
	}
}
