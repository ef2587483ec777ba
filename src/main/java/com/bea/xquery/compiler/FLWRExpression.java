package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FLWRExpression
	extends SecondOrderExpression
{
  public List getSecondOrderVariables() {
    List result = new ArrayList();

    for (Iterator iterator = variables.iterator(); iterator.hasNext();)
      result.add(iterator.next());

    for (Iterator iterator = counters.iterator(); iterator.hasNext();) {
      Object next = iterator.next();
      if (next != null)
        result.add(next);
    }

    return result;
  }

  public List getSecondOrderFunctions() {
    List result = new ArrayList();
    result.add(select);

    if (where != null)
      result.add(where);

    return result;
  }

  public List getFLWRVariables() {
    return variables;
  }

  public List getCounters() {
    return counters;
  }

  public Expression getWhere() {
    return where;
  }

  public void setWhere(Expression newWhere) {
    where = newWhere;
  }

  public Expression getReturn() {
    return select;
  }

  public void setReturn(Expression newSelect) {
    select = newSelect;
  }

  public List getNonNullCounters() {
    List result = new ArrayList();
    for (Iterator iterator = counters.iterator(); iterator.hasNext();) {
      Object next = iterator.next();
      if (next != null)
        result.add(next);
    }
    return result;
  }

  public Expression copyImpl(Substitution substitution)
    throws XQRLException
  {
    // Step 1: construct new lists of variables and counters

    List newVariables = new ArrayList();
    List newCounters  = new ArrayList();

    for (Iterator iterator1 = variables.iterator(), iterator2 = counters.iterator();
         iterator1.hasNext();) {
      ForLetVariable variable = (ForLetVariable)iterator1.next();
      Variable       counter  = (Variable)iterator2.next();

      Expression sequence = variable.getSequence();
      Expression newSequence = sequence.copy(substitution);

      char            kind        = variable.getVariableKind();
      ForLetVariable newVariable = new ForLetVariable(context, newSequence, kind);

      substitution.putPair(variable, newVariable);

      Variable newCounter;

      if (counter != null) {
        newCounter = new CountVariable(context,
        	CompilerTools.newVariableName ('\u0002'));
        substitution.putPair(counter, newCounter);
      } else {
        newCounter = null;
      }

      newVariables.add(newVariable);
      newCounters.add(newCounter);
    }

    // Step 2: copy the where and return clauses under the new bindings

    Expression newwhere = null;
    if (where != null)
      newwhere = where.copy(substitution);

    Expression copy = new FLWRExpression(context, newVariables, newCounters, newwhere, select.copy(substitution));

    substitution.removeAll(variables);
    substitution.removeAll(getNonNullCounters());

    return copy;
  }

  public List getLoopingFunctions() {
    boolean start = false;

    List result = new ArrayList();

    for (Iterator iterator = variables.iterator(); iterator.hasNext();) {
      ForLetVariable variable = (ForLetVariable)iterator.next();

      if (start) {
        // remember every sequence that follows the first "in" variable

        result.add(variable.getSequence());
      } else if (variable.getVariableKind() == '\0') {
        // the first "in" variable starts the looping part

        start = true;
      }
    }

    return result;
  }

  public List getChildren() {
    List result = new ArrayList();

    // Add all children to result

    for (Iterator iterator = variables.iterator(); iterator.hasNext();)
      result.add(((ForLetVariable)iterator.next()).getSequence());

    if (where != null)
      result.add(where);

    result.add(select);
    return result;
  }

  public Set getFreeVariables() {
    Set result = super.getFreeVariables();

    return result;
  }

  public void replaceChild(Expression oldExpr, Expression newExpr)
    throws XQRLException
  {
    for (int n = 0; n < variables.size(); n++)
      if (((ForLetVariable)variables.get(n)).getSequence() == oldExpr)
        ((ForLetVariable)variables.get(n)).setSequence(newExpr);

    if (where != null)
      if (where == oldExpr)
        where = newExpr;

    if (select == oldExpr)
      select = newExpr;
  }

  protected XQueryType getTypeImpl() throws XQRLException {
    // compute the types of all the variables, the where clause, and the
    // multiplicity of the "in" variables

    if (where != null) {
      where.getType();
    }

    int quant = 1;
    for (Iterator iterator = variables.iterator(); iterator.hasNext();) {
      ForLetVariable variable = (ForLetVariable)iterator.next();

      // the result is ignored; the variable is typed for its side effect

      variable.getType();

      if (variable.getVariableKind() == '\0') {
        if (variable.getSequence().getType() == XQueryType.EMPTY)
          return XQueryType.EMPTY;

        quant = XQueryType.quantifierProduct(quant,
          variable.getSequence().getType().quantifier());
      }
    }

    // apply the product of the quantifiers to the return type

    return XQueryType.of(select.getType(), quant);
  }

  public boolean returnsDuplicates()
    throws XQRLException
  {
    if (variables.size() != 1)
      return super.returnsDuplicates();

    if (select instanceof NodeConstructor)
      return false;

    Variable var = (Variable)variables.get(0);
    if (var.getVariableKind() != '\0')
      return super.returnsDuplicates();

    if (select != var)
      return super.returnsDuplicates();

    return ((ForLetVariable)var).getSequence().returnsDuplicates();
  }

  public boolean returnsResultsInDocOrder()
    throws XQRLException
  {
    if (variables.size() != 1)
      return false;

    if (select instanceof NodeConstructor)
      return true;

    Variable var = (Variable)variables.get(0);
    if (var.getVariableKind() != '\0')
      return false;

    if (select != var)
      return false;

    return ((ForLetVariable)var).getSequence().returnsResultsInDocOrder();
  }

  protected TokenIterator codeGenImpl(Context context) throws XQRLException {
    throw new XQRLSystemException(3201);
  }

  protected void toString(StringBuffer buffer) {
    buffer.append("\n");

    // toString support

    boolean beggining = true;

    buffer.append("( var ");

    for (Iterator iterator1 = variables.iterator(), iterator2 = counters.iterator();
      iterator1.hasNext();) {
      ForLetVariable variable = (ForLetVariable)iterator1.next();
      Variable       counter  = (Variable)iterator2.next();
      char           kind     = variable.getVariableKind();

      if (beggining) {
        beggining = false;
      } else {
        buffer.append(", ");
      }

      buffer.append(variable.toString());

      if (counter != null)
        buffer.append(" at " + counter.toString());

      if (kind == '\u0001')
        buffer.append(" := ");
      else if (kind == '\0')
        buffer.append(" in ");

      buffer.append(variable.getSequence().toString());
    }

    if (where != null)
      buffer.append(" where " + where.toString());

    buffer.append(" return " + select.toString());

    buffer.append(" )\n");
  }

  public void draw(Grapher g) throws XQRLException {
    throw new XQRLSystemException(3002);
  }

  protected void toHashKey(StringBuffer buffer)
    throws XQRLException
  {
    buffer.append("\n");

    boolean beggining = true;

    buffer.append("( var ");

    for (Iterator iterator1 = variables.iterator(), iterator2 = counters.iterator();
      iterator1.hasNext();) {
      ForLetVariable variable = (ForLetVariable)iterator1.next();
      Variable       counter  = (Variable)iterator2.next();
      char           kind     = variable.getVariableKind();

      if (beggining) {
        beggining = false;
      } else {
        buffer.append(", ");
      }

      buffer.append("$");

      if (counter != null)
        buffer.append(" at $");

      if (kind == '\u0001')
        buffer.append(" := ");
      else if (kind == '\0')
        buffer.append(" in ");

      variable.getSequence().toHashKey(buffer);
    }

    if (where != null) {
      buffer.append(" where ");
      where.toHashKey(buffer);
    }

    buffer.append(" return ");
    select.toHashKey(buffer);
    buffer.append(" )\n");
  }

  public boolean exprEquals(Expression expr, Substitution st)
    throws XQRLException
  {
    if (this == expr)
      return true;

    if (!(expr instanceof FLWRExpression))
      return false;

    FLWRExpression flwrExpr = (FLWRExpression)expr;

    int size = variables.size();

    if (flwrExpr.variables.size() != size)
      return false;

    if ((where == null && flwrExpr.where != null) ||
      (where != null && flwrExpr.where == null))
      return false;

    Iterator iter, iter2;

    iter = counters.iterator();
    iter2 = flwrExpr.counters.iterator();
    while (iter.hasNext()) {
      Variable counter1 = (Variable)iter.next();
      Variable counter2 = (Variable)iter2.next();

      if ((counter1 == null && counter2 != null) ||
        (counter1 != null && counter2 == null))
        return false;
    }

    int failAt = 0;

    iter = variables.iterator();
    iter2 = flwrExpr.variables.iterator();
    while (iter.hasNext()) {
      ForLetVariable flvar1 = (ForLetVariable)iter.next();
      ForLetVariable flvar2 = (ForLetVariable)iter2.next();
      if (flvar1.isSubstitution(flvar2, st)) {
        st.putPair(flvar1, flvar2);
        failAt++;
      } else {
        break;
      }
    }

    if (failAt < size) {
      // undo the pairs added before the mismatch
      for (int i = 0; i < failAt; i++)
        st.remove(variables.get(i));

      return false;
    }

    iter = counters.iterator();
    iter2 = flwrExpr.counters.iterator();
    while (iter.hasNext()) {
      Variable counter1 = (Variable)iter.next();
      Variable counter2 = (Variable)iter2.next();

      if ((counter1 != null) && (counter2 != null))
        st.putPair(counter1, counter2);
    }

    boolean result = true;

    if (where != null && flwrExpr.where != null) {
      if (!where.exprEquals(flwrExpr.where, st))
        result = false;
    }

    if (result) {
      if (!select.exprEquals(flwrExpr.select, st))
        result = false;
    }

    iter = variables.iterator();
    iter2 = counters.iterator();
    Iterator iter3 = flwrExpr.counters.iterator();

    while (iter.hasNext()) {
      st.remove(iter.next());
      Variable counter1 = (Variable)iter2.next();
      Variable counter2 = (Variable)iter3.next();

      if ((counter1 != null) && (counter2 != null))
        st.remove(counter1);
    }

    return result;
  }

  /**
   * postcondition: n counters corresponds to n variables and all elements of
   * "counters are 1-1 and onto with the counter kind mapping elements of
   * "variables".
   */
  private List variables;
  private List counters;
  private Expression where;
  private Expression select;

  /**
   * fully parameterized constructor
   */
  public FLWRExpression(Context context, List variables, List counters,
    Expression where, Expression select)
    throws XQRLSystemException
  {
    super(context, '\u0003');

    if ((variables == null) || (counters == null) || (select == null))
      throw new XQRLSystemException(3003);

    if ((variables.size() == 0) || (counters.size() == 0))
      throw new XQRLSystemException(3003);

    this.variables = variables;
    this.counters = counters;
    this.where = where;
    this.select = select;
  }

  /**
   * there are no counters, set each counter to null
   */
  public FLWRExpression(Context context, List variables, Expression where,
    Expression select)
    throws XQRLSystemException
  {
    super(context, '\u0003');

    this.variables = variables;
    this.counters = new ArrayList();

    if ((variables == null) || (select == null))
      throw new XQRLSystemException(3003);

    if (variables.size() == 0)
      throw new XQRLSystemException(3003);

    for (Iterator iterator = variables.iterator(); iterator.hasNext();) {
      iterator.next();
      counters.add(null);
    }

    this.where = where;
    this.select = select;
  }
}
