/*
 * Declares a descriptor bean for a connection reuse pool, with a pool name, a destination and its
 * port, and a maximum connection count, each read and written through a getter and setter pair.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

public interface ConnectionReusePoolBean
  extends DescriptorBean
{
  public abstract String getPoolName();
  
  public abstract void setPoolName(String poolName);
  
  public abstract String getDestination();
  
  public abstract void setDestination(String destination);
  
  public abstract int getDestinationPort();
  
  public abstract void setDestinationPort(int destinationPort);
  
  public abstract int getMaximumConnections();
  
  public abstract void setMaximumConnections(int maximumConnections);
}
