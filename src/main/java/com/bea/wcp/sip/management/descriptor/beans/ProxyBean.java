/*
 * Declares the proxy settings contract: a routing policy named by the two constants, and an array
 * of URIs.
 */
package com.bea.wcp.sip.management.descriptor.beans;

public interface ProxyBean extends WlssBean {
    String DOMAIN_ROUTING_POLICY = "domain";
    String PROXY_ROUTING_POLICY = "proxy";

    String getRoutingPolicy();

    void setRoutingPolicy(String routingPolicy);

    String[] getUris();

    void setUris(String[] uris);
}
