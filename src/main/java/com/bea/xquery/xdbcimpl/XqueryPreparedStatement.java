package com.bea.xquery.xdbcimpl;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.TokenSourceWrapperIterator;
import com.bea.xquery.operators.ExternalFunction;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.rewriting.BasicRule;
import com.bea.xquery.rewriting.RewritingRule;
import com.bea.xquery.runtime.core.QueryIterator;
import com.bea.xquery.runtime.nodeids.DocIdMgr;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.streams.Materializer;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.iterators.TokenSource;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class XqueryPreparedStatement extends XqueryStatement implements PreparedStatement {


  public XqueryPreparedStatement(Connection connection, String programtext) throws XQRLException {
    super(connection);
    functions = new ArrayList<Operator>();
    querytext = programtext;
    parse();
  }

  protected XqueryPreparedStatement(Connection connection) {
    super(connection);
  }

  protected XqueryPreparedStatement(Connection connection, Context context) {
    super(connection, context);
  }


  /**
   * Creates a copy of this statement that shares the compiled query. The statement
   * must already have an iterator, and that iterator must not be open.
   *
   * @return the cloned statement
   * @throws com.bea.xquery.exceptions.XQRLException
   *          Set when API behaviour is used incorrectly.
   */
  public PreparedStatement cloneStatement() throws XQRLException {
    if (iterator == null) {
      throw new XQRLUserException(5508);
    }
    if ( iterator.isOpen() ) {
      throw new XQRLUserException(5506);
    }
    ClonePreparedStatement result = new ClonePreparedStatement(connection, new Context(context, true));

    Set freeVars = expression.getFreeVariables('\u0004');
    List freeVarsAsList = CompilerTools.sortVariablesByName(new ArrayList(freeVars));

    result.varBindings = new QueryIterator.VarBindings[varBindings.length];

    CloningContext cloneContext = new CloningContext(result.context);
    result.externalVariables = new HashSet();
    for (int i = 0; i < varBindings.length; i++) {
      ExternalVariable oldvar = (ExternalVariable) freeVarsAsList.get(i);
      ExternalVariable newvar = new ExternalVariable(result.context,
          oldvar.getName());
      newvar.setType(oldvar.getType());
      result.externalVariables.add(newvar);
      result.context.addVariable(newvar);
      result.varBindings[i] = varBindings[i].copy(cloneContext, newvar);
    }
    result.type = type;
    result.iterator = iterator.clone(result.varBindings, cloneContext);

    return result;
  }


  public Set getExternalVariableNames() throws XQRLException {
    Set result = new HashSet();
    Iterator i = expression.getFreeVariables('\u0004').iterator();
    while (i.hasNext()) {
      result.add(((Variable) i.next()).getName());
    }
    return result;
  }

  public Set getExternalVariables() throws XQRLException {
    Set result = new HashSet();
    Iterator i = expression.getFreeVariables('\u0004').iterator();
    while (i.hasNext()) {
        result.add(i.next());
    }
    return result;
  }

  public Set getUnboundExternalFunctions() throws XQRLException {
    Set result = new HashSet();
    LinkedList todoExprs = new LinkedList();
    List visitedExprs = new ArrayList();

    todoExprs.add(expression);
    do {
      Expression expr = (Expression) todoExprs.removeFirst();

      visitedExprs.add(expr);
      Iterator i = expr.getOperators().iterator();
      while (i.hasNext()) {
        Object nth = i.next();
        if ((nth instanceof ExternalFunction) && !((ExternalFunction) nth).isBound()) {
          result.add(((ExternalFunction) nth).getName());
          continue;
        }
        if ((nth instanceof UserDefinedFunction)) {
          // search functions for candidate
          if (functions.contains(nth)) {
            UserDefinedFunction udf = (UserDefinedFunction) nth;
            Expression udfBody = udf.getBody();
            if (!visitedExprs.contains(udfBody)) {
              todoExprs.add(udfBody);
            }
          }
        }
      }
    } while (!todoExprs.isEmpty());
    return result;
  }

  /**
   * Not supported on prepared statements; always throws.
   *
   * @param sourcetext program
   * @throws com.bea.xquery.exceptions.XQRLException
   *          Set when API behaviour is used incorrectly.
   */
  public final TokenIterator executeQuery(String sourcetext) throws XQRLException {
    throw new XQRLUserException(5501);
  }

  public TokenIterator executeQuery() throws XQRLException {
    checkExternalVariables();
    if (iterator != null) return iterator;

    compileQuery();
    return iterator;
  }

  public void bindExternalFunction(String externalFunctionName,
      String runtimeImplementationClassName)
      throws XQRLException, ClassNotFoundException {

    // Search external function in module level functions
    boolean funcFoundInQueryProlog = false;
    Iterator i = functions.iterator();
    while (i.hasNext()) {
      Object nth = i.next();
      if (nth instanceof ExternalFunction) {
        ExternalFunction extf = (ExternalFunction) nth;
        if (extf.getName().getName().getValue().equals(externalFunctionName)) {
          if (extf.isBound()) {
            throw new XQRLUserException(4505,
                externalFunctionName);
          }
          extf.bind(runtimeImplementationClassName);
          funcFoundInQueryProlog = true;
        }
      }
    }
    if (funcFoundInQueryProlog) {
      return;
    }

    // Search external function in query body
    LinkedList todoExprs = new LinkedList();
    List visitedExprs = new ArrayList();
    BasicRule bindRule =
        new RuleBindAndCloneExternalFunction(externalFunctionName,
            runtimeImplementationClassName, todoExprs, visitedExprs);
    RewritingRule rewriteRule = new RewritingRule(bindRule);
    todoExprs.add(expression);
    try {
      do {
        Expression expr = (Expression) todoExprs.removeFirst();

        visitedExprs.add(expr);
        rewriteRule.setExpression(expr);
        rewriteRule.rewrite();
      } while (!todoExprs.isEmpty());
    } catch (XQRLException e) {
      if (e.getCode() == 4516)
        throw (ClassNotFoundException) e.getCause();
      else
        throw e;
    }
    buildExternalFunctionList();
  }

  public void declareExternalVariableWithNodeIds(String name)
      throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setNodeIds(true);
    } else if (name.equals("$$dot")) {
      throw new XQRLUserException(4509);
    } else {
      throw new XQRLUserException(5507, name);
    }

  }

  public void declareCurrentNodeWithNodeIds() throws XQRLException {
    declareExternalVariableWithNodeIds("$$dot");
  }

  public void setVariableType(String name, XQueryType type) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setType(type);
    } else if (name.equals("$$dot")) {
      throw new XQRLUserException(4509);
    } else {
      throw new XQRLUserException(5507, name);
    }

  }

  public void setCurrentNodeType(XQueryType type) throws XQRLException {
    setVariableType("$$dot", type);
  }


  public void setBoolean(String name, boolean x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createBoolean(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setCharData(String name, String x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createPCData(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setDecimal(String name, BigDecimal x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createDecimal(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setInteger(String name, int x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createInteger(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setDouble(String name, double x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createDouble(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setFloat(String name, double x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createFloat(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setString(String name, String x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createString(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setURI(String name, String x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.setValue(TokenFactory.createURI(x));
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setDate(String name, String x) throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      Token t = TypeCast.validateAs(x, Constants.QName.DATE);
      if (t == null) {
        throw new XQRLUserException(2007,
            x, Constants.QName.DATE);
      }
      v.setValue(t);
    } else {
      throw new XQRLUserException(5507, name);
    }
  }

  public void setCurrentNode(TokenIterator value) throws XQRLException {
    setComplex("$$dot", value);
  }

  public void setComplex(String name, TokenSource value)
      throws XQRLException {
    setComplex(name, new TokenSourceWrapperIterator(context, value));
  }

  public void setComplex(String name, TokenIterator value)
      throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    ExternalVariable v = (ExternalVariable) context.getVariable(name);
    if (v != null) {
      v.checkIfTyped();
      v.setValue(value);
    }
  }

  public void setComplex(String name, InputStream is)
      throws XQRLException {
    if (iterator != null && iterator.isOpen()) {
      throw new XQRLUserException(5509);
    }
    try {
      TokenIterator iterator = Materializer.createTokenIterator(context, is);
      if (iterator instanceof Materializer) {
        DocIdMgr idMan = null;
        ((Materializer) iterator).setIdManager(idMan);
      }
      // This call also checks whether name is known
      setVariableType(name, XQueryType.NODE);
      setComplex(name, iterator);
    } catch (IOException e) {
      throw new XQRLSystemException(5002,
          e.getMessage());
    }
  }

  public boolean createsNewNodes() throws XQRLUserException {
    return expression.createsNewNodes();
  }

  /**
   * Returns whether the current XML context-Item (i.e., '.') is externally defined.
   *
   * @return true, iff the context item is a free external variable of the query
   */
  public boolean hasUnboundCurrentNode() throws XQRLException {
    Iterator i = expression.getFreeVariables('\u0004').iterator();
    while (i.hasNext()) {
      String name = ((Variable) i.next()).getName();
      if ("$$dot".equals(name)) {
        return true;
      }
    }
    return false;
  }

  private class RuleBindAndCloneExternalFunction extends BasicRule {

    private final String functionName,
        runtimeImplName;
    private final List todoExprs,
        visitedExprs;
    private IdentityHashMap cloneMap;

    private RuleBindAndCloneExternalFunction(String functionName,
        String runtimeImplName,
        List todoExprs,
        List visitedExprs) {
      this.functionName = functionName;
      this.runtimeImplName = runtimeImplName;
      this.todoExprs = todoExprs;
      this.visitedExprs = visitedExprs;
      cloneMap = new IdentityHashMap();
    }

    public Expression rewrite(Expression candidate) throws XQRLException {
      if (candidate.getExpressionKind() != '\u0002')
        return null;

      FirstOrderExpression foExpr = (FirstOrderExpression) candidate;
      Operator op = foExpr.getOperator();

      if (op instanceof UserDefinedFunction) {
        // next expression is a query-level function -> add this function to candidates
        boolean isQueryLevelFunc = functions.contains(op);
        if (isQueryLevelFunc) {
          UserDefinedFunction udf = (UserDefinedFunction) op;
          Expression udfBody = udf.getBody();
          if (!visitedExprs.contains(udfBody) && !todoExprs.contains(udfBody))
            todoExprs.add(udfBody);
        }
        return null;
      }

      if (!(op instanceof ExternalFunction)) {
        return null;
      }
      if (! ((ExternalFunction) op).getName().getName().getValue().equals(functionName)) {
        return null;
      }

      // functions declared in the query prolog are not rebound here
      if (functions.contains(op)) {
        return null;
      }

      ExternalFunction extFuncOp = (ExternalFunction) op;
      QNameToken extFuncName = extFuncOp.getName();
      if (extFuncOp.isBound())
        throw new XQRLUserException(4505, extFuncName);

      ExternalFunction newExtFuncOp = (ExternalFunction) cloneMap.get(extFuncOp);
      if (newExtFuncOp == null) {
        // create clone -> bind and set on specified expression
        try {
          newExtFuncOp = new ExternalFunction(extFuncName);
          newExtFuncOp.setSignature(extFuncOp.getSignature());
          newExtFuncOp.bind(runtimeImplName);
        } catch (ClassNotFoundException e) {
          XQRLUserException ue =
              new XQRLUserException(4516,
                  e);
          ue.initCause(e);
          throw ue;
        }
        cloneMap.put(extFuncOp, newExtFuncOp);
      }
      foExpr.setOperator(newExtFuncOp);
      return null;
    }

    protected String getRuleName() {
      return "RuleBindAndCloneExternalFunction";
    }
  }
}
