// Stand-in for the server's entitlement store: a role of a resource with its expression.
package weblogic.entitlement.data;

import weblogic.entitlement.expression.EExpression;

public class ERole {
  private final ERoleId id;
  private final EExpression expression;

  public ERole(String resourceName, String roleName, EExpression expression) {
    this.id = new ERoleId(resourceName, roleName);
    this.expression = expression;
  }

  public Object getPrimaryKey() {
    return id;
  }

  public EExpression getExpression() {
    return expression;
  }
}
