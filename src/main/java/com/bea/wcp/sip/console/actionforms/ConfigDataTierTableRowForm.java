package com.bea.wcp.sip.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.action.ActionForm;

/**
 * One row of the data tier table: a partition's name, its servers and a handle to its bean.
 */
public class ConfigDataTierTableRowForm extends ActionForm
{
  private Handle handle;
  private String name;
  private String serversInPartition;

  public Handle getHandle() {
    return this.handle;
  }

  public void setHandle(Handle handle) {
    this.handle = handle;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getServersInPartition() {
    return this.serversInPartition;
  }

  public void setServersInPartition(String serversInPartition) {
    this.serversInPartition = serversInPartition;
  }
}
