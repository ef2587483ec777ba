package com.bea.wcp.sip.descriptor;

/**
 * The proxy-config of a sip.xml: how long a sequential proxy search waits for a branch, in
 * seconds.
 */
public interface ProxyConfigBean {
  int getProxyTimeout();

  void setProxyTimeout(int value);

  boolean isProxyTimeoutSet();
}
