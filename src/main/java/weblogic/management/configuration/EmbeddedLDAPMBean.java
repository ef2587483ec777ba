package weblogic.management.configuration;

public interface EmbeddedLDAPMBean extends weblogic.management.configuration.ConfigurationMBean
{
  /** The password of the directory's administrator (cn=Admin). */
  String getCredential();

  boolean isCacheEnabled();

  /** The size of the client-side cache, in kilobytes. */
  int getCacheSize();

  /** How long, in seconds, a cached entry is kept. */
  int getCacheTTL();

  int getBackupHour();

  int getBackupMinute();

  int getBackupCopies();

  /** How long, in seconds, to wait for the directory's results; 0 for no limit. */
  int getTimeout();

  boolean isAnonymousBindAllowed();

  boolean isMasterFirst();

  boolean isRefreshReplicaAtStartup();
}
