package weblogic.j2ee.descriptor;

/**
 * A resource-ref of a component environment: the resource factory it names.
 */
public interface ResourceRefBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getResRefName();

  void setResRefName(String value);

  String getResType();

  void setResType(String value);

  String getResAuth();

  void setResAuth(String value);

  String getResSharingScope();

  void setResSharingScope(String value);

  String getMappedName();

  void setMappedName(String value);

  String getId();

  void setId(String value);
}
