/*
 * Declares only a get and set pair for a string id.
 */
package com.bea.wcp.sip.descriptor;

public interface ProxyAuthenticationBean {
    String getId();
    void setId(String param0);
}
