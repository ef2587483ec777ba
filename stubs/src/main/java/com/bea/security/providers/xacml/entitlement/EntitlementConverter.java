// Stand-in for the XACML provider's converter of entitlement role expressions: a role policy whose
// single rule permits when the expression holds (Usr: subject id, Grp: group, Role: role, & | !).
package com.bea.security.providers.xacml.entitlement;

import java.net.URI;
import java.net.URLEncoder;

import com.bea.common.security.xacml.policy.Policy;
import com.bea.security.xacml.Logger;

import weblogic.entitlement.expression.EExpression;
import weblogic.entitlement.parser.Parser;

public class EntitlementConverter {
  private static final String FN = "urn:oasis:names:tc:xacml:1.0:function:";
  private final Logger logger;

  public EntitlementConverter(Logger logger) {
    this.logger = logger;
  }

  public Policy convertRoleExpression(String resourceId, String roleName, String expression, Object context) throws Exception {
    EExpression expr = Parser.parseRoleExpression(expression);
    String scope = resourceId == null ? "" : resourceId;
    URI id = new URI("urn:role:" + URLEncoder.encode(scope, "UTF-8") + ":" + URLEncoder.encode(roleName, "UTF-8"));
    StringBuilder sb = new StringBuilder();
    sb.append("<Policy xmlns=\"urn:oasis:names:tc:xacml:2.0:policy:schema:os\" PolicyId=\"").append(xml(id.toString()))
        .append("\" RuleCombiningAlgId=\"urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:first-applicable\">");
    sb.append("<Description>").append(xml(expr.serialize())).append("</Description><Target/>");
    sb.append("<Rule RuleId=\"").append(xml(id.toString())).append(":rule\" Effect=\"Permit\"><Condition>");
    condition(expr, sb);
    sb.append("</Condition></Rule></Policy>");
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug("Role policy " + id + ": " + sb);
    }
    return new Policy(id, sb.toString());
  }

  private static void condition(EExpression e, StringBuilder sb) {
    if (e.getPredicate() == null) {
      String fn = e.getOperator() == EExpression.AND ? "and" : e.getOperator() == EExpression.OR ? "or" : "not";
      sb.append("<Apply FunctionId=\"").append(FN).append(fn).append("\">");
      for (EExpression op : e.getOperands()) {
        condition(op, sb);
      }
      sb.append("</Apply>");
      return;
    }
    String attr;
    if ("Usr".equals(e.getPredicate())) {
      attr = "urn:oasis:names:tc:xacml:1.0:subject:subject-id";
    } else if ("Grp".equals(e.getPredicate())) {
      attr = "urn:group";
    } else if ("Role".equals(e.getPredicate())) {
      attr = "urn:oasis:names:tc:xacml:2.0:subject:role";
    } else {
      attr = "urn:predicate:" + e.getPredicate();
    }
    sb.append("<Apply FunctionId=\"").append(FN).append("string-at-least-one-member-of\">");
    sb.append("<Apply FunctionId=\"").append(FN).append("string-bag\">");
    for (String a : e.getArguments()) {
      sb.append("<AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#string\">").append(xml(a)).append("</AttributeValue>");
    }
    sb.append("</Apply><SubjectAttributeDesignator AttributeId=\"").append(attr)
        .append("\" DataType=\"http://www.w3.org/2001/XMLSchema#string\"/></Apply>");
  }

  private static String xml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
