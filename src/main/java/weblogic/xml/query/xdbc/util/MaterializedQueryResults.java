/*
 * Reads a source TokenIterator into a shared MaterializedTokenStream and hands out wrapper
 * iterators over that stream. Each wrapper registers with this object when it is created or
 * opened, and deregisters when it is closed. The source is opened in the constructor. It is closed
 * once this object is closed and no wrapper is still registered, or right away in eager mode.
 */
package weblogic.xml.query.xdbc.util;

import java.util.HashSet;
import java.util.Set;

import weblogic.xml.query.exceptions.IteratorNotOpenException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.MaterializedTokenStream;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * MaterializedQueryResults provides access to a TokenIterator
 * whose tokens are materialized. The same back-end
 * store (a MaterializedTokenStream) can be shared among many
 * TokenIterator instances.
 *
 */
public final class MaterializedQueryResults {

  private TokenIterator m_source;
  private MaterializedTokenStream m_tokenStream;
  private boolean m_closed;
  /**
   * Wrappers that are registered and not yet closed. The source stays open while this set is
   * non-empty.
   */
  private Set m_clients;
  private boolean m_eager;

  public MaterializedQueryResults(TokenIterator inSource)
    throws XQueryException
  {
    this(inSource, false);
  }

  public MaterializedQueryResults(TokenIterator inSource, boolean inEager)
    throws XQueryException
  {
    m_source = inSource;
    m_source.open();
    boolean materialized = false;
    // If init throws, the finally block closes the already opened source before the exception
    // propagates.
    try {
      m_tokenStream = MaterializedTokenStream.create().init(m_source, inEager);
      materialized = true;
    } finally {
      if (!materialized)
        m_source.close();
    }
    m_eager = inEager;
    // In eager mode the source is closed here. cleanup() checks isOpen() before closing it again.
    if (inEager)
      m_source.close();
    m_closed = false;
    m_clients = new HashSet();
  }

  public TokenIterator createIterator()
    throws IteratorNotOpenException
  {
    // The wrapper's constructor registers it. In lazy mode, calling this after close() therefore
    // throws IteratorNotOpenException.
    return new QueryResultIterator(m_tokenStream.createIterator());
  }

  public void close()
    throws XQueryException
  {
    m_closed = true;
    cleanup();
  }

  public boolean isOpen() {
    return !m_closed;
  }

  // the source is only closed once this object is closed and no client iterator is left
  private void cleanup() throws XQueryException
  {
    if (m_source != null && m_source.isOpen()) {
      if (m_closed && m_clients.size() == 0) 
        m_source.close();
    }
  }

  void register(QueryResultIterator iterator) throws IteratorNotOpenException
  {
    // Throws only when lazy, closed, and the iterator is not yet registered. A registered wrapper
    // may reopen, and adding it twice is harmless in a set.
    if ((!m_eager) && !m_clients.contains(iterator) && m_closed)
      throw new IteratorNotOpenException();
    m_clients.add(iterator);
  }

  void deRegister(QueryResultIterator iterator) 
    throws XQueryException
  {
    // A second close of the same wrapper fails here, since it was already removed.
    if (m_clients.remove(iterator) == false)
      throw new IllegalStateException("register/deRegister mismatch");
    cleanup();
  }

  private final class QueryResultIterator implements TokenIterator
  {
    private TokenIterator m_iter;

    QueryResultIterator(TokenIterator inRealIterator)
      throws IteratorNotOpenException
    {
      m_iter = inRealIterator;
      register(this);
    }

    public void open() throws XQueryException
    {
      register(this);
      m_iter.open();
    }

    public boolean isOpen() {
      return m_iter.isOpen();
    }

    public boolean hasNext() throws XQueryException {
      return m_iter.hasNext();
    }

    public Token peekNext() throws XQueryException {
      return m_iter.peekNext();
    }

    public Token next() throws XQueryException {
      return m_iter.next();
    }

    public void skipToNextNode() throws XQueryException {
      m_iter.skipToNextNode();
    }

    public void close() throws XQueryException {
      m_iter.close();
      // The inner iterator is closed first; deregistering may then close the source if this
      // wrapper was the last.
      deRegister(this);
    }

    public void setName(String inName) {
      m_iter.setName(inName);
    }

    public String getName() {
      return m_iter.getName();
    }
  }
}
