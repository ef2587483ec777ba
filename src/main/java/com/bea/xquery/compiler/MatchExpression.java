package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.runtime.core.MatchIterator;
import com.bea.xquery.runtime.navigation.ChildPath;
import com.bea.xquery.runtime.navigation.NodeTestInterface;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeElementNode;
import com.bea.xquery.types.XQueryTypeReference;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

public class MatchExpression extends Expression {

  private Expression item;

  private NodeTest test;

  public MatchExpression(Context context, Expression item, NodeTest test)
      throws XQRLSystemException {
    super(context, '\u0007');

    if (item == null || test == null) {
      throw new XQRLSystemException(3003);
    }

    this.item = item;
    this.test = test;
  }

  /**
   * Get the NodeTest.
   * 
   * @return the NodeTest
   */

  public NodeTest getNodeTest() {
    return test;
  }

  /**
   * Get the item.
   */

  public Expression getItem() {
    return item;
  }

  /**
   * Creates a copy of this expression.
   * 
   * @return The new copy
   */
  public Expression copyImpl() throws XQRLException {
    return new MatchExpression(context, item.copy(), test);
  }

  public Expression copyImpl(Substitution sub) throws XQRLException {
    return new MatchExpression(context, item.copy(sub), test);
  }

  public void replaceChild(Expression oldExpr, Expression newExpr) {
    if (item == oldExpr)
      item = newExpr;
  }

  public List getChildren() {
    List result = new ArrayList();
    result.add(item);
    return result;
  }

  protected XQueryType getTypeImpl() throws XQRLException {

    XQueryType itemType = item.getType();

    NodeTypeTest nodeKind = test.getTypeTest();
    NameTest nodeName = test.getNameTest();
    XQueryType matchType;

    if (nodeKind != null) {
      if (nodeName != null) {
        switch (nodeKind.getKind()) {
        case 0:
          matchType = XQueryType.NODE;
          break;
        case 1:
          matchType = XQueryType.of(XQueryTypeElementNode.of(nodeName, false,
              false, CompilerConstants.REF_ANYTYPE, null));
          break;
        case 2:
          matchType = XQueryType.of(XQueryTypeAttributeNode.of(nodeName, false,
              CompilerConstants.REF_ANYSIMPLETYPE));
          break;
        default:
          throw new XQRLSystemException(3004);
        }
      } else {
        switch (nodeKind.getKind()) {
        case 0:
          matchType = XQueryType.NODE;
          break;
        case 1:
          matchType = XQueryType.ANYELEMENT;
          break;
        case 2:
          matchType = XQueryType.ANYATTRIBUTE;
          break;
        case 3:
          matchType = XQueryType.NAMESPACE;
          break;
        case 4:
          matchType = XQueryType.PI;
          break;
        case 5:
          matchType = XQueryType.COMMENT;
          break;
        case 6:
          matchType = XQueryType.TEXT;
          break;
        default:
          throw new XQRLSystemException(3004);
        }
      }
    } else {
      matchType = XQueryType.alternateOf(XQueryType.of(XQueryTypeElementNode
          .of(nodeName, false, false, CompilerConstants.REF_ANYTYPE, null)),
          XQueryType.of(XQueryTypeAttributeNode.of(nodeName, false,
              XQueryTypeReference.of(XQueryType.ANYTYPE))));
    }

    XQueryType result = XQueryType.of(itemType.primeType().intersect(matchType),
        itemType.quantifier());

    return result;
  }

  public boolean returnsAncestors() throws XQRLException {
    return item.returnsAncestors();
  }

  public boolean returnsDuplicates() throws XQRLException {
    if (!item.returnsDuplicates())
      return false;

    boolean duplicates = true;
    MatchExpression match = this;
    int nb_descendants = 0;
    while (true) {
      Expression argument = (Expression) match.getChildren().get(0);
      if (!(argument instanceof FirstOrderExpression))
        break;

      FirstOrderExpression fo = (FirstOrderExpression) argument;
      if (fo.getOperator() != CompilerConstants.DESCENDANT
          && fo.getOperator() != CompilerConstants.DESCENDANT_OR_SELF
          && fo.getOperator() != CompilerConstants.CHILDREN)
        break;

      if (fo.getOperator() == CompilerConstants.DESCENDANT
          || fo.getOperator() == CompilerConstants.DESCENDANT_OR_SELF)
        nb_descendants++;

      Expression tmp = (Expression) fo.getChildren().get(0);

      // At most one descendant step over a node input gives no duplicates
      if (!(nb_descendants > 1 || !tmp.getType().isSubtypeOf(XQueryType.NODE))) {

        duplicates = false;
        break;
      }

      if (!(tmp instanceof MatchExpression))
        break;

      match = (MatchExpression) tmp;
    }

    if (!duplicates)
      return false;
    else
      return super.returnsDuplicates();
  }

  public boolean returnsResultsInDocOrder() throws XQRLException {
    if (item.returnsResultsInDocOrder()) {
      return true;
    }

    boolean docOrder = false;
    MatchExpression match = this;
    int nb_descendants = 0;

    while (true) {
      Expression argument = (Expression) match.getChildren().get(0);
      if (!(argument instanceof FirstOrderExpression))
        break;

      FirstOrderExpression fo = (FirstOrderExpression) argument;
      if (fo.getOperator() != CompilerConstants.DESCENDANT
          && fo.getOperator() != CompilerConstants.DESCENDANT_OR_SELF
          && fo.getOperator() != CompilerConstants.CHILDREN)
        break;

      if (fo.getOperator() == CompilerConstants.DESCENDANT
          || fo.getOperator() == CompilerConstants.DESCENDANT_OR_SELF)
        nb_descendants++;

      Expression tmp = (Expression) fo.getChildren().get(0);

      if ((nb_descendants == 0) && tmp.getType().isSubtypeOf(XQueryType.NODE)) {
        docOrder = true;
        break;
      }

      if (!(tmp instanceof MatchExpression))
        break;

      match = (MatchExpression) tmp;
    }

    if (docOrder) {
      return true;
    } else {
      return super.returnsResultsInDocOrder();
    }
  }

  public boolean isMap(Variable var) throws XQRLException {
    return item.isMap(var);
  }

  protected TokenIterator codeGenImpl(Context context) throws XQRLException {
    TokenIterator result = null;

    if (item.getExpressionKind() == '\u0002') {
      if (item.getAnnotation("shared") == null) {
        FirstOrderExpression expr = (FirstOrderExpression) item;
        Operator operator = expr.getOperator();
        if (operator == CompilerConstants.CHILDREN) {
          TokenIterator[] list = new TokenIterator[1];
          list[0] = CompilerTools.getPathInput(this).codeGenImpl(context);
          result = new ChildPath(context, list, CompilerTools.getStepList(this),
              false);
          result.setName(CompilerTools.newName(context, "ChildPath"));
        } else if (operator == CompilerConstants.ATTRIBUTES
            || operator == CompilerConstants.DESCENDANT
            || operator == CompilerConstants.DESCENDANT_OR_SELF) {
          result = item.codeGenCommonImpl(context);
          ((NodeTestInterface) result).setNodeTest(test);
        }
      }
    }

    if (result == null) {
      TokenIterator itemIterator = item.codeGenCommonImpl(context);
      result = new MatchIterator(context, itemIterator, test);
      result.setName(CompilerTools.newName(context, "MatchIterator"));
    }
    result.setBeginTokenIndex(getBeginTokenIndex());
    result.setEndTokenIndex(getEndTokenIndex());
    return result;
  }

  /**
   * Print the expression.
   */

  public void toString(StringBuffer buffer) {
    buffer.append("MATCH( ");
    item.toString(buffer);
    buffer.append(", " + test.toString() + ")");
  }

  public void toXQuery(PrintContext printContext, StringBuffer sb)
      throws XQRLException {
    item.toXQuery(printContext, sb);

    NodeTypeTest typeTest = test.getTypeTest();
    switch (typeTest == null ? 1 : typeTest.getKind()) {
    case 0:
      sb.append("node()");
      break;

    case 2:
    case 1:
      NameTest nameTest = test.getNameTest();
      if (nameTest == null) {
        sb.append("*");
        break;
      }

      switch (nameTest.getKind()) {

      case 1:
        String prefix = getPrefix(nameTest, printContext);

        sb.append(prefix + ":*");
        break;

      case 2:
        String local = getLocalName(nameTest);
        sb.append("*:" + local);
        break;

      case 0:
        prefix = getPrefix(nameTest, printContext);
        if (prefix != null) {
          sb.append(prefix + ":");
        }
        local = getLocalName(nameTest);
        sb.append(local);
        break;

      case 3:
        sb.append("*");
        break;

      case 4:
        local = getLocalName(nameTest);
        sb.append(local);
        break;

      default:
        throw new XQRLSystemException(1001);
      }
      break;

    case 3:
    case 4:
    case 5:
      throw new XQRLSystemException(1001);

    case 6:
      sb.append("text()");
      break;

    }
  }

  private String getPrefix(NameTest nameTest, PrintContext printContext) {
    URIToken uriToken = nameTest.getURI();
    String prefix = "";

    if (uriToken != null) {
      String uri = uriToken.toString();
      prefix = context.getPrefix(uri);
      printContext.addPrefixToUri(prefix, uri);
    }

    return prefix;
  }

  private String getLocalName(NameTest nameTest) {
    return nameTest.getLocalNCName().toString();
  }

  public void toHashKey(StringBuffer buffer) throws XQRLException {
    buffer.append("MATCH( ");
    item.toHashKey(buffer);
    buffer.append(", ");
    buffer.append(test.toString());
    buffer.append(")");
  }

  public boolean exprEquals(Expression expr, Substitution st)
      throws XQRLException {

    if (this == expr) {
      return true;
    }
    if (!(expr instanceof MatchExpression)) {
      return false;
    }

    MatchExpression mExpr = (MatchExpression) expr;

    return item.exprEquals(mExpr.item, st) && test.equals(mExpr.test);
  }
}
