package weblogic.j2ee.descriptor;

/**
 * The run-as role of a servlet.
 */
public interface RunAsBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getRoleName();

  void setRoleName(String value);

  String getId();

  void setId(String value);
}
