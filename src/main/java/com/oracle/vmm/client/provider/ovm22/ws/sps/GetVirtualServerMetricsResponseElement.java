/*
 * Response root element holding the metrics returned for the requested virtual servers.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getVirtualServerMetricsResponseElement")
public class GetVirtualServerMetricsResponseElement {

    protected java.util.List<VirtualServerMetrics> result;

    // Creates the list on first access, so an empty response reads as an empty list rather than
    // null.
    public java.util.List<VirtualServerMetrics> getResult() {
        if (result == null) {
            result = new ArrayList<VirtualServerMetrics>();
        }
        return this.result;
    }

}
