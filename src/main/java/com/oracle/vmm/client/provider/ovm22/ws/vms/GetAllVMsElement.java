/*
 * JAXB request body that asks for all VMs on one virtual server, which is its only element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "server"
})
@XmlRootElement(name = "getAllVMsElement")
public class GetAllVMsElement {

    // Required and nillable, so a null server still produces the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected VirtualServer server;

    public VirtualServer getServer() {
        return server;
    }

    public void setServer(VirtualServer value) {
        this.server = value;
    }

}
