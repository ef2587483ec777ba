// Stand-in for the newer query engine's statement base and its compiler pipeline (parser, syntax
// tree, normaliser, checkers, optimiser, code generation): the query is parsed, compiled and run by
// the com.bea.xquery engine. Its syntax tree is one expression over that engine's prepared
// statement, with the query's external variables as its children; the plan is one iterator that
// hands the bound values to that statement, runs it, and gives its tokens back converted as the
// driver's results are (xdbc.DriverManager).
package weblogic.xml.query.xdbcimpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.util.Grapher;
import weblogic.xml.query.compiler.CodeGenData;
import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.compiler.ExpressionVisitor;
import weblogic.xml.query.compiler.ExternalVariable;
import weblogic.xml.query.compiler.ForLetVariable;
import weblogic.xml.query.compiler.Substitution;
import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.compiler.XQueryAccessChecker;
import weblogic.xml.query.compiler.parser.XQueryCompiler;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.rewriting.framework.Optimizer;
import weblogic.xml.query.rewriting.framework.OptimizerFactory;
import weblogic.xml.query.rewriting.framework.OptimizerOptions;
import weblogic.xml.query.rewriting.framework.OptimizerVisitor;
import weblogic.xml.query.runtime.core.VariableBinding;
import weblogic.xml.query.runtime.core.VariableBindings;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.DriverManager;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

/**
 * Parsing gets a connection from the com.bea.xquery driver manager, loads into it the prolog texts
 * that compileProlog stored in this connection's context, and prepares the query text. A failure
 * there goes to the context's exception listener and parse returns false. Each external variable
 * name the engine reports loses its first character, and a new ExternalVariable is registered
 * where the context holds none. Normalising leaves the parsed expression as it is. Code generation
 * binds the optimised expression's free external variables, and the iterator's open sends every
 * bound value under a "$"-prefixed local name before running the query.
 */
public class XqueryStatement extends AbstractStatement {

  /** The named value of a connection's context that lists the prologs loaded into it. */
  private static final String PROLOGS = XqueryStatement.class.getName() + ".prologs";

  protected Expression m_parse_expression;
  protected Expression m_norm_expression;
  protected Expression m_opt_expression;
  protected XQueryType m_type;
  protected VariableBindings m_varBindings;
  protected TokenIterator m_qt;
  protected QueryIterator m_iterator;
  protected Set m_requiredUnits;
  protected RuntimeConstraintsImpl m_runtimeConstraints;

  public XqueryStatement(Connection conn, String uri, XDBCAttributes attrs) {
    super(conn, uri, attrs);
  }

  protected XqueryStatement(Connection conn, Context ctx) {
    super(conn, ctx);
  }

  /** Keeps a compiled prolog on the connection; each statement prepared after it loads it first. */
  protected static void compileProlog(XQueryCompiler.Result result, XDBCConnection connection,
                                      XDBCAttributes attrs) {
    Context ctx = connection.getContext();
    List<String> prologs = (List<String>) ctx.getNamedValue(PROLOGS);
    if (prologs == null)
      ctx.setNamedValue(PROLOGS, prologs = new ArrayList<String>());
    prologs.add(result.getProlog());
  }

  public TokenIterator execute(int timeout) throws XQueryException {
    return execute(timeout, XQuerySystemException.RT_TIMEOUT);
  }

  /** A statement without a query of its own has nothing to run. */
  public TokenIterator execute(int timeout, XQueryException timeoutCause) throws XQueryException {
    throw new UnsupportedOperationException();
  }

  protected boolean parse() throws XQueryException {
    m_user_defined_functions = new ArrayList();
    m_externalFunctions = new ArrayList();
    m_externalFunctions2 = new HashSet();
    m_globalVariables = new ArrayList<ForLetVariable>();
    com.bea.xquery.xdbc.PreparedStatement statement;
    try {
      com.bea.xquery.xdbc.Connection connection = com.bea.xquery.xdbc.DriverManager.getConnection();
      List<String> prologs = (List<String>) m_connection.getContext().getNamedValue(PROLOGS);
      if (prologs != null)
        for (String prolog : prologs)
          connection.loadPrologue(prolog);
      statement = connection.prepareStatement(m_text);
    } catch (XQRLException e) {
      XQueryStaticException error = XQueryStaticException.PARSE_ERROR.create(e.getMessage());
      error.initCause(e);
      m_context.getExceptionListener().giveException(error);
      return false;
    }
    List<Expression> variables = new ArrayList<Expression>();
    try {
      for (Object name : statement.getExternalVariableNames()) {
        QNameToken qname = m_tokenFactory.createQName(((String) name).substring(1));
        Variable variable = m_context.getVariable(qname);
        if (!(variable instanceof ExternalVariable)) {
          variable = new ExternalVariable(m_context, qname);
          m_context.addVariable(variable);
        }
        variables.add(variable);
      }
    } catch (XQRLException e) {
      throw failure(e);
    }
    m_parse_expression = new QueryExpression(m_context, m_text, statement, variables);
    return true;
  }

  protected void normalize() throws XQueryException {
    normalizeFunctions();
    normalizeGlobalVariables();
    m_norm_expression = m_parse_expression;
  }

  protected void accessCheck() throws XQueryException {
    accessCheckFunctions();
    accessCheckGlobalVariables();
    m_hadErrors |= !XQueryAccessChecker.accessCheck(m_norm_expression);
  }

  protected void typeCheck(boolean structural) throws XQueryException {
    typeCheckFunctions(structural);
    typeCheckGlobalVariables(structural);
    m_type = TypeChecker.createInstance(true, structural).typeCheck(m_norm_expression);
  }

  protected void optimize(Map flags, List<OptimizerVisitor> vis) throws XQueryException {
    Optimizer optimizer = OptimizerFactory.getInstance().createOptimizer(flags);
    optimizeFunctions(flags, optimizer);
    m_opt_expression = optimizer.optimizeExpression(m_norm_expression, new OptimizerOptions()).getExpression();
  }

  protected void optimize(Map flags) throws XQueryException {
    optimize(flags, new ArrayList<OptimizerVisitor>());
  }

  protected void extractInfo() throws XQueryException {
    m_externalVariables = m_opt_expression.getFreeVariables(Variable.EXTERNAL);
    customizeExternalFunctions();
  }

  protected void codeGen() throws XQueryException {
    CodeGenData codeGenData = new CodeGenData(m_execution_context);
    createVarBindings(codeGenData);
    m_iterator = (QueryIterator) m_opt_expression.codeGen(codeGenData);
    m_iterator.m_bindings = m_varBindings;
  }

  protected void createVarBindings(CodeGenData codeGenData) throws XQueryException {
    Set extVarSet = m_opt_expression.getFreeVariables(Variable.EXTERNAL);
    m_varBindings = VariableBindings.create(
        (ExternalVariable[]) extVarSet.toArray(new ExternalVariable[extVarSet.size()]), codeGenData,
        m_opt_expression, VariableBinding.TypeMatchKind.DECLARED_TYPE);
  }

  protected void executeQueryPre() throws XQueryException {
    checkEverythingIsBound();
  }

  protected void checkExternalVariablesAreBound() throws XQueryException {
    for (VariableBinding binding : m_varBindings.getBindings()) {
      if (binding.getValue() == null) {
        QNameToken name = binding.getVariable().getName();
        if (CompilerConstants.DOT_VAR.equals(name))
          XQueryDynamicException.CURRENT_NODE_UNDEF.raise();
        XQueryDynamicException.DYNAMIC_CTX_VAL_UNDEF.raise(name.asQName());
      }
    }
  }

  public void terminate(XQueryException cause) {
    if (m_iterator != null)
      m_iterator.m_terminated = cause;
  }

  public String toString() {
    return String.valueOf(m_text);
  }

  public void draw(Grapher grapher) throws XQueryException {
    if (m_iterator != null)
      m_iterator.draw(grapher);
  }

  private static XQueryException failure(XQRLException cause) {
    XQueryException e = new XQueryException(cause.getMessage());
    e.initCause(cause);
    return e;
  }

  /** The query as the com.bea.xquery engine compiled it, over the external variables it uses. */
  static final class QueryExpression extends Expression {

    private final String m_text;
    private final com.bea.xquery.xdbc.PreparedStatement m_statement;
    private final List<Expression> m_variables;

    QueryExpression(Context ctx, String text, com.bea.xquery.xdbc.PreparedStatement statement,
                    List<Expression> variables) {
      super(ctx, FIRSTORDER);
      m_text = text;
      m_statement = statement;
      m_variables = variables;
    }

    public List<Expression> getChildren() {
      return m_variables;
    }

    public void replaceChild(Expression oldChild, Expression newChild) {
      m_variables.set(m_variables.indexOf(oldChild), newChild);
    }

    protected XQueryType returnTypeNoCache(boolean structural) {
      return XQueryType.ITEM_STAR;
    }

    protected XQueryType typeCheckNoCache(boolean structural, boolean optimistic) throws XQueryException {
      for (Expression variable : m_variables)
        variable.typeCheck(structural, optimistic);
      return XQueryType.ITEM_STAR;
    }

    public void accept(ExpressionVisitor visitor) {
    }

    public boolean createsNewNodes() {
      try {
        return m_statement.createsNewNodes();
      } catch (XQRLException e) {
        return true;
      }
    }

    protected TokenIterator codeGenImpl(CodeGenData codeGenData) {
      return new QueryIterator(m_statement);
    }

    protected Expression copyImpl() {
      return copyImpl(new Substitution());
    }

    protected Expression copyImpl(Substitution substitution) {
      List<Expression> variables = new ArrayList<Expression>();
      for (Expression variable : m_variables)
        variables.add(variable.copy(substitution));
      return new QueryExpression(m_ctx, m_text, m_statement, variables);
    }

    public void toString(StringBuffer sb, int space) {
      for (int i = 0; i < space; i++)
        sb.append(' ');
      sb.append(m_text);
    }
  }

  /** A run of the query: the bound values handed to the statement, its result as tokens. */
  static final class QueryIterator extends GenericIterator {

    private final com.bea.xquery.xdbc.PreparedStatement m_statement;
    VariableBindings m_bindings;
    volatile XQueryException m_terminated;
    private TokenIterator m_result;

    QueryIterator(com.bea.xquery.xdbc.PreparedStatement statement) {
      super(null);
      m_statement = statement;
    }

    public void open() throws XQueryException {
      super.open();
      m_terminated = null;
      try {
        for (VariableBinding binding : m_bindings.getBindings())
          bind("$" + binding.getVariable().getName().asQName().getLocalPart(), binding.getValue());
        m_result = new DriverManager.Result(m_statement.executeQuery());
      } catch (XQRLException e) {
        throw failure(e);
      }
      m_result.open();
    }

    protected Token fetchNext() throws XQueryException {
      if (m_terminated != null)
        throw m_terminated;
      return m_result.next();
    }

    public void close() throws XQueryException {
      if (m_result != null) {
        m_result.close();
        m_result = null;
      }
      super.close();
    }

    void assertNotOpen() {
      if (isOpen())
        throw new IllegalStateException("The statement's result is still open");
    }

    /**
     * A clone runs the same compiled query of the com.bea.xquery engine (which compiles a query once
     * its variables are bound, and reuses its plan), with its own bindings.
     */
    QueryIterator clone(CloningContext context, VariableBindings bindings) {
      QueryIterator clone = new QueryIterator(m_statement);
      clone.m_bindings = bindings;
      clone.setFrom(this);
      return clone;
    }

    /** One value by its kind or type, or the nodes as the XML text of one document. */
    private void bind(String name, TokenIterator value) throws XQueryException, XQRLException {
      value.open();
      try {
        Token t = value.peekNext();
        if (!Token.Kind.isNode(t)) {
          value.next();
          if (value.hasNext())
            XQuerySystemException.NOT_IMPL.raise("a sequence of values", name);
          String text = ((AtomicToken) t).serialize();
          QNameToken type = t.getTypeQName();
          if (t.getKind() == Token.Kind.STRING)
            m_statement.setString(name, text);
          else if (t.getKind() == Token.Kind.BOOLEAN)
            m_statement.setBoolean(name, Boolean.parseBoolean(text));
          else if (t.getKind() == Token.Kind.INTEGER)
            m_statement.setInteger(name, Integer.parseInt(text));
          else if (t.getKind() == Token.Kind.URI)
            m_statement.setURI(name, text);
          else if (XMLSchemaType.DECIMAL.equals(type))
            m_statement.setDecimal(name, new BigDecimal(text));
          else if (XMLSchemaType.DOUBLE.equals(type))
            m_statement.setDouble(name, Double.parseDouble(text));
          else if (XMLSchemaType.FLOAT.equals(type))
            m_statement.setFloat(name, Double.parseDouble(text));
          else
            m_statement.setCharData(name, text);
        } else {
          StringWriter xml = new StringWriter();
          new Serializer(value, xml).process();
          m_statement.setComplex(name, new ByteArrayInputStream(xml.toString().getBytes("UTF-8")));
        }
      } catch (IOException e) {
        XQuerySystemException.UNEXPECTED.raise(e);
      } finally {
        value.close();
      }
    }
  }
}
