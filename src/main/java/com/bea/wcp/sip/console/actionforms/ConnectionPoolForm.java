/*
 * Holds the pool row form that the create pages fill in and creates that form the first time it is
 * read.
 */
package com.bea.wcp.sip.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Console create form that holds the connection reuse pool being created.
 */
public class ConnectionPoolForm
extends ConsoleCreateForm
{
  private static final long serialVersionUID = 1L;
  private ConnectionPoolTableRowForm poolConfig;

  public ConnectionPoolTableRowForm getPoolConfig() {
    // Lazy creation means the getter never returns null, even after setPoolConfig(null).
    if (this.poolConfig == null) {
      this.poolConfig = new ConnectionPoolTableRowForm();
    }
    return this.poolConfig;
  }

  public void setPoolConfig(ConnectionPoolTableRowForm value) {
    this.poolConfig = value;
  }
}
