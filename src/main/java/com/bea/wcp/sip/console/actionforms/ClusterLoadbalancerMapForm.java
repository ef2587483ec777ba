/*
 * Struts form behind the create page for a cluster-to-load-balancer map. It holds one value bean
 * with a cluster name and SIP URI, plus the name and handle it inherits from the console create
 * form.
 */
package com.bea.wcp.sip.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.sip.console.cvo.ClusterLoadbalancerMapCvoBean;

public class ClusterLoadbalancerMapForm
extends ConsoleCreateForm
{
  private static final long serialVersionUID = 1L;
  private ClusterLoadbalancerMapCvoBean loadbalancerMap;

  public ClusterLoadbalancerMapCvoBean getLoadbalancerMap() {
    // The bean is created on first use, so callers, including toString, never get null back from
    // this getter.
    if (this.loadbalancerMap == null) {
      this.loadbalancerMap = new ClusterLoadbalancerMapCvoBean();
    }
    return this.loadbalancerMap;
  }

  public void setLoadbalancerMap(ClusterLoadbalancerMapCvoBean value) {
    this.loadbalancerMap = value;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(super.toString()+"\n");
    sb.append("        name="+getName()+"\n");
    sb.append("        handle="+getHandle()+"\n");
    sb.append("        ClusterName="+getLoadbalancerMap().getClusterName()+"\n");
    sb.append("        SipUri="+getLoadbalancerMap().getSipUri()+"\n");
    return sb.toString();
  }
}
