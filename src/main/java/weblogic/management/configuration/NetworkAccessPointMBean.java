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
}
