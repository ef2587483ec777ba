/*
 * Declares the configuration contract for a Diameter route (realm, application id, action and
 * server list), each with a getter, a setter and an is-set check, plus constants naming the four
 * actions local, relay, proxy and redirect.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

public interface RouteBean extends DiameterDescriptorBean {
  static final String ACTION_LOCAL = "local";
  static final String ACTION_RELAY = "relay";
  static final String ACTION_PROXY = "proxy";
  static final String ACTION_REDIRECT = "redirect";
  
  public String getRealm();

  public void setRealm(String realm);

  public boolean isRealmSet(); 

  public int getApplicationId();

  public void setApplicationId(int applicationId);

  public boolean isApplicationIdSet();

  public String getAction(); 

  public void setAction(String action);

  public boolean isActionSet();

  public String[] getServers(); 

  public void setServers(String[] servers);

  public boolean isServersSet();
}
