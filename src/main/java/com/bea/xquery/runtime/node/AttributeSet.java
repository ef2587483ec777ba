/*
 * Collects the attributes of one node and checks whether another node's attributes match them as a
 * set, for deep-equal. addAttributesFrom runs first: it consumes the first node's attributes from
 * the stream, copies each one's tokens into a shared TokenBuffer and records its start index as
 * unmatched. findAttributesFrom then reads the second node's attributes. Each one is compared
 * through DeepEqual.equalAttribute against the stored attributes that are still unmatched, and the
 * first equal one is removed from that set. clean drops the buffer, stream and index set so that
 * the next add builds them afresh.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

final class
AttributeSet
{

  //
  // Used by "deep-equal".
  //
  private final DeepEqual m_deepEqual;
  
  /**
   * Reused to read one attribute's tokens from the input stream; it is rebound on each add and on
   * each streamed find.
   */
  private RangeIterator m_ri;
  private TokenBuffer m_attributeBuffer;
  private MaterializedTokenStream m_attributeStream;
  /**
   * Start indices in m_attributeBuffer of stored attributes not yet matched. A match removes its
   * index, so a stored attribute can pair with only one incoming attribute, even among duplicates.
   */
  private Set m_unmatchedAttributes;



  public
  AttributeSet( DeepEqual inDeepEqual )
  {
    m_deepEqual = inDeepEqual;
    m_ri= new RangeIterator();
  }



  // 
  // Adds the attribute nodes starting at inIter.
  //
  public void
  addAttributesFrom( TokenIterator inIter )
  throws
    XQRLException
  {
    Token begin= inIter.peekNext();
    // Stops at the first token that is not a node, or in the switch at a node that is not an
    // attribute, leaving that token unread for the caller.
    while ( Token.Kind.isNode( begin ) )
    {
      switch ( begin.getKind() )
      {
        //
        // Attribute.
        //
        case 2:
          add( inIter );
          break;

        //
        // Attribute namespace.
        //
        case 8:
          // Namespace tokens are consumed without being stored, so they take no part in the
          // comparison.
          inIter.next();
          break;
        
        //
        // Not an attribute.
        //
        default:
          return;

        //
        // Full node; an attribute only if it begins one.
        //
        case 32:
          FullNodeToken fnt= ( FullNodeToken )begin;
          if ( fnt.getBeginKind() == 2 ) { add( inIter ); }
          else { return; }
      }
      
      begin= inIter.peekNext();
    }
  }



  //
  // Assumes the next token in inIter is the first of the
  // current set of attributes.
  //
  public boolean
  findAttributesFrom( TokenIterator inIter )
  throws
    XQRLException
  {
    boolean result= true;
    boolean attr= true;

    Token begin= inIter.peekNext();
    // Ends at the first incoming attribute with no partner, since result then stays false, or at
    // the first node that is not an attribute.
    while ( result && attr && Token.Kind.isNode( begin ) )
    {
      switch ( begin.getKind() )
      {
        // Attribute.
        case 2:
          result= find( inIter );
          break;

        // Attribute namespace.
        case 8:
          inIter.next();
          break;
        
        // Not an attribute.
        default:
          attr= false;
          break;

        // Full node; an attribute only if it begins one.
        case 32:
          FullNodeToken fnt= ( FullNodeToken )begin;
          if ( fnt.getBeginKind() == 2 )
          {
            result= find( inIter );
          }
          else
          {
            attr= false;
          }
      }
      
      begin= inIter.peekNext();
    }

    // True only when every incoming attribute found a partner and no stored one is left over. With
    // no attributes on either side the set is null and the result is true. Example: stored a and
    // b, incoming a only, gives false because b stays unmatched.
    return result &&
      ( m_unmatchedAttributes == null || m_unmatchedAttributes.isEmpty() );
  }



  // 
  // Free some memory.
  //
  public void
  clean()
  {
    m_attributeBuffer= null;
    m_attributeStream= null; 
    m_unmatchedAttributes= null;    
  }


  
  private void
  add( TokenIterator inIter )
  throws
    XQRLException
  {
    // The buffer, stream and set are created on the first attribute, so a node without attributes
    // allocates nothing.
    if ( m_attributeBuffer == null )
    {
      m_attributeBuffer = new TokenBuffer();
      m_attributeStream =
        new MaterializedTokenStream( m_attributeBuffer );
      m_unmatchedAttributes= new HashSet();    
    }

    // The current buffer size is where this attribute's first token will land, and it later serves
    // as the attribute's key.
    int attributeStart = m_attributeBuffer.getSize();
    m_unmatchedAttributes.add( new Integer( attributeStart ) );

    m_ri.bind( inIter );
    m_ri.open();

    while ( m_ri.hasNext() )
    {
      m_attributeBuffer.put( m_ri.next() );
    }
    m_ri.close();
  }



  private boolean
  find( TokenIterator inIter )
  throws
    XQRLException
  {
    // Nothing was stored, so any incoming attribute is unmatched.
    if ( m_attributeBuffer == null ) { return false; }

    Token newBegin = inIter.peekNext();
    FullNodeToken newAttrFNT= newBegin.getKind() == 32 ?
      ( FullNodeToken ) newBegin : null;
    MaterializedTokenStream matAttr;
    // A full-node attribute is consumed as one token and compared through its source. A streamed
    // one is wrapped in a MaterializedTokenStream, so that createRangeIterator(0) can read it
    // again for each stored candidate.
    if ( newAttrFNT != null )
    {
      inIter.next();
      matAttr = null;
    }
    else
    {
      m_ri.bind( inIter );
      m_ri.open();
      matAttr= new MaterializedTokenStream( m_ri );
    }

    boolean found= false;
    Iterator it= m_unmatchedAttributes.iterator();
    while ( ! found && it.hasNext() )
    {
      Object index= it.next();
      int intIndex= ( ( Integer ) index ).intValue();
      Token oldBegin= m_attributeBuffer.get(  intIndex );
      TokenIterator oldAttr;
      // A stored full node is compared through its source; any other stored attribute is read
      // through a range over the buffer starting at its index.
      if ( oldBegin.getKind() == 32 )
      {
        oldAttr= ( ( FullNodeToken ) oldBegin ).getSource();
      }
      else
      {
        oldAttr= m_attributeStream.createRangeIterator( intIndex );
      }
      TokenIterator newAttr;
      if ( newAttrFNT != null )
      {
        newAttr= newAttrFNT.getSource();
      }
      else
      {
        newAttr= matAttr.createRangeIterator( 0 );
      }
      
      oldAttr.open();
      newAttr.open();

      found= m_deepEqual.equalAttribute( oldAttr, newAttr );

      oldAttr.close();
      newAttr.close();
      
      if ( found ) { m_unmatchedAttributes.remove( index ); }
    }

    // The streamed incoming attribute is released only after all comparisons, because matAttr
    // reads through m_ri.
    if ( newAttrFNT == null ) { m_ri.close(); }

    return found;
  }
  
}
