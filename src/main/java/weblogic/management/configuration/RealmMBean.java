package weblogic.management.configuration;

/**
 * The domain's compatibility-security realm: the legacy realm the server authenticates and authorizes through.
 */
public interface RealmMBean extends ConfigurationMBean {
  RealmManager manager();

  CachingRealmMBean getCachingRealm();

  void setCachingRealm(CachingRealmMBean realm);

  FileRealmMBean getFileRealm();
}
