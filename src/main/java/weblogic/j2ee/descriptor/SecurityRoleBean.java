package weblogic.j2ee.descriptor;

/**
 * A security role an application declares.
 */
public interface SecurityRoleBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getRoleName();

  void setRoleName(String value);
}
