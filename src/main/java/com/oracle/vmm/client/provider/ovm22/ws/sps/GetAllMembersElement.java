/*
 * Request root element asking for the members of one server pool, passed as a whole ServerPool
 * object.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPool"})
@XmlRootElement(name = "getAllMembersElement")
public class GetAllMembersElement {

    // Required and nillable, so a null pool is sent as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;

    public ServerPool getServerPool() {
        return serverPool;
    }

    public void setServerPool(ServerPool value) {
        this.serverPool = value;
    }

}
