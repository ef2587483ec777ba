/*
 * Wraps a SuperElementConstructor's content as a document: a begin-document token, then every
 * phase 2 token from the helper, then an end-document token. A three-value state field drives this
 * sequence. m_nesting tracks depth so that tokens are checked only at the top level. While content
 * is flowing, skipping is handed to the helper.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DocumentConstructor
    extends GenericIterator
{
  private final static int ST_DONE    = 0;
  private final static int ST_BEGIN   = 1;
  private final static int ST_CONTENT = 2;
  
  /**
   * Starts as done, so a constructor that was never opened fetches nothing; open moves it to
   * ST_BEGIN.
   */
  private int m_state = ST_DONE;
  private SuperElementConstructor m_sec;
  
  private int m_nesting; // how many levels deep into the doc: starts with 0, increments on begins and decrements on ends

  public DocumentConstructor( Context inContext,
                              TokenIterator[] inStuff ) {
    this( inContext, new SuperElementConstructor( inContext, inStuff ) );
  }
  
  private DocumentConstructor( Context inContext,
                               SuperElementConstructor inSec ) {
    super( inContext );
    m_sec = inSec;
    m_sec.setElementConstructor( this );
  }
  
  public TokenIterator clone( CloningContext inContext ) throws XQRLSystemException {
    DocumentConstructor clone = new DocumentConstructor( inContext.getContext(), m_sec.clone(inContext));
    clone.setFrom(this);
    return clone;
  }
  
  public void draw( Grapher g) {
    super.draw( g );
    m_sec.draw( g, getName() );
  }
  
  public final void open() throws XQRLException {
    super.open();
    m_sec.prepOpenDocument();
    m_state = ST_BEGIN;
  }

  protected final void doSkip() throws XQRLException {
    if( m_state == ST_CONTENT ) {
      m_sec.doSkipPhase2();
    } else {
      defaultSkipToNextNode();
    }
  }
  
  protected final Token fetchNext() throws XQRLException {
    switch( m_state ) {
      case ST_DONE:
        return null;
      case ST_BEGIN:
        m_state = ST_CONTENT;
        // Depth is reset here, just before the first content token is seen, rather than in open.
        m_nesting=0;
        return TokenFactory.createBeginDocument( null, null );
      case ST_CONTENT:
        Token tok = m_sec.getPhase2();
        if( tok!= null ) {
          // reject token kinds that are not allowed at the top level of a document
          short kind = tok.getKind();
          // Only tokens at depth 0 are checked: kinds 2, 3 and 8, and full node tokens whose begin
          // kind is 2, raise user error 2039 and return null.
          if( m_nesting == 0 ) {
            switch( kind ) {
              case 2:
              case 3:
              case 8:
                reportUserError( 2039 );
                return null;
              case 32:
                if( ((FullNodeToken)tok).getBeginKind() == 2 ) {
                  reportUserError( 2039 );
                  return null;
                }
                break;
            }
          } // m_nesting == 0
          // keep up with nesting depth: increment on begin and decrement on end
          if( Token.Kind.isNested( kind ) ) {
            m_nesting++;
          } else if( Token.Kind.isEnd( kind ) ) {
            m_nesting--;
          }
        
          return tok;
        } 
        // This point is reached once the helper is exhausted; moving to ST_DONE makes the
        // end-document token appear exactly once.
        m_state = ST_DONE;
        return TokenFactory.createEndDocument();
      default:
        reportSystemError( 1025 ); // can't happen based on above logic...
        return null;
    }
  }
  
  public final void close() throws XQRLException {
    super.close();
    m_sec.prepClose();
    m_state = ST_DONE;
  }
  
}
