/*
 * Plain Struts form for one table row of a cluster-to-load-balancer map: the JMX handle of that
 * map entry plus its cluster name and SIP URI, filled in one row at a time by the table action.
 */
package com.bea.wcp.sip.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.action.ActionForm;

public class ClusterLoadbalancerMapTableRowForm extends ActionForm
{
  private Handle handle;
  private String clusterName;
  private String sipUri;

  public Handle getHandle()
  {
    return this.handle;
  }

  public void setHandle(Handle handle) {
    this.handle = handle;
  }

  public String getClusterName() {
    return this.clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public String getSipUri() {
    return this.sipUri;
  }

  public void setSipUri(String sipUri) {
    this.sipUri = sipUri;
  }
}
