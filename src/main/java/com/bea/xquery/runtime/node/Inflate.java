/*
 * Keeps a buffered copy of the input, so a range iterator over one node can be handed out while
 * the main cursor skips past it. The size passed to createFullNode is the count of node tokens
 * inside the subtree. deinit drops the buffer, so a reopen buffers the input again.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Turns each subtree starting with a kind 1 or kind 2 token into one full-node token; other tokens
 * pass through. The whole input is buffered once, on the first call after each open.
 */
public class Inflate extends FirstOrderIterator
{
	private boolean m_done = true;
	private TokenIterator m_iter = null;
	private MaterializedTokenStream m_buffer = null;

	public Inflate (Context inContext, TokenIterator[] inSubIters)
	{
		super (inContext, inSubIters);
	}

	protected void init()
	{
		m_done = false;
		return;
	}

	protected Token fetchNext () throws XQRLException
	{
		if (m_done)	//tolerance to repeat calls
			return null;

		if (m_buffer == null)
		{
			m_buffer = new MaterializedTokenStream (m_subIters[0]);
			m_iter = m_buffer.createIterator ();
			m_iter.open ();
		}

		Token tok = m_iter.peekNext ();
		if (tok == null)
		{
			m_iter.close ();
			m_iter = null;
			m_done = true;
			return null;
		}

		switch (tok.getKind ())
		{
		case 1:
		case 2:
		{
			// The range starts at the begin token before it is skipped, so the full node covers
			// the whole subtree.
			TokenIterator node = m_buffer.createRangeIterator (m_iter);
			int size = countAndSkipDescendants (m_iter);
			Identifier id = ((NodeToken) tok).getID ();
			return TokenFactory.createFullNode (node, size, id);
		}
		default:
			return m_iter.next ();
		}
	}

	protected void deinit () throws XQRLException
	{
		if (m_iter != null)
		{
			m_iter.close ();
			m_iter = null;
		}
		m_buffer = null;
		m_done = true;
	}

	/**
	 * Counts node tokens strictly inside the subtree while moving past its end; nested nodes raise
	 * the depth and end tokens lower it. For begin, nested N, leaf L, end of N, end: count 1 depth
	 * 2, count 2, depth 1, depth 0, returning 2.
	 */
	private int countAndSkipDescendants (TokenIterator inIter)
			throws XQRLException
	{
		int result = 0;
		int depth = 1;

		inIter.next (); //skip upto and including matched EndToken
		while (depth > 0)
		{
			short kind = inIter.next ().getKind ();
			if (Token.Kind.isNode (kind))
			{
				result++;
				if (Token.Kind.isNested (kind))
					depth++;
			}
			else if (Token.Kind.isEnd (kind))
				depth--;
		}
		return result;
	}
}
