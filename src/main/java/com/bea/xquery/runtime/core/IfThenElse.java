/*
 * Evaluates a conditional. On the first fetch it reads one token from the condition, treats it as
 * a boolean, and opens only the matching then or else branch. Every token, including that first
 * fetch's result, then comes from the chosen branch, and skips are forwarded to it. close shuts
 * the condition and the chosen branch and clears the choice, so a reopened iterator tests the
 * condition again.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;

public class IfThenElse extends com.bea.xquery.iterators.GenericIterator {

  private com.bea.xquery.xdbc.iterators.TokenIterator m_ifIterator;
  private com.bea.xquery.xdbc.iterators.TokenIterator m_thenIterator;
  private com.bea.xquery.xdbc.iterators.TokenIterator m_elseIterator;

  /**
   * The branch picked by the condition, null before the first fetch and after close; the unchosen
   * branch is never opened.
   */
  private com.bea.xquery.xdbc.iterators.TokenIterator m_activeIterator;

  public IfThenElse(com.bea.xquery.xdbc.Context inContext, 
                    com.bea.xquery.xdbc.iterators.TokenIterator ifIterator, 
                    com.bea.xquery.xdbc.iterators.TokenIterator thenIterator, 
                    com.bea.xquery.xdbc.iterators.TokenIterator elseIterator) {
    super(inContext);

    m_ifIterator = ifIterator;
    m_thenIterator = thenIterator;
    m_elseIterator = elseIterator;
    m_activeIterator = null;
  }

  public com.bea.xquery.xdbc.iterators.TokenIterator clone(com.bea.xquery.runtime.util.CloningContext inContext)
                                               throws com.bea.xquery.exceptions.XQRLSystemException {
    IfThenElse clone = new IfThenElse(inContext.getContext(), 
                                      ((com.bea.xquery.iterators.GenericIterator)m_ifIterator).clone(inContext), 
                                      ((com.bea.xquery.iterators.GenericIterator)m_thenIterator).clone(inContext), 
                                      ((com.bea.xquery.iterators.GenericIterator)m_elseIterator).clone(inContext));
    clone.setFrom(this);
    return clone;
  }

  public void draw(com.bea.xquery.util.Grapher g) {
    super.draw(g);

    g.edge(getName(), ((com.bea.xquery.iterators.GenericIterator)m_ifIterator).getName(), "ifIterator", "");
    g.edge(getName(), ((com.bea.xquery.iterators.GenericIterator)m_thenIterator).getName(), "thenIterator", "");
    g.edge(getName(), ((com.bea.xquery.iterators.GenericIterator)m_elseIterator).getName(), "elseIterator", "");
    
    ((com.bea.xquery.iterators.GenericIterator) m_ifIterator).draw(g);
    ((com.bea.xquery.iterators.GenericIterator) m_thenIterator).draw(g);
    ((com.bea.xquery.iterators.GenericIterator) m_elseIterator).draw(g);
  }

  public final void open() throws com.bea.xquery.exceptions.XQRLException {
    super.open();
    m_ifIterator.open();
  }

  protected final void doSkip () throws com.bea.xquery.exceptions.XQRLException {
    // Before a branch is chosen there is nothing to delegate to, so the generic skip is used.
    if (m_activeIterator == null) defaultSkipToNextNode();
    else {
      m_activeIterator.skipToNextNode();
    }
  }
  
  protected final com.bea.xquery.tokens.Token fetchNext() throws com.bea.xquery.exceptions.XQRLException {
    if (m_activeIterator == null) {
      // Only the first condition token is read, and it is cast to BooleanToken, so the condition
      // must yield a boolean token first.
      Token t = m_ifIterator.next();
      boolean b = ((BooleanToken) t).getValue();
      if (b) {
        m_activeIterator = m_thenIterator;
      } else {
        m_activeIterator = m_elseIterator;
      }
      m_activeIterator.open();
    }
    Token t = m_activeIterator.next();
    return t;
  }

  public final void close() throws com.bea.xquery.exceptions.XQRLException {
    super.close();
    m_ifIterator.close();
    // Only the chosen branch was opened, so only it is closed here.
    if (m_activeIterator != null) {
      m_activeIterator.close();
      m_activeIterator = null;
    }
  }

}
