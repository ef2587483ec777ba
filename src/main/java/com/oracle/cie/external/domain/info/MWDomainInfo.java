package com.oracle.cie.external.domain.info;

import java.util.List;

/**
 * The <code>MWDomainInfo</code> interface exposes
 * an API that lists the available domains in a ORA_HOME.
 */
public interface MWDomainInfo {

  /**
   * Name of the system property listing extra comma-separated directories to scan for domains.
   */
  public static final String domainPath = "oracle.cie.domaininfo.extrapaths";


  public List<DomainInformation> getDomainList();

  public List<DomainInformation> getDomainList(String oraHome);
  
  public List<DomainInformation> getDomains(String domainName);
  
  public DomainInformation getDomain(String domainPath);

}
