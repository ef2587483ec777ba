/*
 * Evaluates a universally quantified test as one boolean token. Each item of the sequence is
 * bound, through a range iterator, to the clone variables; the function is then opened, its first
 * token read, and closed. An empty result or a false boolean ends the scan with false. If every
 * item passes, true is returned, so an empty sequence yields true. Later fetches return null until
 * the iterator is reopened.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;

public class EveryIterator extends com.bea.xquery.iterators.GenericIterator {
  private com.bea.xquery.runtime.core.RTVariable[] m_clonevariables;
  private com.bea.xquery.xdbc.iterators.TokenIterator m_sequence;
  private com.bea.xquery.xdbc.iterators.TokenIterator m_function;
  /**
   * Set once the single result is produced; open clears it.
   */
  private boolean m_done;
  /**
   * When true, each item is materialized so every variable gets its own iterator over it;
   * otherwise only the first variable is bound, straight to the range iterator.
   */
  private boolean m_matClone;
  private boolean m_freeMat;

  public EveryIterator(com.bea.xquery.xdbc.Context inContext, 
                       RTVariable[] clonevariables, 
                       com.bea.xquery.xdbc.iterators.TokenIterator sequence, 
                       com.bea.xquery.xdbc.iterators.TokenIterator function, 
                       boolean matClone,
                       boolean freeMat) {
    super(inContext);
    m_clonevariables = clonevariables;
    m_sequence = sequence;
    m_function = function;
    m_matClone = matClone;
    m_freeMat = freeMat;
  }

  public com.bea.xquery.xdbc.iterators.TokenIterator clone(com.bea.xquery.runtime.util.CloningContext inContext)
                                               throws com.bea.xquery.exceptions.XQRLSystemException {
    RTVariable[] cloneVariables = new RTVariable[m_clonevariables.length];
    for (int i = 0; i < cloneVariables.length; i++)
      cloneVariables[i] = inContext.getCloneFor(m_clonevariables[i]);
    EveryIterator clone = new EveryIterator(inContext.getContext(), 
                                            cloneVariables, 
                                            ((com.bea.xquery.iterators.GenericIterator)m_sequence).clone(inContext), 
                                            ((com.bea.xquery.iterators.GenericIterator)m_function).clone(inContext), 
                                            m_matClone, 
                                            m_freeMat);
    clone.setFrom(this);
    return clone;
  }

  public void draw(com.bea.xquery.util.Grapher g) {
    super.draw(g);

    g.attribute(getName(), "matClone", (m_matClone ? "true" : "false"));
    g.attribute(getName(), "freeMat", (m_freeMat ? "true" : "false"));
    for (int i = 0; i < m_clonevariables.length; i++)
      g.edge(getName(), m_clonevariables[i].getName(), "clonevariables", "tomato");
    g.edge(getName(), ((com.bea.xquery.iterators.GenericIterator)m_sequence).getName(), "sequence", "");
    g.edge(getName(), ((com.bea.xquery.iterators.GenericIterator)m_function).getName(), "function", "");
    
    ((com.bea.xquery.iterators.GenericIterator) m_sequence).draw(g);
    ((com.bea.xquery.iterators.GenericIterator) m_function).draw(g);
  }

  public final void open() throws com.bea.xquery.exceptions.XQRLException {
    super.open();
    m_sequence.open();
    m_done = false;
  }

  protected final com.bea.xquery.tokens.Token fetchNext()
                                 throws com.bea.xquery.exceptions.XQRLException {
    if (m_done)
      return null;
    m_done = true;
    com.bea.xquery.xdbc.iterators.RangeIterator rangeiterator = new com.bea.xquery.xdbc.iterators.RangeIterator();
    while (m_sequence.hasNext()) {
      rangeiterator.bind(m_sequence);
      if (m_matClone) {
        rangeiterator.open();
        com.bea.xquery.iterators.MaterializedTokenStream matTokenStream = 
          new com.bea.xquery.iterators.MaterializedTokenStream(rangeiterator, false, m_freeMat);
        for (int i = 0; i < m_clonevariables.length; i++)
          m_clonevariables[i].bind(matTokenStream.createIterator());
      } else
         m_clonevariables[0].bind(rangeiterator);
      // The function is opened only after this item's bindings are set and closed after its first
      // token, so each item gets a fresh evaluation.
      m_function.open();
      Token t = m_function.next();
      m_function.close();
      // An empty result counts as false and any first token not of kind 13 counts as true; with
      // items (3, 0) and a test false for 0, the first pass continues and the second returns
      // false.
      if (t == null)
        return com.bea.xquery.tokens.TokenFactory.createBoolean(false);
      if (t.getKind() == 13 && !((BooleanToken) t).getValue())
        return com.bea.xquery.tokens.TokenFactory.createBoolean(false);
      // Consumes whatever the function left unread of this item before m_sequence is tested again.
      rangeiterator.exhaust();
      if (m_matClone)
        rangeiterator.close();
    }
    return com.bea.xquery.tokens.TokenFactory.createBoolean(true);
  }

  public final void close() throws com.bea.xquery.exceptions.XQRLException {
    super.close();
    m_sequence.close();
  }
}
