/*
 * Builds policy XML as a string. convert parses the expression once, writes the policy header, the
 * target, an optional permit rule and then the deny rule, and wraps the text in a Policy under the
 * id from getPolicyId or getRoleId. The permit condition comes from condition, which recurses over
 * the parsed tree; value and xml escape every literal placed in the text. Exceptions from parsing
 * and from unknown predicates propagate out of convert.
 */
package com.bea.security.providers.xacml.entitlement;

import java.net.URI;
import java.net.URLEncoder;

import com.bea.common.security.xacml.policy.Policy;
import com.bea.security.providers.xacml.ResourceAttributeDesignatorFactory;
import com.bea.security.providers.xacml.SubjectAttributeDesignatorFactory;
import com.bea.security.providers.xacml.entitlement.function.CustomFunctions;
import com.bea.security.xacml.Logger;

import weblogic.entitlement.expression.EExpression;
import weblogic.entitlement.parser.Parser;

/**
 * Converts entitlement expressions into XACML 2.0 policies: an authorization policy of a resource,
 * or a role policy of a resource (or global). The policy targets the resource and its descendants;
 * its first rule permits when the expression holds (Usr: user, Grp: group, Rol: role, ?name: rule
 * predicate; &amp; | ! as and, or, not), its last denies. An empty expression denies everyone.
 */
public class EntitlementConverter {
  /**
   * Prefix of the standard XACML 1.0 function ids; names such as and, or and string-bag are
   * appended to it.
   */
  private static final String FN = "urn:oasis:names:tc:xacml:1.0:function:";
  private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
  private final Logger logger;

  public EntitlementConverter(Logger logger) {
    this.logger = logger;
  }

  /** The id of the authorization policy of a resource. */
  public static URI getPolicyId(String resourceId) throws Exception {
    // URL-encoding keeps the id a valid URI: "a b" gives urn:policy:a+b. Null and "" give the same
    // id.
    return new URI("urn:policy:" + URLEncoder.encode(resourceId == null ? "" : resourceId, "UTF-8"));
  }

  /** The id of the policy of a role of a resource ("" or null for a global role). */
  public static URI getRoleId(String resourceId, String roleName) throws Exception {
    // Encoding turns a colon inside either part into %3A, so the one literal colon always
    // separates the resource from the role.
    return new URI("urn:role:" + URLEncoder.encode(resourceId == null ? "" : resourceId, "UTF-8") + ":"
        + URLEncoder.encode(roleName, "UTF-8"));
  }

  public Policy convertResourceExpression(String resourceId, String expression) throws Exception {
    return convert(getPolicyId(resourceId), resourceId, expression);
  }

  public Policy convertRoleExpression(String resourceId, String roleName, String expression, Object context) throws Exception {
    return convert(getRoleId(resourceId, roleName), resourceId, expression);
  }

  private Policy convert(URI id, String resourceId, String expression) throws Exception {
    // A null or blank expression is not parsed and leaves expr null, so only the deny rule gets
    // written.
    EExpression expr = expression == null || expression.trim().length() == 0 ? null : Parser.parseRoleExpression(expression);
    StringBuilder sb = new StringBuilder();
    // With first-applicable, the permit rule decides whenever its condition is true; otherwise
    // evaluation falls through to the trailing deny rule.
    sb.append("<Policy xmlns=\"urn:oasis:names:tc:xacml:2.0:policy:schema:os\" PolicyId=\"").append(xml(id.toString()))
        .append("\" RuleCombiningAlgId=\"urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:first-applicable\">");
    sb.append("<Description>").append(xml(expression == null ? "" : expression)).append("</Description><Target>");
    // Without a resource id the target is empty and the policy applies to every request, which is
    // how a global role covers all resources.
    if (resourceId != null && resourceId.length() > 0) {
      sb.append("<Resources><Resource><ResourceMatch MatchId=\"").append(FN).append("string-equal\">");
      value(resourceId, sb);
      // The resource id is compared with each value in the request's ancestor-or-self bag; this is
      // how a match on an ancestor brings in descendants.
      sb.append("<ResourceAttributeDesignator AttributeId=\"").append(ResourceAttributeDesignatorFactory.ANCESTOR_OR_SELF)
          .append("\" DataType=\"").append(STRING).append("\"/></ResourceMatch></Resource></Resources>");
    }
    sb.append("</Target>");
    if (expr != null) {
      sb.append("<Rule RuleId=\"").append(xml(id.toString())).append(":rule\" Effect=\"Permit\"><Condition>");
      condition(expr, sb);
      sb.append("</Condition></Rule>");
    }
    // Written unconditionally and last, so it only takes effect when no earlier rule applied.
    sb.append("<Rule RuleId=\"").append(xml(id.toString())).append(":deny\" Effect=\"Deny\"/>");
    sb.append("</Policy>");
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug("Policy " + id + ": " + sb);
    }
    return new Policy(id, sb.toString());
  }

  /**
   * Writes one Apply per node of the tree. An operator node becomes and, or or not over its
   * operands, in order. A ?name predicate calls the custom function named by the rest of the
   * predicate, with the arguments as string literals. Usr, Grp and Rol test the arguments against
   * the caller's attribute bag.
   */
  private static void condition(EExpression e, StringBuilder sb) {
    if (e.getPredicate() == null) {
      // Any operator other than AND or OR is written as not, over all its operands.
      String fn = e.getOperator() == EExpression.AND ? "and" : e.getOperator() == EExpression.OR ? "or" : "not";
      sb.append("<Apply FunctionId=\"").append(FN).append(fn).append("\">");
      for (EExpression op : e.getOperands()) {
        condition(op, sb);
      }
      sb.append("</Apply>");
      return;
    }
    String predicate = e.getPredicate();
    if (predicate.startsWith("?")) {
      // For example, ?foo calls the function whose id is CustomFunctions.PREFIX followed by foo.
      sb.append("<Apply FunctionId=\"").append(xml(CustomFunctions.PREFIX + predicate.substring(1))).append("\">");
      for (String a : e.getArguments()) {
        value(a, sb);
      }
      sb.append("</Apply>");
      return;
    }
    String attr;
    if ("Usr".equals(predicate)) {
      attr = SubjectAttributeDesignatorFactory.SUBJECT_ID;
    } else if ("Grp".equals(predicate)) {
      attr = SubjectAttributeDesignatorFactory.GROUP;
    } else if ("Rol".equals(predicate) || "Role".equals(predicate)) {
      attr = SubjectAttributeDesignatorFactory.ROLE;
    } else {
      throw new IllegalArgumentException("Unknown predicate " + predicate);
    }
    // Example: a Grp predicate with arguments admins and ops becomes
    // string-at-least-one-member-of(string-bag("admins","ops"), the caller's group bag), which is
    // true when the caller is in either group.
    sb.append("<Apply FunctionId=\"").append(FN).append("string-at-least-one-member-of\">");
    sb.append("<Apply FunctionId=\"").append(FN).append("string-bag\">");
    for (String a : e.getArguments()) {
      value(a, sb);
    }
    sb.append("</Apply><SubjectAttributeDesignator AttributeId=\"").append(attr)
        .append("\" DataType=\"").append(STRING).append("\"/></Apply>");
  }

  private static void value(String s, StringBuilder sb) {
    sb.append("<AttributeValue DataType=\"").append(STRING).append("\">").append(xml(s)).append("</AttributeValue>");
  }

  /**
   * & is replaced first so the entities made by the later replacements are not escaped a second
   * time; a<b&c becomes a&lt;b&amp;c.
   */
  private static String xml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
