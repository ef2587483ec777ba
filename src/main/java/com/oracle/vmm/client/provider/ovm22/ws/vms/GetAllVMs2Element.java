/*
 * JAXB request body that asks for all VMs in one server pool, which is its only element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPool"
})
@XmlRootElement(name = "getAllVMs2Element")
public class GetAllVMs2Element {

    // Required and nillable: a null pool is sent as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;

    public ServerPool getServerPool() {
        return serverPool;
    }

    public void setServerPool(ServerPool value) {
        this.serverPool = value;
    }

}
