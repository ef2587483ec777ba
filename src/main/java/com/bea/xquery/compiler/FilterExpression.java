package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

public class FilterExpression
	extends SecondOrderExpression
{
  public Expression getFilter() {
    return filter;
  }

  public ForLetVariable getSequence() {
    return sequence;
  }

  public ForLetVariable getLast() {
    return last;
  }

  public ForLetVariable getDot() {
    return dot;
  }

  public CountVariable getPosition() {
    return position;
  }

  public List getSecondOrderVariables() {
    List result = new ArrayList();
    result.add(sequence);
    result.add(dot);
    result.add(last);
    result.add(position);
    return result;
  }

  public List getSecondOrderFunctions() {
    List result = new ArrayList();
    result.add(filter);
    return result;
  }

  public Expression copyImpl(Substitution substitution)
    throws XQRLException
  {
    ForLetVariable newSequence = new ForLetVariable(context, sequence.getSequence().copy(substitution), '\u0001');
    substitution.putPair(sequence, newSequence);

    ForLetVariable newDot = new ForLetVariable(context, dot.getSequence().copy(substitution), '\0');
    substitution.putPair(dot, newDot);

    ForLetVariable newLast = new ForLetVariable(context, last.getSequence().copy(substitution), '\u0001');
    substitution.putPair(last, newLast);

    CountVariable newPosition = new CountVariable(context);
    substitution.putPair(position, newPosition);

    Expression result = new FilterExpression(context, newSequence, newDot, newLast, newPosition, filter.copy(substitution));

    // the pair for the sequence variable is left in the substitution

    substitution.remove(dot);
    substitution.remove(last);
    substitution.remove(position);

    return result;
  }

  public void replaceChild(Expression oldExpr, Expression newExpr) {
    // only the filter is replaced

    if (filter == oldExpr)
      filter = newExpr;
  }

  public List getChildren() {
    List result = new ArrayList();
    result.add(sequence.getSequence());
    result.add(filter);
    return result;
  }

  protected XQueryType getTypeImpl() throws XQRLException {
    // Type a filter expression
    //
    // Approximation: If the filter is an integer then a single value
    //                if not, then a sequence of values with the
    //                same type as the sequence expression

    // update the type of the sequence variable

    XQueryType type1 = sequence.getType();

    // update the type of the dot and last variables

    XQueryType type2 = type1.primeType();

    dot.setType(type2);
    last.setType(XQueryType.INTEGER);

    // update the type of the filter expression

    XQueryType type3 = filter.getType();

    if (type3.isSubtypeOf(XQueryType.INTEGER))
      return type2;
    else
      return type1;
  }

  protected TokenIterator codeGenImpl(Context context)
    throws XQRLException
  {
    throw new XQRLSystemException(3002);
  }

  protected void toString(StringBuffer buffer) {
    buffer.append(sequence.getSequence() + "[" + filter + "]");
  }

  public void draw(Grapher g) throws XQRLException {
    throw new XQRLSystemException(3002);
  }

  protected void toHashKey(StringBuffer buffer)
    throws XQRLException
  {
    throw new XQRLSystemException(3002);
  }

  public boolean exprEquals(Expression expr, Substitution st)
    throws XQRLException
  {
    throw new XQRLSystemException(3002);
  }

  private ForLetVariable sequence;
  private ForLetVariable dot;
  private ForLetVariable last;
  private CountVariable  position;

  private Expression filter;

  public FilterExpression(Context context, ForLetVariable sequence,
    ForLetVariable dot, ForLetVariable last, CountVariable position,
    Expression filter)
    throws XQRLSystemException
  {
    super(context, '\u0012');

    if ((sequence == null) || (dot == null) || (filter == null)
      || (last == null) || (position == null))
      throw new XQRLSystemException(3003);

    this.sequence = sequence;
    this.dot = dot;
    this.last = last;
    this.position = position;
    this.filter = filter;
  }
}
