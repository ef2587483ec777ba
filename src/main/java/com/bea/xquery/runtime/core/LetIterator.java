/*
 * Binds its variables once to a whole sequence, then streams the result of a function iterator
 * evaluated under those bindings. The binding and the opening of the function wait until the first
 * fetch; each later fetch returns the function's next token. With materialization on, the sequence
 * is opened in open and buffered, so every variable gets its own iterator. Otherwise only the
 * first variable is bound, directly to the sequence iterator.
 */
package com.bea.xquery.runtime.core;

public class LetIterator extends com.bea.xquery.iterators.GenericIterator {

  private com.bea.xquery.runtime.core.RTVariable[] m_clonevariables;
  private com.bea.xquery.xdbc.iterators.TokenIterator m_sequence;
  private com.bea.xquery.xdbc.iterators.TokenIterator m_function;
  /**
   * True until the first fetch binds the variables; doSkip uses it to know whether the function is
   * open yet.
   */
  private boolean m_first;
  /**
   * Records whether the function was opened, so close never closes a function that fetchNext did
   * not open.
   */
  private boolean m_status;
  private boolean m_matClone;
  private boolean m_freeMat;

  public LetIterator(com.bea.xquery.xdbc.Context inContext, 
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
    com.bea.xquery.iterators.TokenStreamIndex[] indexes = null;
    LetIterator clone = new LetIterator(inContext.getContext(), 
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
    m_first = true;
    m_status = false;
    // The sequence is opened here only when it will be materialized; otherwise it is bound
    // unopened to the first variable.
    if (m_matClone)
      m_sequence.open();
  }

  protected final void doSkip () throws com.bea.xquery.exceptions.XQRLException {
    // After the first fetch the function is the token source, so skips go to it; before that the
    // generic skip applies.
    if (!m_first)
      m_function.skipToNextNode();
    else defaultSkipToNextNode();
  }
  
  protected final com.bea.xquery.tokens.Token fetchNext() throws com.bea.xquery.exceptions.XQRLException {
    if (m_first) {
      if (m_matClone) {
        com.bea.xquery.iterators.MaterializedTokenStream matTokenStream = 
          new com.bea.xquery.iterators.MaterializedTokenStream(m_sequence, false, m_freeMat);
        for (int i = 0; i < m_clonevariables.length; i++)
          m_clonevariables[i].bind(matTokenStream.createIterator());
      } else
        m_clonevariables[0].bind(m_sequence);
      m_first = false;
      m_function.open();
      m_status = true;
    }
    return m_function.next();
  }

  public final void close() throws com.bea.xquery.exceptions.XQRLException {
    super.close();
    if (m_matClone)
      m_sequence.close();
    if (m_status)
      m_function.close();
    m_status = false;
  }
}
