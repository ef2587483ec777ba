/*
 * Holds a cluster name paired with a SIP URI as a plain mutable value object, which a no-argument
 * constructor and getter and setter pairs let callers fill and read.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ClusterLoadbalancerMapCvoBean extends ConsoleValueObject {
    private String clusterName;
    private String sipUri;

    public ClusterLoadbalancerMapCvoBean() {

    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getSipUri() {
        return sipUri;
    }

    public void setSipUri(String sipUri) {
        this.sipUri = sipUri;
    }
}
