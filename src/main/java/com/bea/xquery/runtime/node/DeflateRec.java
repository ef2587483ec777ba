/*
 * Expands full-node tokens at every depth. When a kind 32 token appears, the current stream is
 * pushed and the node's content becomes current, so full nodes nested inside content are expanded
 * too. When a stream runs dry it is closed and the one below is popped. The input itself is never
 * closed here, and deinit closes every content stream still open.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Stack;

public class DeflateRec extends FirstOrderIterator
{
	private boolean m_done = true;
	private Stack m_nodes = new Stack(); //Stack of TokenIterators
	private TokenIterator m_current = null;

	public DeflateRec (Context inContext, TokenIterator[] inSubIters)
	{
		super (inContext, inSubIters);
	}

	protected void init()
	{
		m_done = false;
		m_current = m_subIters[0];
		return;
	}

	protected Token fetchNext() throws XQRLException
	{
		if (m_done)
			return null;

		while (m_current != null)
		{
			if (m_current.hasNext())
			{
				Token tok = m_current.next();
				if (tok.getKind() == 32)
				{
					// The parent stream is pushed before switching, so reading resumes right after
					// this full node once its content ends.
					m_nodes.push(m_current);
					m_current = Deflate.getContent (
							(FullNodeToken)tok, m_context);
					m_current.open();
					if(m_current.hasNext())
						return m_current.next();
					else //error should not happen
						reportSystemError (1000);
				}
				else
					return tok;
			}
			else
			{
				if(m_current != m_subIters[0])
					m_current.close();
				if(m_nodes.isEmpty())
				{
					m_done = true;
					m_current = null;
				}
				else
					m_current = (TokenIterator)m_nodes.pop();
			}
		}

		return null;
	}

	protected void deinit() throws XQRLException
	{
		if (m_current != null)
		{
			if(m_current != m_subIters[0])
				m_current.close();
			m_current = null;
		}

		while (!m_nodes.isEmpty())
		{
			TokenIterator node = (TokenIterator)m_nodes.pop();
			if(node != m_subIters[0])
				node.close();
		}

		m_done = true;
		return;
	}
}
