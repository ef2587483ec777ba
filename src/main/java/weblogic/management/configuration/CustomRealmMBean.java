package weblogic.management.configuration;

/**
 * A custom legacy realm: a realm class of the user's with its configuration properties.
 */
public interface CustomRealmMBean extends BasicRealmMBean {
  /** The realm class's configuration, as text. */
  String getConfigurationData();

  void setConfigurationData(String data);
}
