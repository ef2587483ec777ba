package com.bea.common.security.legacy.spi;

/**
 * Where the server runs: its name and the domain's root directory.
 */
public interface LegacyConfigInfoSpi {
  String getServerName();

  String getRootDirectory();
}
