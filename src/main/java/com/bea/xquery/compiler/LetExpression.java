package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.LetIterator;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

public class LetExpression extends SecondOrderExpression {

  private ForLetVariable variable;

  private Expression expression;

  /**
   * Sets the variable, the sequence to bind to the variable and the expression
   * for variable binding.
   */
  public LetExpression(Context context, ForLetVariable variable,
      Expression expression) throws XQRLSystemException {
    super(context, '\u0005');
    this.variable = variable;
    this.expression = expression;
    putAnnotation("preserve", CompilerConstants.BOOLEAN_TRUE);
  }

  public List getSecondOrderVariables() {
    List result = new ArrayList();
    result.add(variable);
    return result;
  }

  public List getSecondOrderFunctions() {
    List result = new ArrayList();
    result.add(expression);
    return result;
  }

  public List getLoopingFunctions() {
    return new ArrayList();
  }

  /**
   * Gets the first variable.
   */

  public ForLetVariable getVariable() {
    return variable;
  }

  /**
   * Gets the expression.
   */

  public Expression getExpression() {
    return expression;
  }

  /**
   * Sets the "preserve" hint annotation of this expression.
   */

  public void setPreserveHint(boolean preserve) throws XQRLSystemException {
    putAnnotation("preserve", new Boolean(preserve));
  }

  /**
   * Gets the "preserve" hint annotation of this expression, false if unset.
   */

  public boolean getPreserveHint() {
    Boolean result = (Boolean) getAnnotation("preserve");
    if (result != null) {
      return result.booleanValue();
    } else {
      return false;
    }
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
    ForLetVariable variable2 = new ForLetVariable(context, expr2, '\u0001');

    sub.putPair(variable, variable2);

    LetExpression copy = new LetExpression(context, variable2, expression
        .copy(sub));

    sub.remove(variable);

    return copy;
  }

  public void replaceChild(Expression oldExpr, Expression newExpr)
      throws XQRLException {

    if (variable.getSequence() == oldExpr) variable.setSequence(newExpr);
    if (expression == oldExpr) expression = newExpr;
  }

  public List getChildren() {
    List result = new ArrayList();
    result.add(variable.getSequence());
    result.add(expression);
    return result;
  }

  protected XQueryType getTypeImpl() throws XQRLException {
    return expression.getType();
  }

  public boolean returnsDuplicates() throws XQRLException {
    return expression.returnsDuplicates();
  }

  public boolean returnsResultsInDocOrder() throws XQRLException {
    return expression.returnsResultsInDocOrder();
  }

  protected TokenIterator codeGenImpl(Context context) throws XQRLException {

    TokenIterator seqIter = variable.getSequence().codeGenCommonImpl(context);
    TokenIterator exprIter = expression.codeGenCommonImpl(context);

    if (expression.computeOccurences(variable) > 0) {
      RTVariable[] rtclones = variable.getRTVariables();
      boolean materialization = false;
      boolean freeMaterialized = true;

      if (expression.usesInsideLoop(variable)) {
        materialization = true;
        freeMaterialized = false;
      }
      if (rtclones.length > 1) {
        materialization = true;
      }

      if (!materialization) {
        materialization = expression.usesForCache(variable);
      }

      TokenIterator result = new LetIterator(context, rtclones, seqIter,
          exprIter, materialization, freeMaterialized);
      result.setName(CompilerTools.newName(context, "LetIterator"));
      result.setBeginTokenIndex(getBeginTokenIndex());
      result.setEndTokenIndex(getEndTokenIndex());
      return result;
    }

    return exprIter;
  }

  protected void toString(StringBuffer buffer) {
    buffer.append("\nlet ");
    if (getPreserveHint()) buffer.append("(H)");
    buffer.append(variable.toString() + " := "
        + variable.getSequence().toString());
    buffer.append("\n return " + expression.toString());
  }

  public void toXQuery(PrintContext printContext, StringBuffer sb)
      throws XQRLException {
    sb.append('\n');
    printContext.indent(sb);
    sb.append("let ");
    // Should handle type
    variable.toXQuery(printContext, sb);
    sb.append(" := ");
    printContext.incIndent();
    variable.getSequence().toXQuery(printContext, sb);
    printContext.decIndent();
    sb.append('\n');
    printContext.indent(sb);
    sb.append("return ");
    printContext.incIndent();
    expression.toXQuery(printContext, sb);
    printContext.decIndent();
  }

  protected void toHashKey(StringBuffer buffer) throws XQRLException {
    buffer.append("\nlet ");
    buffer.append("$ := ");
    variable.getSequence().toHashKey(buffer);
    buffer.append("\n return ");
    expression.toHashKey(buffer);
  }

  public boolean exprEquals(Expression expr, Substitution st)
      throws XQRLException {

    if (this == expr) {
      return true;
    }
    if (!(expr instanceof LetExpression)) {
      return false;
    }

    LetExpression lExpr = (LetExpression) expr;

    if (!variable.isSubstitution(lExpr.variable, st)) {
      return false;
    }
    st.putPair(variable, lExpr.variable);

    boolean result = expression.exprEquals(lExpr.expression, st);

    st.remove(variable);

    return result;
  }
}
