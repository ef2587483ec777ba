package com.bea.xquery.runtime.navigation;

import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.core.MatchIterator;
import com.bea.xquery.runtime.node.Deflate;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.IntStack;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Stack;

/**
 * Streams the descendant axis of each input item with a state machine. Nested full nodes are
 * walked through a stack of content iterators. A matching streamed subtree is returned once while
 * it streams, and the matching descendants inside it are buffered and replayed afterward, because
 * a streamed range cannot be read twice.
 */
public class StreamDescendant extends FirstOrderIterator
  implements NodeTestInterface
{
  
  
  //
  // This iterator implements streamed descendant axes using a stack of
  // smaller iterators.
  //

  private final int ST_DONE        = 0;  // end state
  private final int ST_SEQUENCE    = 1;  // next input item
  private final int ST_NODE        = 2;  // iterate over input item
  private final int ST_NEWMATCH    = 3;  // create range iter for matching subtree
  private final int ST_MATCH       = 4;  // iterate over matching subtree
  private final int ST_SCANMAT     = 5;  // scan materialized descendants
  
  /**
   * Holds one of the ST_ values. Entering ST_NODE, ST_NEWMATCH or ST_SCANMAT pushes the state to
   * return to on m_stateStack, and each sub-scan pops exactly that entry when it ends.
   */
  private int           m_state;         // current state
  private IntStack      m_stateStack;    // the state stack
  private RangeIterator m_ri;            // scrap range iterator
  private TokenIterator m_item;          // stack height 0 producer
  private RangeIterator m_match;         // stack height N>0 producer
  private Identifier    m_idFactory;     // node id factory
  private NodeTest      m_nodeTest;      // optional node filter
  private boolean       m_optIds;        // node id optimization flag
  private boolean       m_self;          // include the input node
  private MaterializedDescendants   m_matDesc;            // materialized descendants   
  private MatDescIter  m_matDescIter;    // materialized descendants iterator   
  /**
   * Saves the outer m_matDescIter while a nested buffer is replayed, so replay of matches inside
   * matches resumes at the right position.
   */
  private Stack         m_matDescStack;  // buffer stack 
  private boolean         m_scanMat;    // scanning materialized descendants state 
  /**
   * Suspended content iterators of enclosing full nodes. A null entry marks a descent that started
   * from a buffered token; the entry below it is the iterator to restore when that descent ends.
   */
  private Stack         m_nodes;       // node stack
  private TokenIterator m_current;       // top of node stack

  public StreamDescendant(
    Context inContext,
    TokenIterator[] inSubIters
  ) {
    this(inContext,inSubIters,false,null,false);
  }  

  public StreamDescendant(
      Context inContext,
      TokenIterator[] inSubIters,
      boolean optIds
    ) {
      this(inContext,inSubIters,false,null,optIds);
  }   

 
    
  /**
   * Constructs a StreamDescendant iterator with a node test.
   * @param inContext the runtime context
   * @param inSubIters an array of token iterators ([0] : producer)
   * @param inNodeTest the node test
   */
  public StreamDescendant(
    Context inContext,
    TokenIterator[] inSubIters,
    NodeTest inNodeTest,
    boolean optIds
  ) {
    this(inContext,inSubIters,false,inNodeTest,optIds);
  }
  
  // support for descendant-or-self.
  protected StreamDescendant(
      Context inContext,
      TokenIterator[] inSubIters,
      boolean self,
      NodeTest inNodeTest,
      boolean optIds
    )
  {
    super(inContext,inSubIters);
    m_self = self;
    m_nodeTest = inNodeTest;
    m_optIds = optIds;
    m_stateStack = new IntStack();
    m_ri = new RangeIterator();
    m_matDescStack = new Stack();
    m_nodes = new Stack();
  }


  /**
   * The clone carries m_self, so a descendant-or-self iterator clones as one.
   */
  public TokenIterator clone(
    CloningContext inContext
  ) throws XQRLSystemException
  {
    return
      new StreamDescendant(
        inContext.getContext(),
        cloneSubIters( inContext ),
        m_self,
        m_nodeTest,
        m_optIds
        );
  }

  
  
  /**
   * Sets the node test.
   * @param nt the node test
   */
  public void setNodeTest( NodeTest nt ) { m_nodeTest = nt; }

  
  
  // init
  protected final void init() throws XQRLSystemException
  {
    m_matDesc = null;
    m_scanMat = false;
    m_match = null;
    m_item = null;
    m_current = null;
    m_state = ST_SEQUENCE;
  }

  
  
  // deinit
  protected void deinit() throws XQRLException
  {
    // Only content iterators opened by this class are closed; m_item is closed last, and
    // m_subIters[0] is never closed here.
    m_state = ST_DONE;
    if (m_match != null) { m_match.close(); m_match = null; }
    if (m_current != null) {
      if (m_current != m_item) { m_current.close(); }
      m_current = null;
    }
    while ( !m_nodes.isEmpty() ) {
      TokenIterator node = (TokenIterator)m_nodes.pop();
      if ( node != null && node != m_item && node != m_subIters[0] ) { node.close(); }
    }
    if (m_item != null) { m_item.close(); m_item = null; }
  }

  
  
  // skipToNextNode
  protected final void doSkip() throws XQRLException
  {
    // While a buffered match is replayed, skipping advances the replay range instead of the
    // default path.
    if (m_match != null && m_scanMat) {
      m_match.skipToNextNode();
    } else {
      defaultSkipToNextNode();
    }
  }

  // fetchNext
  protected final Token fetchNext()
    throws
      XQRLException
  {
    loop: for(;;)
    {
      switch (m_state)
      {
        case ST_SEQUENCE:
        {
          // Moves on only when the current item is used up. A full node is expanded to its
          // content; anything else is read through the shared m_ri range over the producer.
          if ( m_item == null || !m_item.hasNext() )
          {
            if ( m_item != null ) { m_item.close(); m_item = null; }
            if ( !m_subIters[0].hasNext() ) {
              m_state = ST_DONE; return null;
            }
            Token tok = m_subIters[0].peekNext();
            if ( tok.getKind() == 32 ) {
              m_subIters[0].next();
              m_item =
                Deflate.getContent( (FullNodeToken)tok, m_context );
            }
            else
            {
              m_ri.bind( m_subIters[0] );
              m_item = m_ri;
            }
            m_item.open();
            // For the plain descendant axis the item's own begin node is dropped;
            // descendant-or-self keeps it so the item can match itself.
            if ( !m_self ) { m_item.next(); } // skip begin node
            m_current = m_item;
          }
          // ST_NODE pops this state when the item is exhausted; control falls through into it.
          m_stateStack.put(m_state);
          m_state = ST_NODE;
        }
        
        case ST_NODE:
        {
          while ( m_current != null )
          {
            while ( m_current.hasNext() )
            {
              Token tok = m_current.peekNext();
              if (
                Token.Kind.isNode(tok) &&
                ( m_nodeTest == null
                  || MatchIterator.doNodeTest(m_nodeTest,tok,m_context) )
                ) {
                // Kinds 2 and 8 never match here and are consumed below without descent.
                RETRY1: switch (tok.getKind())
                {
                  case 2:
                  case 8: break RETRY1;
                  case 32:
                  {
                    // descend into the full node
                    FullNodeToken fnt = (FullNodeToken)tok;                                       
                    // A matching full node is returned whole, and its content is still pushed and
                    // scanned because its descendants may match too. A full node that begins an
                    // attribute is not descended into.
                    if ( fnt.getBeginKind() != 2 ) {            
                      m_current.next();
                      m_nodes.push(m_current);
                      m_current =
                        Deflate.getContent( (FullNodeToken)tok, m_context );
                      m_current.open();
                      m_current.next(); // skip begin node
                      return tok;
                    }
                    else break RETRY1;
                  }
                  default: // matching streamed node
                    // A matching streamed node opens a range over its subtree on the current
                    // iterator, and ST_MATCH streams the rest of it token by token.
                    m_scanMat = false;
                    m_match = new RangeIterator(m_current);
                    m_match.open();
                    m_stateStack.put(m_state);
                    m_state = ST_NEWMATCH;
                    return m_match.next();
                }
              }
              // A non-matching token is consumed, but a full node is still descended into because
              // its descendants may match.
              m_current.next();
              if (tok.getKind() == 32)
              {
                // recursive descent into non-attribute full nodes
                FullNodeToken fnt = (FullNodeToken)tok;
                if (fnt.getBeginKind() != 2)
                {
                  m_nodes.push(m_current);
                  m_current =
                    Deflate.getContent( (FullNodeToken)tok, m_context );
                  m_current.open();
                  m_current.next(); // skip begin node
                }
              }
            }
            // Popping the null pushed by ST_SCANMAT ends this loop and returns to the saved state.
            if ( m_current != m_item ) { m_current.close(); }
            m_current =
              m_nodes.isEmpty() ? null : (TokenIterator)m_nodes.pop();
          }
          // the iterator saved under the null is restored
          if ( !m_nodes.isEmpty() ) { m_current = (TokenIterator)m_nodes.pop(); }
          m_state = m_stateStack.pop();
          continue loop;
        }
        
        case ST_NEWMATCH:
        {
          // materializes descendants
          m_matDesc = null;
          // Falls through to ST_MATCH with no buffer. A buffer is created only when a nested match
          // appears in this subtree.
          m_state = ST_MATCH;
        }
        
        case ST_MATCH:
        {
          Token tok = m_match.peekNext();
          if ( tok != null ) {
            // After the first nested match, every remaining token of the subtree is buffered.
            // Matching nodes are also indexed as replay start points.
            if ( m_matDesc != null ){
              //check node test
              if ((Token.Kind.isNode(tok)) &&
                  (m_nodeTest == null|| 
                      MatchIterator.doNodeTest( m_nodeTest, tok, m_context ))
                  && tok.getKind() != 2 && tok.getKind() != 8) {
                m_matDesc.addAndIndex(tok);
              }else{
                m_matDesc.add(tok);
              }
              return m_match.next();
            }else{
              // While replaying (m_scanMat), no new buffer is started, because nested matches were
              // already indexed on the first pass.
              if ( m_scanMat == false &&
                  Token.Kind.isNode(tok) &&
                  ( m_nodeTest == null
                  || MatchIterator.doNodeTest(m_nodeTest,tok,m_context) )
                  && tok.getKind() != 2 && tok.getKind() != 8
                 ) {
                  m_matDesc = new MaterializedDescendants();
                  m_matDesc.addAndIndex(tok);
                  return m_match.next();                
              }
              else{
                return m_match.next();
              }
            }
          }
          // The subtree is finished. If a buffer exists, its indexed matches are replayed before
          // the saved state resumes.
          m_match.close();
          m_match = null;   
          if ( m_matDesc != null ) {
            // The current replay iterator is saved (null at the outer level) and restored when
            // this buffer is done.
            m_matDescStack.push(m_matDescIter);
            m_matDescIter = m_matDesc.iterator();                       
            m_state = ST_SCANMAT;
            continue loop;
          }
          if ( m_matDescStack.isEmpty() ) {
            m_matDescIter = null;
          }            
          m_state = m_stateStack.pop();
          continue loop;
        }
        case ST_SCANMAT:
        {
          // scan through materialized descendants
          m_scanMat = true;
          if ( m_matDescIter != null ) {
            for ( ;m_matDescIter.hasNext(); ) {
              // return next token
              int pos = m_matDescIter.next();   
              m_matDesc = m_matDescIter.getBuffer();
              Token tok = m_matDesc.get(pos);
              // A buffered full node is returned and its content is scanned in ST_NODE. The null
              // pushed on m_nodes above the scanned iterator stops ST_NODE, which then restores it.
              if ( tok.getKind() == 32 ) {
                FullNodeToken fnt = (FullNodeToken)tok;
                if ( fnt.getBeginKind() != 2 )
                {
                  // recursive descent
                  m_nodes.push(m_current);
                  m_nodes.push(null);
                  m_stateStack.put(m_state);
                  m_state = ST_NODE;
                  m_current = Deflate.getContent( fnt, m_context );
                  m_current.open();
                  m_current.next(); // skip begin node
                  return tok;
                }
                else
                {
                  reportSystemError( 1001 );
                }
              }
              else
              {
                //open materialized stream                
                m_match = m_matDesc.tokenStream().createRangeIterator( pos );
                m_match.open();
                m_stateStack.put(m_state);
                m_state = ST_NEWMATCH;
                return m_match.next();                
              }              
            }
          }
          // All indexed positions are used, so the enclosing replay iterator and state are
          // restored.
          m_scanMat = false;          
          m_matDescIter = (MatDescIter)m_matDescStack.pop();
          m_state = m_stateStack.pop();
          continue loop;
        }        
        case ST_DONE:
        {
          return null;
        }
        default:
        {
          // Reached only if m_state holds a value outside the ST_ constants.
          reportSystemError( 1025 );
          return null;
        }
      }
    }
  }

  
  
  public void draw( Grapher g )
  {
    super.draw(g);
    if ( m_nodeTest != null )
    {
      g.attribute( getName(), "nodeTest", m_nodeTest.toString() );
    }
  }

  
  
  // toString
  String toString( int ist )
  {
    switch (ist)
    {
      case ST_DONE: return "ST_DONE";
      case ST_SEQUENCE: return "ST_SEQUENCE";
      case ST_NODE: return "ST_NODE";
      case ST_NEWMATCH: return "ST_NEWMATCH";
      case ST_MATCH: return "ST_MATCH";
      case ST_SCANMAT: return "ST_SCANMAT";
      default: throw new Error("Illegal state");
    }
  }

  
}
