package weblogic.management.configuration;

/**
 * The domain's compatibility-security realm: the legacy realm the server authenticates and authorizes through.
 */
public interface RealmMBean extends ConfigurationMBean {
  RealmManager manager();

  CachingRealmMBean getCachingRealm();

  void setCachingRealm(CachingRealmMBean realm);

  FileRealmMBean getFileRealm();

  /** How many results the realm returns at a time when it lists users, groups or ACLs. */
  int getResultsBatchSize();

  void setResultsBatchSize(int size);
}
