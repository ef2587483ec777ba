/*
 * Holds a routing policy name and a proxy URI string for a console form. proxyURIs is one String,
 * so any list it holds is not split by these accessors.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigProxyBean extends ConsoleValueObject {
    private String routingPolicy;
    private String proxyURIs;

    public ConfigProxyBean() {
    }


    public String getRoutingPolicy() {
        return routingPolicy;
    }

    public void setRoutingPolicy(String routingPolicy) {
        this.routingPolicy = routingPolicy;
    }

    public String getProxyURIs() {
        return proxyURIs;
    }

    public void setProxyURIs(String proxyURIs) {
        this.proxyURIs = proxyURIs;
    }


}
