/*
 * Builds full-node tokens without buffering the whole input. At each kind 1 or 2 token, a
 * RangeIterator over the input is copied into a TokenBuffer, and nested kind 1 or 2 subtrees
 * become full-node tokens of their own by recursion. Other tokens pass through unchanged.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class InflateRec extends FirstOrderIterator
{
	private boolean m_done = true;

	public InflateRec (Context inContext, TokenIterator[] inSubIters)
	{
		super (inContext, inSubIters);
	}

	protected void init()
	{
		m_done = false;
		return;
	}

	protected Token fetchNext() throws XQRLException
	{
		if (m_done)	//tolerance to repeat calls
			return null;

		Token tok = m_subIters[0].peekNext ();
		if(tok != null)
		{
			switch (tok.getKind ())
			{
			case 1:
			case 2:
			{
				RangeIterator child = new RangeIterator (m_subIters[0]);
				return createFullNodeFor (child);
			}
			default:
				return m_subIters[0].next ();
			}
		}
		else
		{
			m_done = true;
			return null;
		}
	}

  //consumes the input
	private FullNodeToken createFullNodeFor (TokenIterator inNode)
			throws XQRLException
	{
		TokenBuffer buffer = new TokenBuffer();
		int size = 0;
		inNode.open();

		NodeToken begin = (NodeToken)inNode.next();
		Identifier id = begin.getID();
		buffer.put ( begin );
		while(inNode.hasNext())
		{
			Token tok = inNode.peekNext();
			// Size counts every node below the begin token: a nested full node adds its own size
			// plus one, kinds 10, 9, 7 and 8 add one each, and other tokens are copied without
			// counting. An element holding an attribute with no nested nodes and one text token
			// gets 1 + 1 = 2.
			switch (tok.getKind ())
			{
				case 1:
				case 2:
					{
						RangeIterator child = new RangeIterator(inNode);
						FullNodeToken fullNode = createFullNodeFor(child);
						size += fullNode.getSize() + 1; //child's descendants plus the child itself
						buffer.put (fullNode);
						break;
					}
				case 3:
					// Kind 3 is reported, and if reporting returns it falls through to be counted
					// and copied.
					reportSystemError (1000);	//Doc node in tuple stream
				case 10:
				case 9:
				case 7:
				case 8:
					++size;	//intended fall through
				default:
					buffer.put(inNode.next());
			}
		}

		inNode.close();
		MaterializedTokenStream matStream = new MaterializedTokenStream(buffer);
		return TokenFactory.createFullNode(
				matStream.createIterator(), size, id);
	}

	protected void deinit() throws XQRLException
	{
		m_done = true;
		return;
	}
}
