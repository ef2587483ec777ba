package com.bea.xquery.runtime.logic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  For the purpose of Logical Expressions, the effective boolean value of
 *  the empty sequence is false.
 *  The effective boolean value of a sequence containing a node is true.
 *  In all other cases, the effective boolean value is an error.
 */
public class BoolEffValue extends FunctionIterator
{
  public BoolEffValue(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
  }

  protected final void init() throws XQRLException
  {
    super.init();
  }

  /**
   * Produces exactly one token per open; m_done makes later calls return null.
   */
  protected final Token fetchNext() throws XQRLException        
  {
    if (m_done)
      return(null);
    m_done = true;
    return exec(m_subIters[0]);
  }

  /**
   * Public so XqrlNOT can apply it to its own operand without opening this iterator.
   */
  public final Token exec (TokenIterator inProducer) throws XQRLException
  {
    // Is the argument an empty sequence ?
    Token t = inProducer.next();
    if (t == null)	
      return TokenFactory.createBoolean (false);

    // Get the kind for the token
    if( t.getKind() == 13 )  {
	    Token t1 = inProducer.peekNext();
	    if( t1 == null ) return(t);
	    t = t1;
    }

    // The first node found gives true without reading the rest of the sequence.
    do {
      if( Token.Kind.isNode( t ) ) {
        return TokenFactory.createBoolean (true);
      }
	    t = inProducer.next();
    } while ( t != null);

    // no node in the sequence: error
    reportUserError(2000);
    return null;
  }
}
