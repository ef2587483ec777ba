package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.types.XQueryType;

/**
 * Rewrite "Replace generic comparisons with specific ones". When both operands of a
 * generic comparison have types that can be compared directly, the generic operator
 * is replaced by the type-specific one. For instance, two integers compared with
 * GENERIC_EQUAL are rewritten to use INTEGER_EQ.
 */
public class Rule14 extends BasicRule {

  protected Rule14() {}

  protected String getRuleName() {
    return "Replace generic comparisons with specific ones";
  }

  public Expression rewrite(Expression expr) throws XQRLException {

    // '\u0002' is the first-order expression kind
    if (expr.getExpressionKind() != '\u0002') return null;

    FirstOrderExpression foexpr = (FirstOrderExpression) expr;
    Operator operator = foexpr.getOperator();

    if (operator == CompilerConstants.GENERIC_EQUAL) {

      XQueryType typeLeft =
          ((Expression) foexpr.getArguments().get(0)).getType();
      XQueryType typeRight =
          ((Expression) foexpr.getArguments().get(1)).getType();

      if((typeLeft.equals(XQueryType.ERROR)) || (typeRight.equals(XQueryType.ERROR)))
          return null;      

      if ((typeLeft.isSubtypeOf(XQueryType.INTEGER))
          && (typeRight.isSubtypeOf(XQueryType.INTEGER))) {
        foexpr.setOperator(CompilerConstants.INTEGER_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.FLOAT))
          && (typeRight.isSubtypeOf(XQueryType.FLOAT))) {
        foexpr.setOperator(CompilerConstants.FLOAT_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DECIMAL))
          && (typeRight.isSubtypeOf(XQueryType.DECIMAL))) {
        foexpr.setOperator(CompilerConstants.DECIMAL_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DOUBLE))
          && (typeRight.isSubtypeOf(XQueryType.DOUBLE))) {
        foexpr.setOperator(CompilerConstants.DOUBLE_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.STRING))
          && (typeRight.isSubtypeOf(XQueryType.STRING))) {
        foexpr.setOperator(CompilerConstants.STRING_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.ANYURI))
          && (typeRight.isSubtypeOf(XQueryType.ANYURI))) {
        foexpr.setOperator(CompilerConstants.URI_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.BOOLEAN))
          && (typeRight.isSubtypeOf(XQueryType.BOOLEAN))) {
        foexpr.setOperator(CompilerConstants.BOOLEAN_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.QNAME))
          && (typeRight.isSubtypeOf(XQueryType.QNAME))) {
        foexpr.setOperator(CompilerConstants.QNAME_EQ);
        return foexpr;
      }
    }

    if (operator == CompilerConstants.GENERIC_NOT_EQUAL) {

      XQueryType typeLeft =
          ((Expression) foexpr.getArguments().get(0)).getType();
      XQueryType typeRight =
          ((Expression) foexpr.getArguments().get(1)).getType();

      if ((typeLeft.isSubtypeOf(XQueryType.INTEGER))
          && (typeRight.isSubtypeOf(XQueryType.INTEGER))) {
        foexpr.setOperator(CompilerConstants.INTEGER_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.FLOAT))
          && (typeRight.isSubtypeOf(XQueryType.FLOAT))) {
        foexpr.setOperator(CompilerConstants.FLOAT_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DECIMAL))
          && (typeRight.isSubtypeOf(XQueryType.DECIMAL))) {
        foexpr.setOperator(CompilerConstants.DECIMAL_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DOUBLE))
          && (typeRight.isSubtypeOf(XQueryType.DOUBLE))) {
        foexpr.setOperator(CompilerConstants.DOUBLE_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.STRING))
          && (typeRight.isSubtypeOf(XQueryType.STRING))) {
        foexpr.setOperator(CompilerConstants.STRING_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.ANYURI))
          && (typeRight.isSubtypeOf(XQueryType.ANYURI))) {
        foexpr.setOperator(CompilerConstants.URI_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.BOOLEAN))
          && (typeRight.isSubtypeOf(XQueryType.BOOLEAN))) {
        foexpr.setOperator(CompilerConstants.BOOLEAN_NEQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.QNAME))
          && (typeRight.isSubtypeOf(XQueryType.QNAME))) {
        foexpr.setOperator(CompilerConstants.QNAME_NEQ);
        return foexpr;
      }
    }

    if (operator == CompilerConstants.GENERIC_LESS_THEN) {

      XQueryType typeLeft =
          ((Expression) foexpr.getArguments().get(0)).getType();
      XQueryType typeRight =
          ((Expression) foexpr.getArguments().get(1)).getType();

      if ((typeLeft.isSubtypeOf(XQueryType.INTEGER))
          && (typeRight.isSubtypeOf(XQueryType.INTEGER))) {
        foexpr.setOperator(CompilerConstants.INTEGER_LESS);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.FLOAT))
          && (typeRight.isSubtypeOf(XQueryType.FLOAT))) {
        foexpr.setOperator(CompilerConstants.FLOAT_LESS);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DECIMAL))
          && (typeRight.isSubtypeOf(XQueryType.DECIMAL))) {
        foexpr.setOperator(CompilerConstants.DECIMAL_LESS);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DOUBLE))
          && (typeRight.isSubtypeOf(XQueryType.DOUBLE))) {
        foexpr.setOperator(CompilerConstants.DOUBLE_LESS);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.STRING))
          && (typeRight.isSubtypeOf(XQueryType.STRING))) {
        foexpr.setOperator(CompilerConstants.STRING_LESS);
        return foexpr;
      }

    }

    if (operator == CompilerConstants.GENERIC_LESS_EQUAL) {

      XQueryType typeLeft =
          ((Expression) foexpr.getArguments().get(0)).getType();
      XQueryType typeRight =
          ((Expression) foexpr.getArguments().get(1)).getType();

      if ((typeLeft.isSubtypeOf(XQueryType.INTEGER))
          && (typeRight.isSubtypeOf(XQueryType.INTEGER))) {
        foexpr.setOperator(CompilerConstants.INTEGER_LESS_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.FLOAT))
          && (typeRight.isSubtypeOf(XQueryType.FLOAT))) {
        foexpr.setOperator(CompilerConstants.FLOAT_LESS_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DECIMAL))
          && (typeRight.isSubtypeOf(XQueryType.DECIMAL))) {
        foexpr.setOperator(CompilerConstants.DECIMAL_LESS_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DOUBLE))
          && (typeRight.isSubtypeOf(XQueryType.DOUBLE))) {
        foexpr.setOperator(CompilerConstants.DOUBLE_LESS_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.STRING))
          && (typeRight.isSubtypeOf(XQueryType.STRING))) {
        foexpr.setOperator(CompilerConstants.STRING_LESS_EQ);
        return foexpr;
      }
    }

    if (operator == CompilerConstants.GENERIC_GREATER_THEN) {

      XQueryType typeLeft =
          ((Expression) foexpr.getArguments().get(0)).getType();
      XQueryType typeRight =
          ((Expression) foexpr.getArguments().get(1)).getType();

      if ((typeLeft.isSubtypeOf(XQueryType.INTEGER))
          && (typeRight.isSubtypeOf(XQueryType.INTEGER))) {
        foexpr.setOperator(CompilerConstants.INTEGER_GREATER);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.FLOAT))
          && (typeRight.isSubtypeOf(XQueryType.FLOAT))) {
        foexpr.setOperator(CompilerConstants.FLOAT_GREATER);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DECIMAL))
          && (typeRight.isSubtypeOf(XQueryType.DECIMAL))) {
        foexpr.setOperator(CompilerConstants.DECIMAL_GREATER);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DOUBLE))
          && (typeRight.isSubtypeOf(XQueryType.DOUBLE))) {
        foexpr.setOperator(CompilerConstants.DOUBLE_GREATER);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.STRING))
          && (typeRight.isSubtypeOf(XQueryType.STRING))) {
        foexpr.setOperator(CompilerConstants.STRING_GREATER);
        return foexpr;
      }
    }

    if (operator == CompilerConstants.GENERIC_GREATER_EQUAL) {

      XQueryType typeLeft =
          ((Expression) foexpr.getArguments().get(0)).getType();
      XQueryType typeRight =
          ((Expression) foexpr.getArguments().get(1)).getType();

      if ((typeLeft.isSubtypeOf(XQueryType.INTEGER))
          && (typeRight.isSubtypeOf(XQueryType.INTEGER))) {
        foexpr.setOperator(CompilerConstants.INTEGER_GREATER_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.FLOAT))
          && (typeRight.isSubtypeOf(XQueryType.FLOAT))) {
        foexpr.setOperator(CompilerConstants.FLOAT_GREATER_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DECIMAL))
          && (typeRight.isSubtypeOf(XQueryType.DECIMAL))) {
        foexpr.setOperator(CompilerConstants.DECIMAL_GREATER_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.DOUBLE))
          && (typeRight.isSubtypeOf(XQueryType.DOUBLE))) {
        foexpr.setOperator(CompilerConstants.DOUBLE_GREATER_EQ);
        return foexpr;
      } else if ((typeLeft.isSubtypeOf(XQueryType.STRING))
          && (typeRight.isSubtypeOf(XQueryType.STRING))) {
        foexpr.setOperator(CompilerConstants.STRING_GREATER_EQ);
        return foexpr;
      }
    }

    return null;
  }
}
