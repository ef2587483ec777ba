package weblogic.management.configuration;

/**
 * A legacy realm over the users and groups of a Windows NT domain.
 */
public interface NTRealmMBean extends BasicRealmMBean {
  /** The domain whose users and groups the realm reads. */
  String getPrimaryDomain();

  void setPrimaryDomain(String domain);
}
