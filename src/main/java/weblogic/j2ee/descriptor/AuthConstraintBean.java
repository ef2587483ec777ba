package weblogic.j2ee.descriptor;

/**
 * The auth-constraint of a security constraint: the roles allowed.
 */
public interface AuthConstraintBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String[] getRoleNames();

  void setRoleNames(String[] value);

  String getId();

  void setId(String value);
}
