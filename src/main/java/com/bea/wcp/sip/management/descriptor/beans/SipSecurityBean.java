package com.bea.wcp.sip.management.descriptor.beans;

/** 
 * Specifies the trusted hosts of the SIP security configuration. 
 */ 
public interface SipSecurityBean extends WlssBean {

  /**
   * Gets the value of the <code>trusted-authentication-host</code> element for the current configuration. 
   */
  public String[] getTrustedAuthenticationHosts();

  /**
   * @see #getTrustedAuthenticationHosts
   */
  public void setTrustedAuthenticationHosts(String[] hosts);

  /**
   * Gets the value of the <code>trusted-charging-host</code> element for the current configuration. 
   */
  public String[] getTrustedChargingHosts();

  /**
   * @see #getTrustedChargingHosts
   */
  public void setTrustedChargingHosts(String[] hosts);

}
