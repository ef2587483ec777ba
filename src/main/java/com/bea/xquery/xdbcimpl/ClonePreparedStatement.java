/*
 * Serves as the copy that XqueryPreparedStatement.cloneStatement builds from a copied context,
 * copied variable bindings and a cloned iterator, so nothing is parsed or compiled again. Callers
 * set external variables through the inherited setters, then executeQuery returns that iterator;
 * the other overridden methods all raise user error 5511.
 */
package com.bea.xquery.xdbcimpl;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Set;

/**
 * Specialized prepared statement returned to client by cloneStatement().
 * It only holds the cloned context and runtime iterators; apart from executing
 * the query and setting variable values, all operations throw.
 */
class ClonePreparedStatement extends XqueryPreparedStatement implements PreparedStatement {

  /**
   * Takes the superclass constructor that does not call parse; cloneStatement assigns the
   * bindings, external variables, type and iterator after construction.
   */
  protected ClonePreparedStatement(Connection c, Context context) {
    super(c, context);
  }

  /**
   * Throws unsupported exception
   *
   * @throws com.bea.xquery.exceptions.XQRLException
   */
  public PreparedStatement cloneStatement() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  protected final void parse() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  /**
   * Throws unsupported exception
   *
   * @throws com.bea.xquery.exceptions.XQRLException
   */
  public void compileQuery() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  protected XQueryType typeCheck() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  /**
   * cloneStatement never copies expression onto the clone, and the base versions of these three
   * methods walk that expression.
   */
  public Set getExternalVariableNames() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  public Set getExternalVariables() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  public Set getUnboundExternalFunctions() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  /**
   * Returns the cloned iterator after checking the external variables.
   *
   * @throws com.bea.xquery.exceptions.XQRLException
   */
  public TokenIterator executeQuery() throws XQRLException {
    // Unlike the base version there is no compileQuery fallback, so each call returns the same
    // iterator instance that cloneStatement assigned.
    checkExternalVariables();
    return iterator;
  }

  public void bindExternalFunction(String externalFunctionName, String runtimeImplementationClassName)
          throws XQRLException {
    throw new XQRLUserException(5511);
  }

  public void declareExternalVariableWithNodeIds(String name) throws XQRLException {
    throw new XQRLUserException(5511);
  }

  public void declareCurrentNodeWithNodeIds() throws XQRLException {
    throw new XQRLUserException(5511);
  }

  /**
   * The inherited setComplex overload taking an InputStream calls this method, so on a clone that
   * overload also ends in error 5511.
   */
  public void setVariableType(String name, XQueryType type) throws XQRLException {
    throw new XQRLUserException(5511);
  }

  public void setCurrentNodeType(XQueryType type) throws XQRLException {
    throw new XQRLUserException(5511);
  }

  public boolean createsNewNodes() throws XQRLUserException {
    throw new XQRLUserException(5511);
  }

  public boolean hasUnboundCurrentNode() throws XQRLException {
    throw new XQRLUserException(5511);
  }
}
