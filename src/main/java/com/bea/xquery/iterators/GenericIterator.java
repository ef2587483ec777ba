/*
 * Base for pull-based token iterators: subclasses supply fetchNext, and this class adds a
 * one-token look-ahead and an end flag so next, hasNext and peekNext can be mixed freely. open
 * resets both, close drops the look-ahead. It also skips a nested node, infers an XQuery type by
 * reading the stream, builds coded system and user errors, and provides the naming and drawing
 * that subclasses extend.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class GenericIterator implements TokenIterator {

  /**
   * A token fetched early by hasNext or peekNext; next hands it out before calling fetchNext
   * again.
   */
  private Token m_lookAhead = null;
  /**
   * Set once fetchNext returns null; after that fetchNext is not called again until open clears
   * it.
   */
  private boolean m_doneGeneric = false;
  private String m_name = "UNKNOWN";
  private int m_beginTokenIndex = -1;
  private int m_endTokenIndex = -1;
  protected Context m_context = null;
  protected boolean m_open;
  // ==================
  // CONSTRUCTOR
  // ==================
  protected GenericIterator(Context inContext) {
    m_context = inContext;
  }

  public void setFrom(GenericIterator inIter) {
    this.setName(inIter.m_name);
  }


  /**
   * According to the current status of the underlying enumeration, can
   * return the xquery type.
   */
  public XQueryType getXQueryType() throws XQRLException {
    // Calls open and close itself and reads at most two tokens: no token gives EMPTY, a node or
    // more than one token gives ANYTYPE, and a single simple token gives that token's own type.
    open();
    Token t1 = next();
    if (t1 == null) {
      close();
      return XQueryType.EMPTY;
    }
    if (Token.Kind.isNode(t1)) {
      close();
      return XQueryType.ANYTYPE;
    }
    Token t2 = next();
    if (t2 != null) {
      close();
      return XQueryType.ANYTYPE;
    }
    if (Token.Kind.isSimple(t1)) {
      close();
      return t1.getXQueryType(m_context);
    }
    close();
    // A lone token that is neither a node nor simple is system error 5001.
    reportSystemError(5001);
    return null;
  }

  public void open() throws XQRLException {
    m_open = true;
    m_doneGeneric = false;
    m_lookAhead = null;
  }

  public final boolean isOpen() {
    return m_open;
  }
  /**
   * To be overwritten by specific classes.  Produces the next token, or
   * null at the end; called by next(), hasNext() and peekNext().
   */
  protected abstract Token fetchNext() throws XQRLException;

  public final Token next() throws XQRLException {

    if (m_doneGeneric)
      return null;

    Token t;

    // A pending look-ahead is consumed first; otherwise a null from fetchNext sets the end flag.
    if (m_lookAhead != null) {
      t = m_lookAhead;
      m_lookAhead = null;
    }
    else if ( (t = fetchNext()) == null )
      m_doneGeneric = true;

    return t;
  }


  public boolean hasNext() throws XQRLException {

    if (m_lookAhead != null)
      return true;

    if (m_doneGeneric)
      return false;

    // The fetched token is parked in m_lookAhead, so the following next returns it without a
    // second fetchNext.
    m_lookAhead = fetchNext();
    m_doneGeneric = (m_lookAhead == null);
    return !m_doneGeneric;
  }


  public Token peekNext() throws XQRLException {
    if (m_doneGeneric)
      return null;
    // Repeated peeks return the same token; only next consumes it.
    if (m_lookAhead == null)
      m_lookAhead = fetchNext();
    m_doneGeneric = (m_lookAhead == null);
    return m_lookAhead;
  }


  public final void skipToNextNode() throws XQRLException {
    // Discarding a pending end token already leaves one level, so no skip is needed; discarding a
    // pending nested token enters one more level, so two skips are needed.
    int skips = 1;
    if (m_lookAhead != null) {
      if (Token.Kind.isEnd(m_lookAhead))
        skips = 0;
      else if (Token.Kind.isNested(m_lookAhead))
        skips =2;
      m_lookAhead = null;
    }

    for (int i=0; i<skips; i++)
      doSkip();
  }


  protected void doSkip() throws XQRLException {
    defaultSkipToNextNode();
  }

  protected final void defaultSkipToNextNode() throws XQRLException {
    // count is the depth still open: nested tokens add one and end tokens remove one, e.g. tokens
    // begin, text, end, end move count 2, 2, 1, 0 and stop.
    int count = 1;
    while (count > 0) {
      Token t = next();
      if (Token.Kind.isNested(t))
        count++;
      else if (Token.Kind.isEnd(t))
        count--;
    }
  }

  public void close() throws XQRLException {
    m_open = false;
    // Only the look-ahead is dropped here; the end flag is cleared by the next open.
    m_lookAhead = null;
  }

  public void setName(String name) {
    m_name = name;
  }

  public final String getName() {
    return m_name;
  }


  public final void setBeginTokenIndex(int i) {
    m_beginTokenIndex = i;
  }


  public final void setEndTokenIndex(int i) {
    m_endTokenIndex = i;
  }


  protected final Context getContext() {
    return m_context;
  }

  // ======================
  // Helper error functions
  // ======================
  static protected void reportSystemErrorInternal(int inCode,
                                                  Throwable cause,
                                                  Object[] inParams)
    throws XQRLSystemException {
    // Every reportSystemError overload funnels here, so each one always ends by throwing.
    XQRLSystemException ex = new XQRLSystemException(inCode, inParams);
    ex.initCause(cause);
    throw ex;
  }

  static protected void reportSystemError(int inCode,
                                          Throwable cause,
                                          Object inParam1,
                                          Object inParam2)
    throws XQRLSystemException {
    reportSystemErrorInternal(inCode, cause, new Object[] { inParam1, inParam2 });
  }

  static protected void reportSystemError(int inCode,
                                          Object inParam1,
                                          Object inParam2)
    throws XQRLSystemException {
    reportSystemErrorInternal(inCode, (Throwable)null, new Object[] { inParam1, inParam2 });
  }

  static protected void reportSystemError(int inCode,
                                          Throwable cause,
                                          Object inParam)
    throws XQRLSystemException {
    reportSystemErrorInternal(inCode, cause, new Object[] { inParam });
  }


  static protected void reportSystemError(int inCode,
                                          Object inParam)
    throws XQRLSystemException {
    reportSystemErrorInternal(inCode, (Throwable)null, new Object[] { inParam });
  }

  static protected void reportSystemError(int inCode,
                                          Throwable cause)
    throws XQRLSystemException {
    reportSystemErrorInternal(inCode, cause, (Object[])null);
  }

  static protected void reportSystemError(int inCode)
    throws XQRLSystemException {
    reportSystemErrorInternal(inCode, (Throwable)null, (Object[])null);
  }


  protected void reportUserException(XQRLUserException inEx)
    throws XQRLUserException {
    inEx.setBeginParserTokenIndex(m_beginTokenIndex);
    inEx.setEndParserTokenIndex(m_endTokenIndex);
    m_context.getErrorHandler().fatalError(inEx);
  }

  protected void reportUserErrorInternal(int inCode,
                                 Throwable cause,
                                 Object[] inParams)
    throws XQRLUserException {

    // Unlike system errors, the exception is tagged with this iterator's name and class and its
    // parser token range, then passed to the context's error handler, so m_context must be
    // non-null here.
    XQRLUserException ex = new XQRLUserException(inCode, inParams);
    ex.initCause(cause);
    Object[] annotations = new Object[2];
    annotations[0] = getName();
    annotations[1] = getClass().getName();
    ex.setLocation(2999,
                   annotations);
    reportUserException(ex);
  }

  /**
   * Helper function for easy error throwing from @link{Iterator} subclasses.
   */
  protected void reportUserError(int inCode, Throwable cause,
                                 Object inParam1,
                                 Object inParam2)
    throws XQRLUserException {
    reportUserErrorInternal(inCode, cause, new Object[] { inParam1, inParam2 });
  }

  protected void reportUserError(int inCode,
                                 Object inParam1,
                                 Object inParam2)
    throws XQRLUserException {
    reportUserErrorInternal(inCode, (Throwable)null, new Object[] { inParam1, inParam2 });
  }



  protected void reportUserError(int inCode, Throwable cause, Object inParam)
    throws XQRLUserException {
    reportUserErrorInternal(inCode, cause, new Object[] { inParam });
  }


  protected void reportUserError(int inCode, Object inParam)
    throws XQRLUserException {
    reportUserErrorInternal(inCode, (Throwable)null, new Object[] { inParam });
  }

  /**
   * Helper function for easy error throwing from @link{Iterator} subclasses.
   */
  public void reportUserError(int inCode, Throwable cause) throws XQRLUserException {
    reportUserErrorInternal(inCode, cause, (Object[])null);
  }

  /**
   * Helper function for easy error throwing from @link{Iterator} subclasses.
   */
  public void reportUserError(int inCode) throws XQRLUserException {
    reportUserErrorInternal(inCode, (Throwable)null, (Object[])null);
  }



  public void draw(Grapher g) {
    g.node(getName());
    g.attribute(getName(), "class", getClass().getName());
  }

  public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
    // Without an override, cloning always fails with system error 1052 naming the concrete class.
    reportSystemError(1052, getClass().getName());
    return null;
  }


}
