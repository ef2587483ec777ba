package weblogic.xml.query.xdbcimpl;

import java.io.StringReader;
import java.util.Collections;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.xml.sax.EntityResolver;

import weblogic.xml.query.compiler.parser.XQueryAST;
import weblogic.xml.query.compiler.parser.XQueryCompiler;
import weblogic.xml.query.compiler.parser.XQueryMainLexer;
import weblogic.xml.query.compiler.parser.XQueryParser;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.util.CloseableResource;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.PreparedStatement;
import weblogic.xml.query.xdbc.Statement;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.XQSEStatement;
import weblogic.xml.query.xdbc.XQueryPragmaListener;

public class XDBCConnection implements Connection {

  protected Context context;
  protected boolean opened = false;

  /**
   * A constant map of compiler settings to be used by compilations that run in
   * this connection.
   */
  protected final Map m_compilerFlags;
  /**
   * True if the compilation kind specified in the compilerFlags is 'LD'
   */
  protected boolean m_isLDkind = false;

  public XDBCConnection(Context ctx) {
    // Without an explicit kind, compilations use "CORE".
    this(ctx, "CORE");
  }

  public XDBCConnection(Context ctx, String optimizerKind) {
    this.context = ctx;
    opened = true;
    // The map is immutable, so compilations see the same flags for the life of the connection.
    m_compilerFlags = Collections.singletonMap(
      "KIND",
      optimizerKind);
    // Constant-first comparison, so a null kind leaves m_isLDkind false instead of throwing.
    if ("LD".equals(optimizerKind)) {
      m_isLDkind = true;
    }
  }
  
  /**
   * A timer installed here before the first terminateAfter call means the default timer is never
   * created.
   */
  public void setTimer(Timer t) {
    m_timer = t;
  }

  /**
   * Get the entity resolver of this connection
   * @return EntityResolver
   */
  public EntityResolver getEntityResolver() {
    return context.getEntityResolver();
  }

  /**
   * Set the entity resolver for this connection
   */
  public synchronized void setEntityResolver(EntityResolver resolver) {
    context.setEntityResolver(resolver);
  }

  /**
   * Set the ExternalFunctionImplFactory factory for this connection.
   */
  public void setExternalFunctionImplFactory(
    ExternalFunctionImplFactory f
  ) {
    // The class name is the shared key, so the setter and the getter must stay in step.
    context.setNamedValue(ExternalFunctionImplFactory.class.getName(), f);
  }

  /**
   * Get the ExternalFunctionImplFactory factory for this connection.
   */
  public ExternalFunctionImplFactory getExternalFunctionImplFactory() {
    return (ExternalFunctionImplFactory)
        context.getNamedValue(ExternalFunctionImplFactory.class.getName());
  }

  /**
   * Get the context of this connection's Statements
   * @return Context
   */
  public Context getContext() {
    return context;
  }

  /**
   * Create an Statement associated with this connection
   * @return Statement
   */
  public synchronized Statement createStatement() throws XQueryException {
    // The cast only affects which constructor overload the null base URI matches.
    return new XqueryStatement(this, (String)null, null);
  }

  /**
   * Create an Statement associated with this connection
   * @param uri the base URI
   * @return Statement
   */
  public synchronized Statement createStatement(String uri) throws XQueryException {
    return new XqueryStatement(this, uri, null);
  }

  /**
   * Create an XQueryPreparedStatement associated with this connection
   * @param query the XQuery expression
   * @return PreparedStatement
   */
  public synchronized PreparedStatement prepareStatement(String query)
    throws XQueryException
  {
    return new XQueryPreparedStatementImpl(this, query, null, null);
  }

  /**
   * Create an XQueryPreparedStatement associated with this connection
   * @param query the XQuery expression
   * @param uri the base URI
   * @return PreparedStatement
   */
  public synchronized PreparedStatement prepareStatement(String query, String uri)
    throws XQueryException
  {
    return new XQueryPreparedStatementImpl(this, query, uri, null);
  }

  /**
   * Create an XQueryPreparedStatement associated with this connection
   * @param query the XQuery expression
   * @param attrs attributes used during XQuery compilation
   * @return PreparedStatement
   */
  public synchronized PreparedStatement prepareStatement(String query, XDBCAttributes attrs)
    throws XQueryException
  {
    return new XQueryPreparedStatementImpl(this, query, null, attrs);
  }

  /**
   * Create an XQueryPreparedStatement associated with this connection
   * @param query the XQuery expression
   * @param uri the base URI
   * @param attrs attributes used during XQuery compilation
   * @return PreparedStatement
   */
  public synchronized PreparedStatement prepareStatement(String query,
		  								String uri, XDBCAttributes attrs)
  	throws XQueryException
  {
	    return new XQueryPreparedStatementImpl(this, query, uri, attrs);
  }
  /**
   * Create an XQueryPreparedStatement associated with this connection
   * @param query the XQuery expression
   * @param uri the base URI
   * @param attrs attributes used during XQuery compilation
   * @return PreparedStatement
   */
  public synchronized PreparedStatement prepareStatement(
      String query,
      String uri, 
      XDBCAttributes attrs,
      Map extFuncBindings
  ) throws XQueryException {
      return new XQueryPreparedStatementImpl(
        this, query, uri, attrs, extFuncBindings);
  }


  /**
   * Create an XQueryPreparedStatement associated with this connection
   * @param query the XQuery expression
   * @return PreparedStatement
   */
  public synchronized PreparedStatement prepareXQueryStatement(String query)
          throws XQueryException {
      return new XQueryPreparedStatementImpl(this, query, null, null);
  }

  /**
   * Create an XQSEStatement associated with this connection
   * @param s the XQSE statement string
   * @return XQSEStatement
   */
  public XQSEStatement prepareXQSEStatement(String s) throws XQueryException {
    // The shorter overloads delegate here with null for every omitted argument.
    return prepareXQSEStatement(s, null, null, null);
  }

  /**
   * Create an XQSEStatement associated with this connection
   * @param s the XQSE statement string
   * @param attrs attributes used during XQSE compilation
   * @return XQSEStatement statement
   */
  public XQSEStatement prepareXQSEStatement(String s, XDBCAttributes attrs)
    throws XQueryException {
    return prepareXQSEStatement(s, null, attrs, null);
  }

  /**
   * Create an XQSEStatement associated with this connection
   * @param s the XQSE statement string
   * @param uri the base URI for compilation
   * @param attrs attributes used during XQSE compilation
   * @return XQSEStatement statement
   * @throws XQueryException
   */
  public XQSEStatement prepareXQSEStatement(String s, String uri,
    XDBCAttributes attrs) throws XQueryException{
    return prepareXQSEStatement(s, uri, attrs, null);
  }

  public XQSEStatement prepareXQSEStatement(
    String s,
    String uri,
    XDBCAttributes attrs,
    Map extFuncBindings) throws XQueryException{

    XQSEStatementImpl xqseStmt =
      new XQSEStatementImpl(this, uri, attrs, extFuncBindings);
    // Compiling before returning means a bad statement surfaces as an XQueryException from this
    // call, and no statement is handed out.
    xqseStmt.prepare(s);
    return xqseStmt;
  }

  /**
   * Load a XQuery prologue into this connection's context.  These
   * functions and variable declarations will be availble in
   * into all subsequents statements and prepared statements.
   * @param s the prologue string
   */
  public synchronized void loadPrologue(String s) throws XQueryException {
    loadPrologue(s, null);
  }

  public synchronized void loadPrologue(String s, XDBCAttributes attrs)
    throws XQueryException
  {
    // Create a properly primed parser...
    XQueryMainLexer lexer = new XQueryMainLexer(new StringReader(s));
    XQueryParser parser = XQueryParser.create(lexer, context);
    parser.setPragmaListener(context);
    // ...and parse the prolog.
    XQueryParser.Result parserResult = parser.parseProlog();
    XQueryAST ast = parserResult.getAST();
    // Only an error-free prolog is compiled
      if ((ast != null) && (parserResult.getErrorCount() <= 0)) {
      XQueryCompiler compiler = new XQueryCompiler();
      XQueryCompiler.Result compilerResult =
        compiler.compileProlog(ast, context);
      // Pass off the resulting compiler result to
      // <code>XQueryPreparedStatementImpl</code> to finish compiling
      // the prolog for this connection.
      XQueryPreparedStatementImpl.compileProlog(compilerResult, this, attrs);
    }
  }

  public synchronized void setPragmaListener(XQueryPragmaListener l) {
    context.setPragmaListener(l);
  }

  public synchronized XQueryPragmaListener getPragmaListener() {
    return context.getPragmaListener();
  }

  public XQueryType getTypeFromQName(QNameToken qt) {
    return context.getTypeManager().findType(qt);
  }

  public synchronized void setWhitespaceHandling(boolean value) {
    // The context takes a Boolean, so the primitive is boxed to the shared constants.
    context.setWhitespaceHandling(value? Boolean.TRUE:Boolean.FALSE);
  }

  public synchronized void setCommentsHandling(boolean value) {
    context.setCommentsHandling(value? Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Close/release this database connection
   */
  public synchronized void close() {
    // Dropping the context releases it, and isClosed reports true from here on.
    if (m_defaultTimer != null) {
      m_defaultTimer.cancel();
      if (m_timer == m_defaultTimer) {
        m_timer = null;
      }
      m_defaultTimer = null;
    }
    context = null;
    opened = false;
  }

  /**
   * Returns whether the connection is closed or not.
   */
  public boolean isClosed() {
      return (!opened);
  }


  private Timer m_timer; 
  private Timer m_defaultTimer;

  /**
   * Schedules termination of the statement after timeout milliseconds on a timer shared by all
   * statements of this connection. The caller must close the returned task once the statement
   * finishes, or the statement is terminated anyway when the delay expires. A negative timeout
   * makes Timer.schedule throw IllegalArgumentException.
   */
  CloseableResource terminateAfter(final AbstractStatement s, final int timeout,
    final XQueryException reason)
  {
    // The lock covers only the lazy creation, so concurrent callers end up with a single timer.
    synchronized (this) {
      if (m_timer == null) {
        // A daemon thread, so pending timeouts never keep the JVM alive.
        Timer t = new Timer("XQRLConnection defaultTimer", true);
        m_timer = t;
        m_defaultTimer = t;
      }
    }
    StatementTimeout task = new StatementTimeout(s, reason);
    m_timer.schedule(task, timeout);
    return task;
  }

  /**
   * An instance of <code>TimerTask</code> whose {@link #run} method may
   * be scheduled to run at some point in the future to <em>terminate</em>
   * the execution of some {@link AbstractStatement}. A timeout is established
   * by {@link #terminateAfter(AbstractStatement,int,XQueryException)}.
   */
  private final static class StatementTimeout extends TimerTask
    implements CloseableResource
  {
    private AbstractStatement _stmt;
    private XQueryException _reason;

    public StatementTimeout(AbstractStatement stmt, XQueryException reason) {
      _stmt = stmt;
      _reason = reason;
    }

    /**
     * Synchronized with close, so a timeout and a close never interleave. Once either has run, the
     * cleared fields turn the other into a no-op.
     */
    public synchronized void run() {
      try {
        if (_stmt != null) {
          _stmt.terminate(_reason);
        }
      } catch (Exception e) {
        // failures while terminating are ignored
      } finally {
        // References are cleared even when terminate throws, so a task runs its termination at
        // most once.
        _stmt = null;
        _reason = null;
      }
    }

    /**
     * cancel() stops a pending run. Clearing the fields keeps a cancelled task that the timer may
     * still hold from keeping the statement reachable.
     */
    public synchronized void close() throws XQueryException {
      cancel();
      _stmt = null;
      _reason = null;
    }
  }
}
