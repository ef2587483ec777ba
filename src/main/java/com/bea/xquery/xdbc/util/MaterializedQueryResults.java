package com.bea.xquery.xdbc.util;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashSet;
import java.util.Set;

/**
 * An object that encapsulates the materialized XQuery token results of an 
 * XQuery execution.
 *
 * A <code>MaterializedQueryResults</code> has zero or more associated
 * <code>TokenIterator</code>s that have opened (and not yet closed) like so:
 * <code><blockquote><pre>
 * MaterializedQueryResults mqr = ...;
 * TokenIterator tok1 = mqr.createIterator();
 * TokenIterator tok2 = mqr.createIterator();
 * // mqr has two TokenIterators
 * </pre></blockquote></code>
 *
 * The associated <code>TokenIterator</code>s can be closed like so:
 * <code><blockquote><pre>
 * MaterializedQueryResults mqr = ...;
 * TokenIterator tok1 = mqr.createIterator();
 * TokenIterator tok2 = mqr.createIterator();
 * // iterate over tok1 and tok2...
 * tok1.close();
 * tok2.close();
 * // mqr has zero Iterators
 * </pre></blockquote></code>
 *
 * Once <code>close()</code> has been called on lazily evaluated results,
 * <i>no more</i> <code>TokenIterator</code>s can be created like so:
 * <code><blockquote><pre>
 * MaterializedQueryResults mqr = ...;
 * TokenIterator tok1 = mqr.createIterator();
 * TokenIterator tok2 = mqr.createIterator();
 * mqr.close();
 * TokenIterator tok3 = mqr.createIterator(); // BOOM!
 * </pre></blockquote></code>
 *
 */
public final class MaterializedQueryResults {

  private TokenIterator                   m_source;
  private MaterializedTokenStream         m_tokenStream;
  private boolean                         m_closed;
  private boolean                         m_eager;
  /**
   * Iterators currently using the source. The source is closed only when this set is empty and
   * close() has been called.
   */
  private Set                             m_clients; // of QueryResultIterator

  /**
   * Creates a new <code>MaterializedQueryResults</code> from an XQuery
   * instance.
   *
   * This calls <code>open()</code> on the XQuery instance.
   *
   * @param inSource A (closed) XQuery instance from which to materialize
   *        results.
   *
   * @see #close()
   *
   */
  public MaterializedQueryResults( TokenIterator inSource )
      throws XQRLException
  {
    this( inSource, false );
  }

  /**
   * Creates a new <code>MaterializedQueryResults</code> from an XQuery
   * instance indicating whether it should be eagerly or lazily evaluated.
   *
   * @param inSource A (closed) XQuery instance from which to materialize
   *        results.
   * @param inEager Whether the materialized results should be eager.
   *
   * @see #close()
   */
  public MaterializedQueryResults( TokenIterator inSource, boolean inEager )
      throws XQRLException
  {
    m_source      = inSource;
    // The source is opened here, so the caller must pass it closed.
    m_source.open();
    boolean materialized = false;
    try {
      m_tokenStream = new MaterializedTokenStream( m_source, inEager );
      materialized = true;
    } finally {
      if( !materialized ) { m_source.close(); }
    }
    m_eager       = inEager;
    // Eager results close the source right away, so cleanup later finds it not open and never
    // closes it a second time.
    if( inEager ) { m_source.close(); }
    m_closed      = false;
    m_clients     = new HashSet();
  }

  /**
   * Create a <code>TokenIterator</code> from this
   * <code>MaterializedQueryResults</code>.
   * <code><blockquote><pre>
   * MaterializedQueryResults mqr = ...;
   * TokenIterator tok1 = mqr.createIterator();
   * TokenIterator tok2 = mqr.createIterator();
   * // mqr has two TokenIterators
   * </pre></blockquote></code>
   *
   * @return the new <code>TokenIterator</code>.
   *
   * @throws XQRLUserException If the <code>MaterializedQueryResults</code>
   *         is not open and not eager.
   */
  public TokenIterator createIterator()
      throws XQRLUserException, XQRLSystemException
  {
    // Wrapping the iterator registers it. On closed lazy results the registration throws 2035
    // after the stream iterator has already been created.
    return new QueryResultIterator( m_tokenStream.createIterator() );
  }

  /**
   * Closes this <code>MaterializedQueryResults</code> to prevent new
   * <code>TokenIterator</code>s from being created. For
   * <code>MaterializedQueryResults</code> that have not been read eagerly,
   * the backing XQuery instance is closed once no
   * <code>TokenIterator</code> remains open.
   * <code><blockquote><pre>
   * MaterializedQueryResults mqr = ...;
   * TokenIterator tok1 = mqr.createIterator();
   * TokenIterator tok2 = mqr.createIterator();
   * mqr.close();
   * // mqr can not create any more Iterators
   * </pre></blockquote></code>
   *
   */
  public void close() throws XQRLException
  {
    // The flag is set before cleanup so the source closes now if no iterator is registered;
    // otherwise the last deRegister closes it.
    m_closed = true;
    cleanup();
  }

  /**
   * Returns whether this <code>MaterializedQueryResults</code> is open for
   * producing more <code>TokenIterator</code>s.
   * A <code>MaterializedQueryResults</code> is not open once
   * <code>close()</code> has been called.
   *
   * @return <code>true</code> if it is open;
   *         <code>false</code> otherwise.
   *
   */
  public boolean isOpen()
  {
    return !m_closed;
  }

  private void cleanup() throws XQRLException
  {
    // The isOpen check makes the close happen once only, and skips eager sources that are already
    // closed.
    if( m_source != null  &&
        m_source.isOpen() &&
        m_closed          &&
        m_clients.size()==0 )
    {
      m_source.close();
    }
  }

  void register( QueryResultIterator iterator ) throws XQRLUserException
  {
    // An iterator that is already registered may register again after close; this keeps open and
    // getXQueryType working on existing iterators. Because m_clients is a set, a repeated add
    // keeps a single entry.
    if( !m_eager                &&
        !m_clients.contains(iterator) &&
        m_closed )
    {
      throw new XQRLUserException( 2035 );
    }
    m_clients.add( iterator );
  }

  void deRegister( QueryResultIterator iterator ) throws XQRLException
  {
    // Removing an iterator that is not registered raises 1039, for example when the same iterator
    // is closed twice.
    if( !m_clients.remove( iterator ) )
    {
      throw new XQRLSystemException( 1039 );
    }
    cleanup();
  }

  // A <code>QueryResultIterator</code> registers itself while in use so that
  // the source is only closed after the last client has been closed.
  //
  private final class QueryResultIterator
      implements TokenIterator
  {
    private TokenIterator m_iter;
    /**
     * Registration in the constructor counts the iterator as a client from creation, even if it is
     * never opened.
     */
    QueryResultIterator( TokenIterator inRealIterator )
        throws XQRLUserException
    {
      m_iter = inRealIterator;
      register( this );
    }

    public XQueryType getXQueryType() throws XQRLException
    {
      // The set holds one entry per iterator, so the deRegister below runs only when this call
      // made the registration, keeping the one made by the constructor or by open.
      boolean was_registered = m_clients.contains( this );
      register( this );
      XQueryType return_type = m_iter.getXQueryType();
      if( !was_registered ) { deRegister( this ); }
      return return_type;
    }

    public void open() throws XQRLException
    {
      register( this );
      m_iter.open();
    }

    public boolean isOpen() { return m_iter.isOpen(); }
    public boolean hasNext() throws XQRLException { return m_iter.hasNext(); }
    public Token peekNext() throws XQRLException { return m_iter.peekNext(); }

    public Token next() throws XQRLException { return m_iter.next(); }
    public void skipToNextNode() throws XQRLException
    {
      m_iter.skipToNextNode();
    }
    public void close() throws XQRLException
    {
      // The wrapped iterator is closed before deregistering, so cleanup can close the source only
      // after this iterator is done with it.
      m_iter.close();
      deRegister( this );
    }
    public void setName(String new_name){m_iter.setName(new_name);}
    /**
     * Index bounds are not passed on to the wrapped iterator.
     */
    public void setBeginTokenIndex(int i) {}
    public void setEndTokenIndex(int i){}
    public String getName(){return m_iter.getName();}
  }
}
