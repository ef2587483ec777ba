/*
 * Base for iterators that own an array of child iterators: open opens each child before the init
 * hook, close runs deinit before closing each child, and clone and draw recurse into every child.
 * newInstance builds a subclass by reflection, preferring a (Context, TokenIterator[]) constructor
 * and falling back to a (Context) one with the children assigned afterwards; clone relies on it so
 * the copy keeps the concrete class, name and operator name.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.lang.reflect.Constructor;

public abstract class FirstOrderIterator extends GenericIterator {

  private static  java.lang.Class[] m_twoArgsConstrParam;
  private static  java.lang.Class[] m_oneArgConstrParam;


  static {
    // Parameter-type arrays for the two constructor lookups in newInstance; if either class cannot
    // be loaded, the stack trace is printed and the process exits with status 1.
    try {
      java.lang.Class contextClass = java.lang.Class.forName("com.bea.xquery.xdbc.Context");
      java.lang.Class subItersClass = java.lang.Class.forName("[Lcom.bea.xquery.xdbc.iterators.TokenIterator;");

      m_twoArgsConstrParam = new java.lang.Class[]  { contextClass, subItersClass };
      m_oneArgConstrParam = new java.lang.Class[]  { contextClass };
    }
    catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
  }

  protected TokenIterator[] m_subIters;
  private String m_operatorName = null;

  protected FirstOrderIterator(Context inContext,
                               TokenIterator[] inSubIters) {
    super(inContext);
    m_subIters = inSubIters;
  }

  public void setOperatorName(String inOperName) {
    m_operatorName = inOperName;
  }

  protected String getOperatorName() {
    return m_operatorName;
  }


  static public FirstOrderIterator newInstance(Class inClass,
                                               Context inContext,
                                               TokenIterator[] inSubIters,
                                               String inOperName,
                                               String inIterName) throws XQRLSystemException {
    FirstOrderIterator result;
    try {
      try {
      // A class without the two-argument constructor throws NoSuchMethodException here and is
      // retried with the one-argument form.
      Constructor constructor = inClass.getConstructor(m_twoArgsConstrParam);
      result = (FirstOrderIterator) constructor.newInstance(new Object[] { inContext,
                                                            inSubIters });
      }
      catch (NoSuchMethodException ex) {
        Constructor constructor = inClass.getConstructor(m_oneArgConstrParam);
        result = (FirstOrderIterator) constructor.newInstance(new Object[] { inContext });
        // The one-argument constructor cannot receive the children, so they are assigned directly
        // after construction.
        result.m_subIters = inSubIters;
      }
    }
    catch (Exception ex) {
      // Any other failure, including a missing one-argument constructor or an exception thrown
      // inside the constructor, becomes system error 1051 with the whole cause chain joined by " :
      // ", e.g. "A : B" for A caused by B.
      StringBuffer message = new StringBuffer();
      Throwable th = ex;
      message.append(th.toString());
      for (th = th.getCause(); th != null; th = th.getCause()) {
        message.append(" : ");
        message.append(th.toString());
      }
      throw new XQRLSystemException(1051, inClass, message);
    }
    result.setName(inIterName);
    result.setOperatorName(inOperName);
    return result;
  }

  public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
    TokenIterator[] subIters = cloneSubIters(inContext);
    FirstOrderIterator clone = FirstOrderIterator.newInstance(this.getClass(),
                            inContext.getContext(),
                            subIters,
                            getOperatorName(), 
                            getName());                                
    return clone;
  }

  protected TokenIterator[] cloneSubIters(CloningContext inContext) throws XQRLSystemException {
    TokenIterator[] result = new TokenIterator[m_subIters.length];
    for (int i=0; i<result.length; i++) {
      // Each child must be a GenericIterator; cloning is depth-first, so the copy gets its own
      // subtree.
      result[i] = ((GenericIterator)m_subIters[i]).clone(inContext);
    }
    return result;
  }

  public void draw(Grapher g) {
    super.draw(g);
    for (int i=0; i<m_subIters.length; i++) {
      // Edges are emitted before the children draw themselves, labelled by position, e.g.
      // subIters[0].
      g.edge(this.getName(), ((GenericIterator)m_subIters[i]).getName(), ("subIters[" + i + "]"), "");
    }

    for (int i=0; i<m_subIters.length; i++) {
      ((GenericIterator)m_subIters[i]).draw(g);
    }
  }


  protected void assertArity(int inLo,
                             int inHi) throws XQRLSystemException {
    // A negative inHi means no upper bound: assertArity(1, -1) accepts one or more children, while
    // assertArity(1, 2) rejects three with system error 1002.
    if (m_subIters.length < inLo)
      reportSystemError(1002);

    if ( (inHi>=0) && (m_subIters.length > inHi) )
      reportSystemError(1002);
  }

  /**
   * Invoked from {@link #open()}. Can be overwritten by derived class.
   */
  protected void init() throws XQRLException {

  }


  /**
   * Invoked from {@link #close()}. Can be overwritten by derived class.
   */
  protected void deinit() throws XQRLException {

  }


  public final void open() throws XQRLException {

    // Children are opened before init, so an init override can already read from them.
    super.open();

    for (int i=0; i<m_subIters.length; i++)
      m_subIters[i].open();

    init();
  }


  public void close() throws XQRLException {

    // deinit runs while the children are still open, the reverse of the order in open.
    deinit();

    for (int i=0; i<m_subIters.length; i++)
      m_subIters[i].close();

    super.close();
  }
}
