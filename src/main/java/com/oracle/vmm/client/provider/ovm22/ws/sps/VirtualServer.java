/*
 * JAXB binding for the VirtualServer schema type, holding only a server id. MasterVirtualServer
 * extends it without adding fields.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServer", propOrder = {"serverId"})
public class VirtualServer {

    // A Long, so it is null and its element is left out until set.
    protected Long serverId;

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long value) {
        this.serverId = value;
    }

}
