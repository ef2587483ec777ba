package com.bea.common.security.legacy.spi;

/**
 * Where the server runs: its name, the domain's name and root directory, its modes, and the names
 * of the framework services.
 */
public interface LegacyConfigInfoSpi {
  String getServerName();

  String getRootDirectory();

  String getDomainName();

  boolean getWebAppFilesCaseInsensitive();

  boolean getProductionModeEnabled();

  /** Whether the administration server can take changes now. */
  boolean getManagementModificationsSupported();

  /** The names the store, bootstrap and XML parser services are found by. */
  String getStoreServiceName();

  String getBootStrapServiceName();

  String getJAXPFactoryServiceName();
}
