/*
 * Plain holder of a pool's handle, name, destination, port and connection limit, read and written
 * only through getters and setters, none of which check their input.
 */
package com.bea.wcp.sip.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.action.ActionForm;

/**
 * One connection reuse pool: a row of the pools table and the bean of its settings page.
 */
public class ConnectionPoolTableRowForm extends ActionForm
{
  private Handle handle;
  private String poolName;
  private String destination;
  /**
   * An int field reads 0 until it is set, so an untouched form reports port 0 and a limit of 0.
   */
  private int destinationPort;
  /**
   * The setter accepts any int, including zero and negative values.
   */
  private int maximumConnections;

  public Handle getHandle() {
    return this.handle;
  }

  public void setHandle(Handle handle) {
    this.handle = handle;
  }

  public String getPoolName() {
    return this.poolName;
  }

  public void setPoolName(String poolName) {
    this.poolName = poolName;
  }

  public String getDestination() {
    return this.destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public int getDestinationPort() {
    return this.destinationPort;
  }

  public void setDestinationPort(int destinationPort) {
    this.destinationPort = destinationPort;
  }

  public int getMaximumConnections() {
    return this.maximumConnections;
  }

  public void setMaximumConnections(int maximumConnections) {
    this.maximumConnections = maximumConnections;
  }
}
