/*
 * Passes the tokens of its input through unchanged unless the context supplies an IdManager. In
 * that case each node token is rebuilt with a fresh id from a per-copy DocIdMgr. Nested copies are
 * kept on a stack so that the matching end token can mark where that node's id ends.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.nodeids.DocIdMgr;
import com.bea.xquery.runtime.nodeids.IdManager;
import com.bea.xquery.runtime.nodeids.NodeId;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class
Copy
  extends FirstOrderIterator
{
  /**
   * Starts true, so fetchNext yields nothing before init has run.
   */
  private boolean m_done = true;
  private DocIdMgr m_idMgr;
  private TokenBuffer m_TokenStack;

    
    
  public Copy( Context inContext, TokenIterator[] inSubIters )
  {
    super( inContext, inSubIters );
  }



  // init
  protected void
  init()
  throws
    XQRLSystemException
  {
    m_done = false;
    IdManager idm = m_context.getIdManager();
    // Without an id manager, m_idMgr stays null and every token passes through as is.
    if (idm != null) {
    	m_idMgr = idm.createDocIdMgr();
    	m_TokenStack = new TokenBuffer();
    }
  }



  // fetchNext
  protected Token
  fetchNext()
  throws
    XQRLException
  {
    if (m_done) { return null; }
    
    Token tok = m_subIters[0].next();

    if (tok == null) { m_done = true; return null; }

    if (m_idMgr != null) {
    	if (Token.Kind.isNode(tok)) {
    			Identifier id = NodeId.createNewId(m_idMgr);	
    			Token result = TokenFactory.createNode( tok, id );
    			// Only nested nodes are followed by an end token, so only they are pushed; each
    			// end token pops the most recently opened nested copy.
    			if (Token.Kind.isNested(result)) {
    				m_TokenStack.put(result);
    			}
    			return result;
    	} else {
    		if (Token.Kind.isEnd(tok)) {
    			((NodeToken)m_TokenStack.pop()).getID().markEnd();    			
    		}
    	}
    }
    return tok;
  }



  protected void
  deinit()
  {
    m_done = true;
  }
}
