package com.bea.xquery.xdbcimpl;

import com.bea.xquery.compiler.parser.Parser;
import com.bea.xquery.compiler.parser.ParserResult;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.Statement;

import java.util.Iterator;

import org.xml.sax.EntityResolver;

public class XQRLConnection implements Connection {

  protected Context context; // delegate method calls to the XQRLContext
  /**
   * True from construction until close, and never set back.
   */
  protected boolean opened = false;

  public XQRLConnection(Context ctx) {
    context = ctx;
    opened = true;
  }

  /**
   * The parser will try to resolve this URI for external entities.
   *
   * @return an EntityResolver or <code>null</code>
   */
  public EntityResolver getEntityResolver() {
    return context.getEntityResolver();
  }

  /**
   * The parser will try to resolve this URI for external entities.
   *
   * @param resolver The EntityResolver to set or <code>null</code>.
   */
  public synchronized void setEntityResolver(EntityResolver resolver) {
    context.setEntityResolver(resolver);
  }

  /**
   * For internal cross-calls of methods <br/>
   * between Connection and Statement classes
   *
   * @return the underlying context.
   */
  public Context getContext() {
    return context;
  }

  /**
   * A way to create Statements without preparing them.
   *
   * @return the new statement
   * @throws XQRLSystemException an internal problem.
   */
  public synchronized Statement createStatement() throws XQRLSystemException {
    // Each statement keeps a reference to this connection and reaches the context through
    // getContext.
    return new XqueryStatement(this);
  }

  public synchronized PreparedStatement prepareStatement(String programtext) throws XQRLException {
    return new XqueryPreparedStatement(this, programtext);
  }

  /**
   * Parses the prolog into this connection's shared context. The loop then has the type of each
   * user-defined function body computed at load time. Entries that are not user-defined functions
   * are skipped.
   */
  public synchronized void loadPrologue(String prologCode) throws XQRLException {
    ParserResult presult = Parser.loadPrologue(prologCode, context);
    Iterator i = presult.getFunctions().iterator();
    while (i.hasNext()) {
      Object nth = i.next();
      if (!(nth instanceof UserDefinedFunction)) {
        continue;
      }
      UserDefinedFunction udf = (UserDefinedFunction) nth;
      // computes the type of each user-defined function body
      udf.getBody().getType();
    }
  }

  /**
   * Programmatic API to get types
   *
   * @param qt the qname
   * @return The XQueryType
   */
  public XQueryType getTypeFromQName(QNameToken qt) {
    return (context.getTypeManager().findType(qt));
  }

  /**
   * Changes whitespace handling for the associated Context
   */
  public synchronized void setWhitespaceHandling(boolean value) {
    // The context takes a Boolean object, so the primitive is mapped to one of the two shared
    // constants.
    context.setWhitespaceHandling(value ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Changes comments handling for the associated Context
   */
  public synchronized void setCommentsHandling(boolean value) {
    context.setCommentsHandling(value ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Closes the Connection and drops the reference to the Context.
   */
  public synchronized void close() {
    // Not reversible, and the statements already created from this connection are left as they
    // are. Afterwards getContext returns null, and any method that delegates to the context can no
    // longer be used.
    context = null;
    opened = false;
  }

  public boolean isClosed() {
    return !opened;
  }
}
