package com.bea.security.providers.xacml.entitlement.parser;

import weblogic.entitlement.expression.EExpression;

/**
 * A parsed entitlement expression; its text is the expression in canonical form.
 */
public class Expression {
  private final EExpression expression;

  public Expression(EExpression expression) {
    this.expression = expression;
  }

  public EExpression getExpression() {
    return expression;
  }

  public String toString() {
    return expression.serialize();
  }
}
