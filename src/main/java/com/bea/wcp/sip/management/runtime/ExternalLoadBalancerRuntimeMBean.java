/*
 * Runtime MBean that holds a LoadBalancerConfigChangesNotifier through a getter and setter,
 * letting callers plug in a notifier whose interface covers start, stop, halt and weight changes.
 */
package com.bea.wcp.sip.management.runtime;

import weblogic.management.runtime.RuntimeMBean;

public interface ExternalLoadBalancerRuntimeMBean
  extends RuntimeMBean
{
  
  /**
   * @return Instance to a LoadBalancerConfigChangesNotifier.
   */
  LoadBalancerConfigChangesNotifier getLoadBalancerConfigChangesNotifier();

  /**
   * @param loadBalancerConfigChangesNotifier LoadBalancerConfigChangesNotifier instance
   */
  void setLoadBalancerConfigChangesNotifier(
    final LoadBalancerConfigChangesNotifier loadBalancerConfigChangesNotifier);
}
