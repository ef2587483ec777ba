/*
 * Declares the accessors of a peer's configuration: host, address, port, protocol and a watchdog
 * flag. isAddressSet covers the address alone.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * A statically configured Diameter peer, identified by its host.
 */
public interface PeerBean extends DescriptorBean {
  public String getHost();

  public void setHost(String host);

  public String getAddress();

  public void setAddress(String address);

  public boolean isAddressSet();

  public int getPort();

  public void setPort(int port);

  public String getProtocol();

  public void setProtocol(String protocol);

  public boolean getWatchdogEnabled();

  public void setWatchdogEnabled(boolean enabled);
}
