/*
 * Request root element asking for metrics of several virtual servers, identified by a list of
 * numeric ids.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"virtualServerIDList"})
@XmlRootElement(name = "getVirtualServerMetricsElement")
public class GetVirtualServerMetricsElement {

    protected java.util.List<Long> virtualServerIDList;

    // No setter exists: create the request, then add ids to the list this returns, which is built
    // empty on first call.
    public java.util.List<Long> getVirtualServerIDList() {
        if (virtualServerIDList == null) {
            virtualServerIDList = new ArrayList<Long>();
        }
        return this.virtualServerIDList;
    }

}
