package weblogic.xml.query.xdbcimpl;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;

import org.apache.xmlbeans.impl.common.XmlEncodingSniffer;

import weblogic.xml.query.compiler.CodeGenData;
import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.CompilerTools;
import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.compiler.ExternalVariable;
import weblogic.xml.query.compiler.Substitution;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.exceptions.XQueryTypeException;
import weblogic.xml.query.iterators.TokenSourceWrapperIterator;
import weblogic.xml.query.operators.UserDefinedFunction;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.parsers.StAXEventAdaptor;
import weblogic.xml.query.parsers.TokenIteratorAdaptor;
import weblogic.xml.query.parsers.XMLInputStreamAdaptor;
import weblogic.xml.query.rewriting.framework.Optimizer;
import weblogic.xml.query.rewriting.framework.OptimizerFactory;
import weblogic.xml.query.rewriting.framework.OptimizerOptions;
import weblogic.xml.query.rewriting.framework.OptimizerResult;
import weblogic.xml.query.runtime.core.ConstantIterator;
import weblogic.xml.query.runtime.core.EmptyIterator;
import weblogic.xml.query.runtime.core.VariableBinding;
import weblogic.xml.query.runtime.core.VariableBindings;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.PreparedStatement;
import weblogic.xml.query.xdbc.RuntimeConstraints;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenSource;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The implementation of a <code>PreparedStatement</code>
 */
public class XQueryPreparedStatementImpl extends XqueryStatement implements
    PreparedStatement {

  /**
   * Indicates that this PreparedStatement object is spawned from
   * another PreparedStatement object. This means that its static context object
   * parent is the static context of the executable parent statement.
   */
  protected boolean m_spawned;

  /**
   * Construct an XQueryPreparedStatementImpl
   * 
   * @param connection the connection that created this statement
   * @param query the XQuery string
   */
  public XQueryPreparedStatementImpl(Connection connection, String query,
      String uri, XDBCAttributes attrs, Map extFuncBindings)
      throws XQueryException {

    super(connection, uri, attrs);

    init(connection, query, uri, attrs, extFuncBindings);
  }

  public XQueryPreparedStatementImpl(Connection connection, String query,
      String uri, XDBCAttributes attrs) throws XQueryException {

    super(connection, uri, attrs);

    init(connection, query, uri, attrs, null);
  }

  protected void init(Connection connection, String query, String uri,
      XDBCAttributes attrs, Map extFuncBindings) throws XQueryException {

    ExternalVariable timeoutVar = new ExternalVariable(m_context,
        CompilerConstants.TIMEOUT_VAR);

    timeoutVar.setType(XQueryType.INTEGER_QUES);
    m_context.addVariable(timeoutVar);

    m_extFuncBindings = extFuncBindings;
    prepare(query);
  }

  protected XQueryPreparedStatementImpl(Connection connection, Context context) {

    super(connection, context);
  }

  /**
   * This method should never be invoked in a PreparedStatement
   */
  public TokenIterator executeQuery(String query) throws XQueryException {
    throw XQuerySystemException.XDBC
        .create("Prepared statement already defined");
  }

  /**
   * Figure out which variables are available and create VariableBindings
   */
  protected void createVarBindings(CodeGenData codeGenData)
      throws XQueryException {
    Set extVarSet = m_opt_expression
        .getFreeVariables('\u0004');
    ExternalVariable[] extVars = (ExternalVariable[]) extVarSet
        .toArray(new ExternalVariable[extVarSet.size()]);

    // Now create variable bindings for each of these variables
    // If the quantifier check is skipped, then just look for a prime type match

    VariableBinding.TypeMatchKind typeMatchKind;
    if (m_attrs
        .featureEnabled("skip_external_variable_quantifier_check")) {
      typeMatchKind = VariableBinding.TypeMatchKind.DECLARED_PRIME_TYPE;
    } else {
      typeMatchKind = VariableBinding.TypeMatchKind.DECLARED_TYPE;
    }

    m_varBindings = VariableBindings.create(extVars, codeGenData,
        m_opt_expression, typeMatchKind);
  }

  /**
   * Clones this statement. The clone gets its own execution context, its
   * own variable bindings and its own iterator; the compiled expressions
   * are shared with this statement.
   * 
   * @return PreparedStatement the clone
   * @exception XQueryException if cloning the bindings or iterator fails
   * @throws IllegalStateException if this statement had errors
   */
  public PreparedStatement cloneStatement() throws XQueryException {

    if (m_hadErrors)
      throw new IllegalStateException("Cannot clone statement: has errors");
    assertNotOpen();

    // create a new execution context for the clone whose parent is
    // this statement's context
    Context clone_execution_context = new Context(m_context, true);

    CloneXQueryPreparedStatementImpl result = new CloneXQueryPreparedStatementImpl(
        m_connection, clone_execution_context);
    // XQueryStatement minimal stuff
    result.m_attrs = m_attrs;
    result.m_execution_context = clone_execution_context;
    result.m_compile_time = m_compile_time;

    // XQueryPreparedStatement minimal stuff
    result.m_type = m_type;
    result.m_opt_expression = m_opt_expression;
    result.m_norm_expression = m_norm_expression;
    result.m_externalVariables = new HashSet(m_externalVariables);
    result.m_user_defined_functions = new ArrayList(m_user_defined_functions);
    result.m_externalFunctions = new ArrayList(m_externalFunctions);
    result.m_externalFunctions2 = new HashSet(m_externalFunctions2);
    result.m_uri = m_uri;
    result.m_requiredUnits = m_requiredUnits;
    result.m_runtimeConstraints = m_runtimeConstraints;

    // use CloningContext to keep relationships some of these objects share
    CloningContext cloneContext = new CloningContext(result.m_context);

    try {

      result.m_varBindings = m_varBindings.clone(cloneContext);
      result.m_qt = cloneContext.getCloneFor(m_qt);
      result.m_iterator = m_iterator.clone(cloneContext, result.m_varBindings);
      return result;

    } catch (CloneNotSupportedException e) {

      throw XQuerySystemException.XDBC.create(e, e.getMessage());
    }
  }

  public RuntimeConstraints getRuntimeConstraints() {
    return m_runtimeConstraints;
  }

  public PreparedStatement spawnStatement(RuntimeConstraints runtimeConstraints)
      throws XQueryException {

    if ((m_runtimeConstraints == null) || (runtimeConstraints == null)) {
      throw new UnsupportedOperationException(
          "Cannot spawn statement: no runtime constraints");
    }

    if (m_hadErrors) {
      throw new UnsupportedOperationException(
          "Cannot spawn statement: has errors");
    }

    assertNotOpen();

    RuntimeConstraintsImpl runtimeConstraintsImpl = (RuntimeConstraintsImpl) runtimeConstraints;
    long startTime = System.currentTimeMillis();

    Context parentStaticCtx = (m_spawned ? m_context.getParent() : m_context);
    Context newStaticCtx = new Context(parentStaticCtx, true);

    XQueryPreparedStatementImpl result = new XQueryPreparedStatementImpl(
        m_connection, newStaticCtx);

    result.m_spawned = true;

    result.m_attrs = m_attrs;
    result.m_uri = m_uri;

    // Copy each external variable, and create substitution map
    Substitution varSubst = new Substitution();

    for (Iterator i = m_externalVariables.iterator(); i.hasNext();) {
      ExternalVariable oldVar = (ExternalVariable) i.next();
      ExternalVariable newVar = new ExternalVariable(newStaticCtx,
          oldVar.getName());
      newVar.setType(oldVar.getDeclaredType());
      newVar.setSourceLocation(oldVar.getSourceLocation());
      newStaticCtx.addVariable(newVar);
      varSubst.putPair(oldVar, newVar);
    }

    List newUDFs = new ArrayList(m_user_defined_functions.size());

    // Copy UDFs, and replace context, make sure variable refs are new ones
    for (Iterator i = m_user_defined_functions.iterator(); i.hasNext();) {
      UserDefinedFunction udf = (UserDefinedFunction) i.next();
      UserDefinedFunction newUdf = new UserDefinedFunction(udf.getName(), udf
          .getParameters(), udf.getParsedBody());
      newUdf.setSourceLocation(udf.getSourceLocation());
      Expression newUdfBodyExpr = udf.getNormalizedBody().copy(varSubst);
      CompilerTools.replaceContext(newUdfBodyExpr, newStaticCtx);
      newUdf.setNormalizedBody(newUdfBodyExpr);
      newUDFs.add(newUdf);
    }

    result.m_user_defined_functions = newUDFs;

    result.m_externalFunctions = new ArrayList(m_externalFunctions);

    // Copy the normalized expression, replacing context and variables
    Expression newNormExpression = m_norm_expression.copy(varSubst);
    CompilerTools.replaceContext(newNormExpression, newStaticCtx);
    result.m_norm_expression = newNormExpression;
    result.m_type = m_type;

    Optimizer optimizer = OptimizerFactory.getInstance().createOptimizer(
        m_connection.m_compilerFlags);

    // Now perform dynamic constraints optimization:
    // first the UDFs, then the main query expression
    result.optimizeFunctions(m_connection.m_compilerFlags, optimizer);
    OptimizerOptions optOptions = new OptimizerOptions();
    optOptions.setDynamicConstraintsMode(true);

    optOptions.setDynamicConstraints(runtimeConstraintsImpl
        .getDynamicConstraints());
    OptimizerResult optResult = optimizer.optimizeExpression(
        newNormExpression, optOptions);
    result.m_opt_expression = optResult.getExpression();

    result.m_runtimeConstraints = runtimeConstraintsImpl;

    // Now extract info from new expression, and create code
    result.extractInfo();

    Context newRuntimeCtx = new Context(newStaticCtx, true);

    result.m_execution_context = newRuntimeCtx;
    
    result.codeGen();
    result.m_compile_time = (int) (System.currentTimeMillis() - startTime);
    return result;
  }

  public int getCompilationTime() {
    return m_compile_time;
  }

  public boolean isFunction() {
    return m_parse_expression.isFunction();
  }

  public void compileQuery() throws XQueryException {}

  public TokenIterator executeQuery() throws XQueryException {
    return execute();
  }

  public TokenIterator executeQuery(int timeout) throws XQueryException {
    return execute(timeout);
  }

  public TokenIterator execute() throws XQueryException {
    // Make sure default timeout ignored
    setComplex(CompilerConstants.TIMEOUT_VAR, EmptyIterator.INSTANCE);
    executeQueryPre();
    return m_iterator;
  }

  public TokenIterator execute(int timeout, XQueryException timeoutCause)
      throws XQueryException {
    if (timeout <= 0) {
      return execute();
    }
    setInteger(CompilerConstants.TIMEOUT_VAR, timeout);
    executeQueryPre();

    scheduleTimeout(timeout, timeoutCause);
    return m_iterator;
  }

  public XMLInputStream executeQueryToStream() throws XQueryException,
      XMLStreamException {
    checkEverythingIsBound();
    return TokenIteratorAdaptor.getXMLInputStream(execute());
  }

  public XMLInputStream executeQueryToStream(int timeout)
      throws XQueryException, XMLStreamException {
    return TokenIteratorAdaptor.getXMLInputStream(execute(timeout));
  }

  public void declareExternalVariableWithNodeIds(QNameToken name)
      throws XQueryException {
    assertNotOpen();

    ExternalVariable variable;
    variable = (ExternalVariable) m_context.getVariable(name);
    if (variable != null) {
      variable.setNodeIds(true);
      // Rerun optimization now that the variable carries node ids
      optimize(m_connection.m_compilerFlags);
    } else {
      if (!name.equals(CompilerConstants.DOT_VAR)) {
        XQueryDynamicException.DYNAMIC_CTX_VAL_UNDEF.raise(name);
      } else {
        XQueryDynamicException.CURRENT_NODE_UNDEF.raise();
      }
    }
  }

  public void declareCurrentNodeWithNodeIds() throws XQueryException {
    declareExternalVariableWithNodeIds(CompilerConstants.DOT_VAR);
  }

  public boolean isCurrentlyExecuting() {
    return m_iterator != null && m_iterator.isOpen();
  }

  private void assertNotOpen() {
    if (m_iterator != null) {
      m_iterator.assertNotOpen();
    }
  }

  public boolean createsNewNodes() throws XQueryException {
    return m_opt_expression.createsNewNodes();
  }

  public boolean hasUnboundCurrentNode() throws XQueryException {
    for (Iterator i = m_externalVariables.iterator(); i.hasNext();) {
      QNameToken name = ((Variable) i.next()).getName();
      if (CompilerConstants.DOT_VAR.equals(name)) {
        return true;
      }
    }
    return false;
  }

  public void setBoolean(QNameToken name, boolean x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createBoolean(x));
  }

  public void setBoolean(QName name, boolean x) throws XQueryException {
    setBoolean(m_tokenFactory.createQName(name), x);
  }

  public void setBoolean(String name, boolean x) throws XQueryException {
    setBoolean(m_tokenFactory.createQName(name), x);
  }

  public void setCharData(QNameToken name, String x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createUntypedAtomic(x));
  }

  public void setCharData(QName name, String x) throws XQueryException {
    setCharData(m_tokenFactory.createQName(name), x);
  }

  public void setCharData(String name, String x) throws XQueryException {
    setCharData(m_tokenFactory.createQName(name), x);
  }

  public void setDecimal(QNameToken name, BigDecimal x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createDecimal(x));
  }

  public void setDecimal(QName name, BigDecimal x) throws XQueryException {
    setDecimal(m_tokenFactory.createQName(name), x);
  }

  public void setDecimal(String name, BigDecimal x) throws XQueryException {
    setDecimal(m_tokenFactory.createQName(name), x);
  }

  public void setInteger(QNameToken name, int x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createInteger(x));
  }

  public void setInteger(QName name, int x) throws XQueryException {
    setInteger(m_tokenFactory.createQName(name), x);
  }

  public void setInteger(String name, int x) throws XQueryException {
    setInteger(m_tokenFactory.createQName(name), x);
  }

  public void setDouble(QNameToken name, double x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createDouble(x));
  }

  public void setDouble(QName name, double x) throws XQueryException {
    setDouble(m_tokenFactory.createQName(name), x);
  }

  public void setDouble(String name, double x) throws XQueryException {
    setDouble(m_tokenFactory.createQName(name), x);
  }

  public void setFloat(QNameToken name, double x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createFloat(x));
  }

  public void setFloat(QName name, double x) throws XQueryException {
    setFloat(m_tokenFactory.createQName(name), x);
  }

  public void setFloat(String name, double x) throws XQueryException {
    setFloat(m_tokenFactory.createQName(name), x);
  }

  public void setString(QNameToken name, String x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createString(x));
  }

  public void setString(QName name, String x) throws XQueryException {
    setString(m_tokenFactory.createQName(name), x);
  }

  public void setString(String name, String x) throws XQueryException {
    setString(m_tokenFactory.createQName(name), x);
  }

  public void setURI(QNameToken name, String x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, m_tokenFactory.createURI(x));
  }

  public void setURI(QName name, String x) throws XQueryException {
    setURI(m_tokenFactory.createQName(name), x);
  }

  public void setURI(String name, String x) throws XQueryException {
    setURI(m_tokenFactory.createQName(name), x);
  }

  public void setDate(QNameToken name, String x) throws XQueryException {
    assertNotOpen();
    setAtomic(name, XMLSchemaType.DATE, x);
  }

  public void setDate(QName name, String x) throws XQueryException {
    setDate(m_tokenFactory.createQName(name), x);
  }

  public void setDate(String name, String x) throws XQueryException {
    setDate(m_tokenFactory.createQName(name), x);
  }

  public void setAtomic(QNameToken name, QNameToken type, String value)
      throws XQueryException {
    assertNotOpen();

    XQueryException ex = null;
    Token tok = null;

    // Validate the input value
    try {
      tok = m_context.getSimpleXMLValidator().validate(value, type,
          BasicTokenFactory.INSTANCE);
    } catch (XQueryException e) {
      ex = e;
    }

    if (tok == null
        || (ex != null && ex.equals(XQueryDynamicException.BAD_CAST_TYPE))) {

      // This is an error where the variable being set with an atomic
      // value could not be validated!
      XQueryTypeException.BAD_VAR_ASSIGN_TYPE_CAST.raise(ex, value, type
          .asQName(), name.asQName());
    }

    setAtomic(name, tok);
  }

  public void setAtomic(QName name, QNameToken type, String value)
      throws XQueryException {
    setAtomic(m_tokenFactory.createQName(name), type, value);
  }

  public void setAtomic(String localname, QNameToken type, String value)
      throws XQueryException {
    setAtomic(m_tokenFactory.createQName(localname), type, value);
  }

  public void setAtomic(QNameToken name, QName type, String value)
      throws XQueryException {
    setAtomic(name, m_tokenFactory.createQName(type), value);
  }

  public void setAtomic(QName name, QName type, String value)
      throws XQueryException {
    setAtomic(m_tokenFactory.createQName(name), m_tokenFactory
        .createQName(type), value);
  }

  public void setAtomic(String localname, QName type, String value)
      throws XQueryException {
    setAtomic(m_tokenFactory.createQName(localname), m_tokenFactory
        .createQName(type), value);
  }

  private void setAtomic(QNameToken name, Token value) throws XQueryException {
    setComplex(name, new ConstantIterator(m_context, value));
  }

  public void setComplex(QNameToken name, TokenIterator value)
      throws XQueryException {
    assertNotOpen();

    ExternalVariable variable = (ExternalVariable) m_context.getVariable(name);
    if (variable == null) {
      throw XQueryStaticException.STATIC_VAR_NAME_NOT_FOUND
          .create(name.asQName());
    }
    VariableBinding varBindings = (VariableBinding) m_varBindings
        .get(variable);
    // no binding exists for a variable the optimized expression doesn't use
    if (varBindings == null) {
      return;
    }
    varBindings.bind(value);
  }

  public void setComplex(QNameToken name, TokenSource value)
      throws XQueryException {
    setComplex(name, new TokenSourceWrapperIterator(m_context, value));
  }

  public void setComplex(QName name, TokenSource value) throws XQueryException {
    setComplex(m_tokenFactory.createQName(name), new TokenSourceWrapperIterator(
        m_context, value));
  }

  public void setComplex(String name, TokenSource value) throws XQueryException {
    setComplex(m_tokenFactory.createQName(name), new TokenSourceWrapperIterator(
        m_context, value));
  }

  public void setComplex(QName name, TokenIterator value)
      throws XQueryException {
    setComplex(m_tokenFactory.createQName(name), value);
  }

  public void setComplex(String name, TokenIterator value)
      throws XQueryException {
    setComplex(m_tokenFactory.createQName(name), value);
  }

  public void setComplex(QNameToken name, InputStream is)
      throws XQueryException, IOException {
    setComplex(name, Parser.createParser(new XmlEncodingSniffer(is, null).getReader(),
        m_tokenFactory));
  }

  public void setComplex(QName name, InputStream is) throws XQueryException,
      IOException {
    setComplex(m_tokenFactory.createQName(name), is);
  }

  public void setComplex(String name, InputStream is) throws XQueryException,
      IOException {
    setComplex(m_tokenFactory.createQName(name), is);
  }

  public void setComplex(QNameToken name, XMLInputStream xis)
      throws XQueryException, XMLStreamException {
    setComplex(name, XMLInputStreamAdaptor.getTokenIterator(xis, m_context,
        m_tokenFactory, null));
  }

  public void setComplex(QName name, XMLInputStream xis)
      throws XQueryException, XMLStreamException {
    setComplex(m_tokenFactory.createQName(name), xis);
  }

  public void setComplex(String name, XMLInputStream xis)
      throws XQueryException, XMLStreamException {
    setComplex(m_tokenFactory.createQName(name), xis);
  }

  public void setComplex(QNameToken name, XMLEventReader reader)
      throws XQueryException {
    setComplex(name, StAXEventAdaptor.getTokenIterator(reader, null,
        m_tokenFactory, null));
  }

  public void setComplex(QName name, XMLEventReader reader)
      throws XQueryException {
    setComplex(m_tokenFactory.createQName(name), reader);
  }

  public void setComplex(String name, XMLEventReader reader)
      throws XQueryException {
    setComplex(m_tokenFactory.createQName(name), reader);
  }

  public void setCurrentNode(TokenIterator value) throws XQueryException {
    setComplex(CompilerConstants.DOT_VAR, value);
  }
}
