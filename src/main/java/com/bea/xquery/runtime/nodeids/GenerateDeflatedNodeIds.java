package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

// ******************************************************* GenerateDeflatedNodeIds *************************************************

/**
 * Populates Node Identifiers for Node Tokens whose nested content may be
 * deflated into full node tokens. The first node reuses a clone of the given
 * root identifier; ids of the deflated content are simulated.
 * Optimized ids are not supported and raise a system error on open().
 */
public class GenerateDeflatedNodeIds extends GenerateNodeIds
{
	
	/**
	 * True only between open() and the first node token.
	 */
	private boolean 		m_first = false;


/*********************************		Constructor		**************************************/

	public GenerateDeflatedNodeIds(
		Context inContext,
		TokenIterator inProducer,
		Identifier root,
		boolean optIds)
	{
		super (inContext, inProducer, root, optIds);
	}

/******************************			open()			 **************************************/

	public void open()
		throws XQRLException
	{
		super.open();
		
		m_first = true;
		
		// Checked after super.open(), so the producer is already open when the error is reported.
		if (m_optIds)
		{
			reportSystemError(1001);
		}
	}

/******************************			fetchNext() 	 **************************************/

	public final Token fetchNext()
		throws XQRLException
	{
		// get token from producer iterator
		Token tok = m_producer.next();
		
		if (tok != null)
		{
			short kind = tok.getKind();
			
			if (Token.Kind.isNode(kind))
			{	
				// The first node does not take a fresh counter value. It gets a clone with the
				// root's begin mark and key, and later ids continue from the cloned manager.
				if (m_first)
				{
					m_first = false;
					// Keep ID as is!
					m_idFactory = m_idFactory.createClone();
				}
				else
				{
				// generate the next identifier
					m_idFactory = m_idFactory.createNextId();
				}
				
				tok = TokenFactory.createNode (tok, m_idFactory);
				
				// full node token
				if (kind == 32)
				{
					// Kind 32 is handled as a full node token. The counter first moves past its
					// getSize() nested nodes, and only then is it end-marked. For example, begin
					// mark 5 with size 3 gives end mark 8.
					FullNodeToken	fnt = (FullNodeToken) tok;
					
					// save time by simulating the number of ids assigned to all
					// nested nodes within nested content.
					m_idFactory.simNextIds(fnt.getSize());
					
					fnt.getID().markEnd();
				}

				if (Token.Kind.isNested(kind))
				{
					// push node Token to stack
					m_matchStack.put(tok);
				}
			}
			else if (Token.Kind.isEnd(kind))
			{
				// Pops the innermost open nested node. Each end token must match a nested node
				// pushed earlier.
				NodeToken nTok = (NodeToken) m_matchStack.pop();
				nTok.getID().markEnd();
			}
		}
		return tok;
	}


/******************************			close() 		 **************************************/

	public void close()
		throws XQRLException
	{
		m_first = false;
		super.close();
	}
}
