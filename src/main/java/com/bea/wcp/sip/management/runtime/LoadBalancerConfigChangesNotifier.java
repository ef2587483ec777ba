package com.bea.wcp.sip.management.runtime;

import weblogic.management.configuration.NetworkAccessPointMBean;

/**
 * The methods get different identifying data: start gets host, port and access points; stop gets
 * host and access points; halt gets only the host; weightChanged gets only a port and the new
 * weight, with no host.
 */
public interface LoadBalancerConfigChangesNotifier
{
  /*When an instance is brought up this method will be called. The listener 
   * should do any configuration updates needed for a load balancer. The listener
   * should also take care of doing multiple attempts to call the lb API
   * */
  public void start(String lbHost, int lbPort, NetworkAccessPointMBean[] nacc);

  /*When an instance is shutdown this method will be called. The listener 
   * should do any configuration updates needed for a load balancer. The listener
   * should also take care of doing multiple attempts to call the lb API
   * */
  public void stop(String lbHost, NetworkAccessPointMBean[] nap);
  
  /*When an instance is force shutdown this method will be called. The
   * listener should do any configuration updates needed for a load balancer.
   * The listener also has to take care of doing multiple attempts to call the 
   * lb API.
   * */
  public void halt(String lbHost);

  /*When a server's weight in a cluster is changed this method will be called.
   * The listener should do any configuration updates needed for a load balancer.
   * The listener also has to take care of doing multiple attempts to call the 
   * lb API.
   * */
  public void weightChanged(int lbPort, int weight);

}
