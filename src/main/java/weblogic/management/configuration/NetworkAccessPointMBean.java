package weblogic.management.configuration;

/**
 * A network channel of a server: the protocol it speaks and the address it listens on.
 */
public interface NetworkAccessPointMBean extends ConfigurationMBean {
  String getProtocol();

  String getListenAddress();

  int getListenPort();

  String getPublicAddress();

  int getPublicPort();

  boolean isEnabled();

  boolean isChannelIdentityCustomized();

  /** Seconds a connection attempt on the channel may take (0: no limit). */
  int getConnectTimeout();

  /** Further settings of the channel by name, or null. */
  java.util.Properties getCustomProperties();

  /** Whether the channel may be used for outbound connections. */
  boolean isOutboundEnabled();

  /** Whether outbound TLS connections on the channel present the channel's private key. */
  boolean isOutboundPrivateKeyEnabled();

  void setProtocol(String protocol);

  void setListenAddress(String address);

  void setListenPort(int port);

  void setPublicAddress(String address);

  void setPublicPort(int port);

  void setEnabled(boolean enabled);

  boolean isTunnelingEnabled();

  void setTunnelingEnabled(boolean enabled);

  boolean isHttpEnabledForThisProtocol();

  void setHttpEnabledForThisProtocol(boolean enabled);

  void setOutboundEnabled(boolean enabled);

  boolean isTwoWaySSLEnabled();

  void setTwoWaySSLEnabled(boolean enabled);

  boolean isClientCertificateEnforced();

  void setClientCertificateEnforced(boolean enforced);

  void setChannelIdentityCustomized(boolean customized);

  String getCustomPrivateKeyAlias();

  void setCustomPrivateKeyAlias(String alias);

  String getCustomPrivateKeyPassPhrase();

  void setCustomPrivateKeyPassPhrase(String passPhrase);
  // the General page's advanced settings
  String getClusterAddress();
  void setClusterAddress(String value);
  int getAcceptBacklog();
  void setAcceptBacklog(int value);
  int getMaxBackoffBetweenFailures();
  void setMaxBackoffBetweenFailures(int value);
  int getLoginTimeoutMillis();
  void setLoginTimeoutMillis(int value);
  int getCompleteMessageTimeout();
  void setCompleteMessageTimeout(int value);
  int getIdleConnectionTimeout();
  void setIdleConnectionTimeout(int value);
  void setConnectTimeout(int value);
  boolean isTimeoutConnectionWithPendingResponses();
  void setTimeoutConnectionWithPendingResponses(boolean value);
  int getTunnelingClientPingSecs();
  void setTunnelingClientPingSecs(int value);
  int getTunnelingClientTimeoutSecs();
  void setTunnelingClientTimeoutSecs(int value);
  int getMaxMessageSize();
  void setMaxMessageSize(int value);
  int getChannelWeight();
  void setChannelWeight(int value);
  int getMaxConnectedClients();
  void setMaxConnectedClients(int value);
  boolean isUseFastSerialization();
  void setUseFastSerialization(boolean value);
}
