package com.oracle.cie.domain;

import java.io.File;

/**
 * What the domain-type detector found in a domain directory: the directory and its configuration file.
 */
public class PlatformDomainInfo
{
  private final File _domainDir;

  private final File _configFile;

  public PlatformDomainInfo(File domainDir, File configFile)
  {
    _domainDir = domainDir;
    _configFile = configFile;
  }
}
