package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class is responsible for generating Identifiers for NodeTokens. The
 * actual content of the Identifier depends on the specific implementation
 * of Identifier in use. The Identifier in use is prescribed by the member
 * m_idFactory, which is supplied as the root identifier by the subclass.
 * 
 * With optimized ids only nodes outside of the outermost nested node's
 * content get identifiers; ids of deeper nodes are only simulated.
 */
public abstract class GenerateNodeIds 
	extends GenericIterator
{
	// ----- Instance Variables  -----
	protected TokenIterator m_producer;
	/**
	 * Always the most recently created id. Each node's id is created from the previous one and
	 * shares its DocIdMgr.
	 */
	protected Identifier	m_idFactory;
	protected boolean		m_optIds;		// Use optimized Ids for descendants of constructed elements.
	protected TokenBuffer	m_matchStack;  	// stack of open nested node tokens.
	private int				m_tagLevel; 	// number of nested in OPTIDS case
	
	// ----- Constructors -----

    /**
     * General constructor GenerateNodeIds class.
     * Actual subclasses make a specific assignment for m_idFactory.
     */
	public GenerateNodeIds(
    	Context inContext,
        TokenIterator inProducer,
        Identifier	root,
        boolean	optIds)
    {
        super (inContext);
        m_producer = inProducer;
        m_matchStack = new TokenBuffer ();	/* nested occurrence stack */
        m_idFactory = root;
        m_optIds = optIds;
    }

	/******************************		open() 				**************************************/

	public void open()
        throws XQRLException
	{
		super.open();
		m_producer.open();
		// Reset only when optimized ids are used; otherwise m_tagLevel is never read.
		if (m_optIds)
			m_tagLevel = 0;
	}

	/******************************		close()			 	**************************************/
	
	public void close()
        throws XQRLException
	{
		// reset state
		m_matchStack.reset();
		
		// Discards nested tokens still open, so a reopened iterator starts with an empty stack.
		m_producer.close();
		super.close();
	}


	/******************************			doSkip() 				 **************************************/

	protected final void doSkip()
		throws XQRLException
	{
		// Starts at 1 for the nested node already open. Reading stops at its matching end token.
		int 	count = 1;

		// read recursively
		while (count > 0)
		{	
			Token tok = m_producer.next();
			short kind = tok.getKind();
			
			// full node token
			if (kind == 32)
			{
				int		size = ((FullNodeToken) tok).getSize();
				m_idFactory.simNextIds(size);
				// A full node token does not change the nesting count. The counter moves by its
				// size only.
				continue;
			}
			
			if (Token.Kind.isNode(kind))
				m_idFactory.simNextId();
			
			if (Token.Kind.isNested(kind))
				count++;
			else if (Token.Kind.isEnd(kind))
				count--;
		}
		
		// The matching end token of the open nested node was read here, so close it as fetchNext would.
		if (m_optIds)
			m_tagLevel--;
		if (!m_optIds || m_tagLevel == 0)
			((NodeToken) m_matchStack.pop()).getID().markEnd();
	}


/******************************		fetchNext()			 **************************************/

	public Token fetchNext()
		throws XQRLException
	{
		// get token from producer iterator
		Token tok = m_producer.next();
		
		if (tok != null)
		{
			short kind = tok.getKind();
			
			if (Token.Kind.isNode(kind))
			{
				// With optimized ids, m_tagLevel counts the nested nodes currently open.
				if (m_optIds && Token.Kind.isNested(kind))
				{
					m_tagLevel++;
				}
				// Nested nodes below the outermost one, and anything inside them, only consume a
				// counter value and pass through unchanged. Example: element a, b in a, text in b
				// gives a a real id while b and the text are simulated; text directly in a still
				// gets a real id.
				if (m_optIds && m_tagLevel > 1)
				{
					m_idFactory.simNextId();
					return tok;
				}
				// generate the next identifier
				m_idFactory = m_idFactory.createNextId();
				
				// The token is rebuilt so it carries the newly created identifier.
				tok = TokenFactory.createNode (tok, m_idFactory);
				
				// full node token
				if (kind == 32)
				{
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
				// Decrement before the check, so only the end that brings the level back to 0
				// pops. Deeper nested nodes were never pushed, which keeps the stack matched.
				// Example: the end of b leaves 1 and does not pop; the end of a leaves 0 and pops
				// a.
				if (m_optIds)
					m_tagLevel--;
				// With optimized ids only the outermost nested node is end marked.
				if (!m_optIds || m_tagLevel == 0)
				{
					NodeToken nTok = (NodeToken) m_matchStack.pop();
					nTok.getID().markEnd();
				}
			}
		}
		return tok;
	}
}
