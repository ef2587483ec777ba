/*
 * Calls a static method, named by class and method strings, passing every token of the first child
 * as an argument, and returns that method's Token result as the single output per open. The method
 * is looked up by reflection on each exec call, with every parameter declared as Token; main runs
 * one call from the command line against the id method here.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.ConstantIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * This function allows to use as-is some functions already defined in
 * the Bea Xquery Runtime (or some other classes).
 *
 *
 **/

public class FunctionWrapperIterator extends FunctionIterator {

  protected String m_className = null;
  protected String m_methodName = null;
  /**
   * Initialising this field can throw ClassNotFoundException, which is why both constructors
   * declare it.
   */
  protected java.lang.Class m_simpleTokenClass = java.lang.Class.forName("com.bea.xquery.tokens.Token");

  public FunctionWrapperIterator(Context inContext, TokenIterator[] inSubIters)
      throws ClassNotFoundException {
    this(inContext, inSubIters, null, null);
  }

  public FunctionWrapperIterator(Context inContext, TokenIterator[] inSubIters,
                          String inClassName, String inMethodName)
      throws ClassNotFoundException {
    super(inContext, inSubIters);
    setMethod(inClassName, inMethodName);
  }

  public void setMethod(String inClassName, String inMethodName) {
    m_className = inClassName;
    m_methodName = inMethodName;
  }

  public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
    // The clone is built by the two-argument constructor, so the class and method names are
    // copied here.
    FunctionWrapperIterator clone = (FunctionWrapperIterator) super.clone(inContext);
    clone.setMethod(m_className, m_methodName);
    return clone;
  }

  public final Token exec(TokenIterator inProducer) throws XQRLException {

    Vector paramList = new Vector();

    Token tok = null;
    // The producer is drained fully and the token count sets the arity, e.g. three tokens look up
    // name(Token, Token, Token).
    while ((tok = inProducer.next()) != null) {
      paramList.add(tok);
    }

    Object[] params = paramList.toArray();

    java.lang.Class[] paramTypes = new java.lang.Class[params.length];
    for (int i = 0; i < params.length; i++) {
      paramTypes[i] = m_simpleTokenClass;
    }

    try {
      java.lang.Class hostClass = java.lang.Class.forName(m_className);
      // getDeclaredMethod sees only methods declared in that class itself, and invoking with a
      // null receiver requires the method to be static.
      Method method = hostClass.getDeclaredMethod(m_methodName, paramTypes);
      return (Token) method.invoke(null, params);
    }
    catch (Exception ex) {
     // Any failure in lookup, invocation or the Token cast, including an exception the target
     // throws, becomes user error 2012 naming the class and method.
     reportUserError(2012, ex, m_className, m_methodName);
    }
    return null;
  }

  protected final Token fetchNext() throws XQRLException {


    if (m_done) {
      return null;
    }

    m_done = true;

    // Only the first child supplies arguments.
    return exec(m_subIters[0]);
  }

  // ===========
  // "functions"
  // ===========
  public static void main(String[] args) {
    try {
      // args[0] names a method of this class and args[1] becomes its single string token; with id
      // the token comes back unchanged.
      TokenIterator srcIter = new ConstantIterator(null, TokenFactory.createString(args[1]));
      FunctionWrapperIterator fctWrapIter = new FunctionWrapperIterator(null, null,
             "com.bea.xquery.iterators.FunctionWrapperIterator", args[0]);

      srcIter.open();
      System.out.println(fctWrapIter.exec(srcIter));
      srcIter.close();
    }
    catch (Exception ex) {
      System.err.println(ex);
    }
  }

  public static Token id(Token inSimpleToken) {
    return inSimpleToken;
  }

}
