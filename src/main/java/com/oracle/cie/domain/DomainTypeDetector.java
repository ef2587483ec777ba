package com.oracle.cie.domain;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Inspects a domain directory before its upgrade. A domain keeps its configuration in
 * config/config.xml, or, in the older layout, in config.xml at its top.
 */
public class DomainTypeDetector
{
  public static PlatformDomainInfo inspectDomain(File domainDir) throws FileNotFoundException
  {
    File config = new File(domainDir, "config" + File.separator + "config.xml");
    if (!config.isFile())
    {
      config = new File(domainDir, "config.xml");
    }
    if (!config.isFile())
    {
      throw new FileNotFoundException("No domain configuration in " + domainDir);
    }
    return new PlatformDomainInfo(domainDir, config);
  }
}
