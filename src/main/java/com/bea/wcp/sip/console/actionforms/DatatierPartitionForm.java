/*
 * Holds the partition settings bean for the create pages and creates it the first time it is read.
 */
package com.bea.wcp.sip.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.sip.console.cvo.DatatierPartitionConfigBean;

/**
 * Console create form that holds the data tier partition being created.
 */
public class DatatierPartitionForm
extends ConsoleCreateForm
{
  private static final long serialVersionUID = 1L;
  private DatatierPartitionConfigBean partitionConfig;

  public DatatierPartitionConfigBean getPartitionConfig() {
    // Created lazily, so the getter never returns null, even after setPartitionConfig(null).
    if (this.partitionConfig == null) {
      this.partitionConfig = new DatatierPartitionConfigBean();
    }
    return this.partitionConfig;
  }

  public void setPartitionConfig(DatatierPartitionConfigBean value) {
    this.partitionConfig = value;
  }
}
