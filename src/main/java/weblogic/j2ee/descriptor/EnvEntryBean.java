package weblogic.j2ee.descriptor;

/**
 * An env-entry of a component environment: name, type and value.
 */
public interface EnvEntryBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getEnvEntryName();

  void setEnvEntryName(String value);

  String getEnvEntryType();

  void setEnvEntryType(String value);

  String getEnvEntryValue();

  void setEnvEntryValue(String value);

  String getMappedName();

  void setMappedName(String value);

  String getId();

  void setId(String value);
}
