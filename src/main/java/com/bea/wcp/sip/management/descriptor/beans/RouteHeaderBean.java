/*
 * Declares a descriptor bean that holds one route header URI through a setter and a getter.
 */
package com.bea.wcp.sip.management.descriptor.beans;

public interface RouteHeaderBean extends WlssBean {
    void setUri(String uri);

    String getUri();
}
