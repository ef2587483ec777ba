/*
 * Computes fn:data for one input item as a small state machine over m_subIters[0]. ST_FIRST peeks
 * at the item and chooses a case by token kind. Either the whole value is returned at once and the
 * state becomes ST_DONE, or one token is returned and ST_IN_NODE streams the rest up to the node's
 * end token. In ST_DONE any further input item is reported as user error 2009. A full node is
 * handled by swapping its source in as the producer and running fetchNext again.
 * switchToOriginalProducer, called when the item is done and from deinit, closes that source and
 * restores the saved producer.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.strings.Any2String;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * 
 * This iterator implements the function fn:data for a single input
 * item. It returns the typed value of the input item as a sequence of
 * atomic tokens; a second input item is reported as an error.
 *
 */




public class Data
extends FirstOrderIterator
{

  
  // preallocated objects
  RangeIterator m_rangeIter;
  
  
  // current state
  int m_state;
  /**
   * Holds the outer producer while a full node's source stands in as m_subIters[0]; null when
   * nothing is swapped.
   */
  TokenIterator m_originalProducer;

  // states
  static final int ST_DONE       = 0;
  static final int ST_FIRST      = 1;
  static final int ST_IN_NODE    = 2;

  
  
  // constructor
  public Data(
    Context inContext,
    TokenIterator[] inSubIters
  ) {
    super(inContext,inSubIters);
    m_rangeIter = new RangeIterator();
  }

  
  
    /**
     * This method makes the input sequence available.  It is not
     * something that is part of the general iterator contract; it is specific
     * to this particular iterator.
     *
     * @param inProducer A TokenIterator lookahead; it should already be open.
     */

    public void setProducer(TokenIterator inProducer) {
        // Lets the producer be set even when the iterator was built without a sub-iterator array.
        if (m_subIters == null) {
            m_subIters = new TokenIterator[1];
        }
        m_subIters[0] = inProducer;
    }

    // init
    protected void
    init()
        throws
            XQRLSystemException
    {
        m_state = ST_FIRST;
        m_originalProducer = null;
    }
    
    
    
  // deinit
  protected void
  deinit()
    throws
      XQRLException
  {
    switchToOriginalProducer();
    m_state = ST_DONE;
  }

  private final void
    switchToOriginalProducer()
        throws
            XQRLException
    {
        if (m_originalProducer != null) {
            // Reset to the incoming iterator.
            m_subIters[0].close();
            m_subIters[0] = m_originalProducer;
            m_originalProducer = null;
        }
    }

    // fetchNext
  protected Token
  fetchNext()
    throws
      XQRLException
  {
    Token result;
    QNameToken typeQName;
    XQueryType type;
    Token tok;
    
    STATE: switch (m_state)
    {
      case ST_DONE:
        // The typed value covers one item only, so any remaining input means a second item was
        // given.
        if ( m_subIters[0].hasNext() ) { reportUserError( 2009 ); }
        return null;
      case ST_FIRST:
        tok = m_subIters[0].peekNext();
        if ( tok == null ) { m_state = ST_DONE; return null; }
        switch ( tok.getKind() )
        {
          
          case 1:
            typeQName = tok.getTypeQName();
            // For a begin token typed as ANYTYPE, the value is the concatenation of all kind-10
            // text contents and of the text children of full nodes in its range; other tokens add
            // nothing.
            if ( typeQName == Constants.QName.ANYTYPE )
            {
              m_rangeIter.bind( m_subIters[0] );
              m_rangeIter.open();
              // skip begin node
              m_rangeIter.next();
              // concatenate text content
              boolean isNotHen = true;
              PCDataToken peasant = null;
              while ( m_rangeIter.hasNext() )
              {
                tok = m_rangeIter.next();
                switch ( tok.getKind() )
                {
                  case 10:
                    TextToken text = ( TextToken ) tok;
                    if ( peasant == null ) { peasant = text.getContent(); }
                    else
                    {
                      // isNotHen is true while peasant is still the content object of an incoming
                      // token, so it is copied before the first append and the input is never
                      // changed. Example: texts "a" then "b" set peasant to the content of "a",
                      // then to a new PCData "a" that the append turns into "ab".
                      if ( isNotHen )
                      {
                        peasant = TokenFactory.createPCData( peasant.getValue() );
                        isNotHen = false;
                      }
                      peasant.append( text.getContent() );
                    }
                    break;
                    
                  case 32:
                    // Scrap for concatenation.
                    StringBuffer flatScratch = new StringBuffer();
                    Any2String.appendTextChildren( ( FullNodeToken ) tok, flatScratch );
                    if ( peasant == null )
                    {
                      peasant = TokenFactory.createPCData( flatScratch );
                      isNotHen = false; // Not operating on the incoming token.
                    }
                    else
                    {
                      if ( isNotHen )
                      {
                        peasant = TokenFactory.createPCData( peasant.getValue() );
                        isNotHen = false;
                      }
                      peasant.append( flatScratch.toString() );
                    }
                    break;
                    
                }
              }
              
              // Drains whatever the range still holds, so the producer sits past this item's end.
              m_rangeIter.exhaust();
              m_rangeIter.close();
              m_state = ST_DONE;
              // With no text at all, the value is an empty PCData token rather than an empty
              // sequence.
              if ( peasant == null ) { return TokenFactory.createPCData( "" ); }
              return peasant;
            }
            else
            {
              // Simple-typed data.
              m_subIters[0].next(); // Skip begin node
              type = m_context.getTypeManager().findType( typeQName );
              if( type.isSchemaSimple() )
              {
                // skip through to END
                tok = m_subIters[0].peekNext();
                // Node children of the simple-typed begin token are skipped; what follows is
                // either its end token or the single token that carries its value.
                while (Token.Kind.isNode(tok)) {
                  // materializes node
                  m_rangeIter.skipItem( m_subIters[0] );
                  tok = m_subIters[0].peekNext();
                }
                // Reaching the end directly means the value is empty, so the end is consumed and
                // null is returned.
                if ( Token.Kind.isEnd( tok ) )
                {
                  // child.END contributes no text
                  m_subIters[0].next(); // consume the end token
                  m_state = ST_DONE;
                  if ( m_subIters[0].hasNext() ) { reportUserError( 2009 ); }
                  return null;
                }
                else
                {
                  m_subIters[0].next(); // fetch that lone PCData token
                  m_state = ST_IN_NODE;
                  return tok; //stream it!
                }
              }
              reportUserError( 2021, tok );
            }
            break;

          case 2:
            m_subIters[0].next();
            typeQName = tok.getTypeQName();
            // For an attribute typed as ANYSIMPLETYPE, every token up to the end is joined into
            // one PCData, separated by single spaces; for example tokens x and 3 yield "x 3". A
            // kind-19 first token is reused until an append forces a copy.
            if ( typeQName == Constants.QName.ANYSIMPLETYPE )
            {
              tok = m_subIters[0].next();
              PCDataToken peasant;
              boolean isNotHen;
              if ( tok.getKind() == 19 )
              {
                peasant= ( PCDataToken ) tok;
                isNotHen = true;
              }
              else
              {
                peasant = TokenFactory.createPCData( tok.toString() );
                isNotHen = false;
              }
              tok = m_subIters[0].next();
              while ( ! Token.Kind.isEnd( tok ) )
              {
                if ( isNotHen )
                {
                  peasant = TokenFactory.createPCData( peasant.getValue() );
                  isNotHen = false;
                }
                peasant.append( ' ' ).append( tok );
                tok = m_subIters[0].next();
              }
              m_state = ST_DONE;
              return peasant;
            }
            else
            {
              // Any other attribute returns its first value token, and ST_IN_NODE streams the
              // rest.
              tok = m_subIters[0].next();
              m_state = ST_IN_NODE;
              return tok;
            }

          case 3:
          case 7:
          case 8:
          case 9:
            // Kinds 3, 7, 8 and 9 have no typed value here and are reported as user error 2008.
            reportUserError( 2008, tok );

          default:
            if ( Token.Kind.isNode( tok ) ) { reportSystemError( 1000 ); }
            else { reportUserError( 2008, tok ); }
            break STATE;

          // A kind-10 text token yields its content directly as the whole value.
          case 10:
            m_subIters[0].next();
            m_state = ST_DONE;
            return ( ( TextToken ) tok ).getContent();

          case 32:
            break;
        } // end switch( tok.getKind() )
        // data() of a full node is computed over its source
        m_subIters[0].next();
        // The full node token is consumed and its source replaces the producer. The recursive call
        // below then treats the source's first token as the item, with the state still ST_FIRST.
        m_originalProducer= m_subIters[0];
        m_subIters[0]= ( ( FullNodeToken ) tok ).getSource();
        m_subIters[0].open();
        result= fetchNext();
        // If the value finished in that one call, the producer is restored now. Otherwise
        // ST_IN_NODE keeps reading the source and restores the producer at its end token.
        if ( m_state == ST_DONE )
        {
          switchToOriginalProducer();
        }
        return result;

      case ST_IN_NODE:
        break;

      default:
        reportSystemError( 1025 );
        return null;
    } // end switch (m_state)
    // ST_IN_NODE returns each remaining token up to the item's end token, which is consumed but
    // not returned.
    tok = m_subIters[0].next();
    if ( Token.Kind.isEnd( tok ) )
    {
      m_state = ST_DONE;
      if ( m_subIters[0].hasNext() ) { reportUserError( 2009 ); }
      switchToOriginalProducer();
      return null;
    }
    else { return tok; }
  }
}
