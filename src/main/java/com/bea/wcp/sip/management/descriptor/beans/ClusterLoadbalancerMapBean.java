package com.bea.wcp.sip.management.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * Descriptor bean pairing a cluster name with a SIP URI. The implementation keys each entry by its
 * cluster name.
 */
public interface ClusterLoadbalancerMapBean extends DescriptorBean  {
  /**
   * 
   * Gets cluster-name for this bean 
   *
   * 
   */
  public String getClusterName();
  
  /**
   * 
   * Sets cluster-name for this bean 
   *
   * 
   */
  public void setClusterName(String value);
  
  /**
   * 
   * Gets sip-uri for this bean 
   *
   * 
   */
  public String getSipUri();
  
  /**
   * 
   * Sets sip-uri for this bean 
   *
   * 
   */
  public void setSipUri(String value);

}
