// Stand-in for the server's entitlement store: the key of a role, its resource and its name.
package weblogic.entitlement.data;

public class ERoleId {
  private final String resourceName;
  private final String roleName;

  public ERoleId(String resourceName, String roleName) {
    this.resourceName = resourceName;
    this.roleName = roleName;
  }

  public String getResourceName() {
    return resourceName;
  }

  public String getRoleName() {
    return roleName;
  }
}
