package com.bea.wcp.sip.management.descriptor.beans;

/**
 * Adds a named cache name and a cache configuration file name to everything WlssBean declares.
 */
public interface CoherenceBean extends WlssBean  {
  /**
   * 
   * Gets named-cache-name for this bean 
   *
   * 
   */
  public String getNamedCacheName();
  
  /**
   * 
   * Sets named-cache-name for this bean 
   *
   * 
   */
  public void setNamedCacheName(String value);
  
  /**
   * 
   * Gets cache-config-file-name for this bean 
   *
   * 
   */
  public String getCacheConfigFileName();
  
  /**
   * 
   * Sets cache-config-file-name for this bean 
   *
   * 
   */
  public void setCacheConfigFileName(String value);

}
