package weblogic.management.configuration;

public interface EmbeddedLDAPMBean extends weblogic.management.configuration.ConfigurationMBean
{
  /** The password of the directory's administrator (cn=Admin). */
  String getCredential();

  void setCredential(String credential);

  boolean isCacheEnabled();

  void setCacheEnabled(boolean enabled);

  /** The size of the client-side cache, in kilobytes. */
  int getCacheSize();

  void setCacheSize(int size);

  /** How long, in seconds, a cached entry is kept. */
  int getCacheTTL();

  void setCacheTTL(int seconds);

  int getBackupHour();

  void setBackupHour(int hour);

  int getBackupMinute();

  void setBackupMinute(int minute);

  int getBackupCopies();

  void setBackupCopies(int copies);

  /** How long, in seconds, to wait for the directory's results; 0 for no limit. */
  int getTimeout();

  void setTimeout(int seconds);

  boolean isAnonymousBindAllowed();

  void setAnonymousBindAllowed(boolean allowed);

  boolean isMasterFirst();

  void setMasterFirst(boolean masterFirst);

  boolean isRefreshReplicaAtStartup();

  void setRefreshReplicaAtStartup(boolean refresh);
}
