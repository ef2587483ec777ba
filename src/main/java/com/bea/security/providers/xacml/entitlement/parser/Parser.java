package com.bea.security.providers.xacml.entitlement.parser;

import com.bea.common.security.xacml.DocumentParseException;

import weblogic.entitlement.parser.ParseException;

/**
 * Parses entitlement expressions, and reads and writes their persistent form (the canonical text).
 */
public final class Parser {
  private Parser() {
  }

  /** The parsed expression, or null for an empty one. */
  public static Expression generateExpression(String expression, boolean role) throws DocumentParseException {
    if (expression == null || expression.trim().length() == 0) {
      return null;
    }
    try {
      return new Expression(weblogic.entitlement.parser.Parser.parseRoleExpression(expression));
    } catch (ParseException e) {
      throw new DocumentParseException(e);
    }
  }

  public static String getPersistantForm(Expression expression) {
    return expression == null ? "" : expression.toString();
  }

  public static Expression parsePersistantForm(String form) throws DocumentParseException {
    return generateExpression(form, false);
  }
}
