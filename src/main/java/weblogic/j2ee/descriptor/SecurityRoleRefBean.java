package weblogic.j2ee.descriptor;

/**
 * A security-role-ref of a servlet: the role name the code uses and the role it links to.
 */
public interface SecurityRoleRefBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getRoleName();

  void setRoleName(String value);

  String getRoleLink();

  void setRoleLink(String value);

  String getId();

  void setId(String value);
}
