package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.CountMapIterator;
import com.bea.xquery.runtime.core.MapIterator;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

public class MapExpression extends SecondOrderExpression {

  private ForLetVariable variable;

  private Variable count;

  private Expression function;

  /**
   * @param variable
   *          Must NOT BE NULL
   * @param count
   *          the "at" variable, may be null
   * @param function
   *          must not be null
   */
  public MapExpression(Context context, ForLetVariable variable, Variable count,
      Expression function) throws XQRLSystemException {
    super(context, '\u0006');

    if (variable == null || function == null)
      throw new XQRLSystemException(3003);

    this.variable = variable;
    this.count = count;
    this.function = function;
  }

  public MapExpression(Context context, ForLetVariable variable,
      Expression function) {
    super(context, '\u0006');
    this.variable = variable;
    this.count = null;
    this.function = function;
  }

  public List getSecondOrderVariables() {
    List result = new ArrayList();
    result.add(variable);
    if (count != null)
      result.add(count);
    return result;
  }

  public List getSecondOrderFunctions() {
    List result = new ArrayList();
    result.add(function);
    return result;
  }

  /**
   * Get the bound variable.
   */

  public ForLetVariable getVariable() {
    return variable;
  }

  /**
   * Get the "at" variable, may be null
   */

  public Variable getCount() {
    return count;
  }

  /**
   * Get the function.
   */

  public Expression getFunction() {
    return function;
  }

  /**
   * Set the function.
   */

  public void setFunction(Expression newFunction) {
    function = newFunction;
  }

  /**
   * Creates a copy of this expressions.
   * 
   * @param sub
   *          A list of substitutions to apply during the copy.
   * 
   * @return The new copy.
   */
  public Expression copyImpl(Substitution sub) throws XQRLException {

    Expression expr1 = variable.getSequence();
    Expression expr2 = expr1.copy(sub);
    ForLetVariable variable2 = new ForLetVariable(context, expr2, '\0');

    sub.putPair(variable, variable2);

    Variable count2 = null;
    if (count != null) {
      count2 = new CountVariable(context, CompilerTools
          .newVariableName('\u0002'));
      sub.putPair(count, count2);
    }

    Expression copy = new MapExpression(context, variable2, count2, function
        .copy(sub));

    sub.remove(variable);
    if (count != null)
      sub.remove(count);

    return copy;
  }

  public void replaceChild(Expression oldExpr, Expression newExpr)
      throws XQRLException {

    if (variable.getSequence() == oldExpr)
      variable.setSequence(newExpr);
    if (function == oldExpr)
      function = newExpr;
  }

  public List getChildren() {
    List result = new ArrayList();
    result.add(variable.getSequence());
    result.add(function);
    return result;
  }

  protected XQueryType getTypeImpl() throws XQRLException {
    if (variable.getSequence().getType() == XQueryType.EMPTY) {
      return XQueryType.EMPTY;
    }
    return XQueryType.of(function.getType(), variable.getSequence().getType()
        .quantifier());
  }

  protected TokenIterator codeGenImpl(Context context) throws XQRLException {

    TokenIterator seqIter = variable.getSequence().codeGenCommonImpl(context);
    TokenIterator funIter = function.codeGenCommonImpl(context);

    RTVariable[] rtclones = null;
    RTVariable[] rtcountclones = null;
    boolean materialization = false;
    boolean freeMaterialized = true;

    if (function.usesInsideLoop(variable)) {
      materialization = true;
      freeMaterialized = false;
    }

    if (function.usesInsideLoop(count)) {
      materialization = true;
      freeMaterialized = false;
    }

    if (function.computeOccurences(variable) > 0) {
      rtclones = variable.getRTVariables();
    } else {
      rtclones = new RTVariable[1];
      rtclones[0] = new RTVariable(context);
    }
    if (count != null && function.computeOccurences(count) > 0) {
      rtcountclones = count.getRTVariables();
    } else {
      rtcountclones = new RTVariable[1];
      rtcountclones[0] = new RTVariable(context);
    }

    if (rtclones.length > 1 || rtcountclones.length > 1) {
      materialization = true;
    }

    if (!materialization) {
      materialization = function.usesForCache(variable);
    }

    TokenIterator result = null;
    String name;

    if (count != null) {
      result = new CountMapIterator(context, rtclones, rtcountclones, seqIter,
          funIter, materialization, freeMaterialized);
      name = "CountMapIterator";
    } else {
      result = new MapIterator(context, rtclones, seqIter, funIter,
          materialization, freeMaterialized);
      name = "MapIterator";
    }

    if (materialization) {
      name = name + "Mat";
    }

    result.setName(CompilerTools.newName(context, name));
    result.setBeginTokenIndex(getBeginTokenIndex());
    result.setEndTokenIndex(getEndTokenIndex());
    return result;
  }

  protected void toString(StringBuffer buffer) {
    buffer.append("\n map " + variable.toString());
    if (count != null)
      buffer.append(" at " + count.toString());
    buffer.append(" in " + variable.getSequence().toString());
    buffer.append("\nreturn " + function.toString());
  }

  public void draw(Grapher g) throws XQRLException {
    String name = getExprName();
    g.node(name);
    g.edge(name, variable.getExprName(), "variable " + variable.getName(),
        "tomato");
    if (count != null)
      g.edge(name, count.getExprName(), "count " + count.getName(), "tomato");
    g.edge(name, variable.getSequence().getExprName(), "sequence", "");
    variable.getSequence().draw(g);
    g.edge(name, function.getExprName(), "function", "");
    function.draw(g);
  }

  public void toXQuery(PrintContext printContext, StringBuffer sb)
      throws XQRLException {
    sb.append('\n');
    printContext.indent(sb);
    sb.append("for ");

    // Should handle type
    variable.toXQuery(printContext, sb);
    if (count != null) {
      sb.append(" at ");
      printContext.incIndent();
      count.toXQuery(printContext, sb);
      printContext.decIndent();
    }

    sb.append(" in ");
    printContext.incIndent();
    variable.getSequence().toXQuery(printContext, sb);
    printContext.decIndent();
    sb.append('\n');
    printContext.indent(sb);
    sb.append("return ");
    printContext.incIndent();
    function.toXQuery(printContext, sb);
    printContext.decIndent();
  }

  protected void toHashKey(StringBuffer buffer) throws XQRLException {
    buffer.append("\nmap ");
    buffer.append("$ := ");
    variable.getSequence().toHashKey(buffer);
    buffer.append("\n return ");
    function.toHashKey(buffer);
  }

  public boolean exprEquals(Expression expr, Substitution st)
      throws XQRLException {

    if (this == expr) {
      return true;
    }
    if (!(expr instanceof MapExpression)) {
      return false;
    }

    MapExpression mExpr = (MapExpression) expr;

    if (!variable.isSubstitution(mExpr.variable, st))
      return false;

    if ((count == null && mExpr.count != null)
        || (count != null && mExpr.count == null)) {
      return false;
    }

    st.putPair(variable, mExpr.variable);
    if (count != null && mExpr.count != null) {
      st.putPair(count, mExpr.count);
    }

    boolean result;

    result = function.exprEquals(mExpr.function, st);

    st.remove(variable);
    if (count != null)
      st.remove(count);

    return result;
  }
}
