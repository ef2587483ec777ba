package weblogic.j2ee.descriptor;

/**
 * A resource-env-ref of a component environment: the administered object it names.
 */
public interface ResourceEnvRefBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getResourceEnvRefName();

  void setResourceEnvRefName(String value);

  String getResourceEnvRefType();

  void setResourceEnvRefType(String value);

  String getMappedName();

  void setMappedName(String value);

  String getId();

  void setId(String value);
}
