package com.bea.wcp.sip.management.util;

import java.util.Properties;

import weblogic.management.configuration.NetworkAccessPointMBean;

/**
 * The settings of a network channel that SIP and Diameter connectors read beside its standard
 * attributes: the connect timeouts (from the channel's connect timeout) and, from its custom
 * properties, the source ports ("SourcePorts", comma separated ports or ranges "5070-5080"), the
 * MTU ("Mtu") and the TLS protocol versions ("EnabledProtocolVersions", comma separated).
 */
public class NetworkAccessPointMBeanUtil {
  private final NetworkAccessPointMBean mbean;

  public NetworkAccessPointMBeanUtil(NetworkAccessPointMBean mbean) {
    this.mbean = mbean;
  }

  private String property(String name) {
    Properties p = mbean.getCustomProperties();
    String v = p == null ? null : p.getProperty(name);
    return v == null || v.trim().length() == 0 ? null : v.trim();
  }

  private static String[] list(String value) {
    if (value == null)
      return null;
    String[] items = value.split(",");
    for (int i = 0; i < items.length; i++)
      items[i] = items[i].trim();
    return items;
  }

  public int getTcpConnectTimeoutMillis() {
    return mbean.getConnectTimeout() * 1000;
  }

  public int getSctpConnectTimeoutMillis() {
    return mbean.getConnectTimeout() * 1000;
  }

  /** The source ports, or null when none are configured. */
  public String[] getSourcePorts() {
    return list(property("SourcePorts"));
  }

  /** The MTU, or -1 when none is configured. */
  public int getMtu() {
    String v = property("Mtu");
    return v == null ? -1 : Integer.parseInt(v);
  }

  /** The TLS protocol versions, or null for the defaults. */
  public String[] getEnabledProtocolVersions() {
    return list(property("EnabledProtocolVersions"));
  }
}
