package com.oracle.cie.external.domain.info;

import com.bea.plateng.domain.DomainConfigException;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * The <code>DomainInformation</code> interface exposes
 * an API that provides information about a domain.
 */
public interface DomainInformation {

  /**
   * Returns the distinct installation home directories of the domain's installed components.
   */
  public List<File> getOraHomes();
  
  public Map<String,String> getOUIComponentInfo();
  
  public URL getAdminServerURL() throws DomainConfigException;
  
  public String getDomainName();
  
  public String getDomainPath();
}
