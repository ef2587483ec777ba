/*
 * JAXB request body for rebootServerElement, wrapping one VirtualServer. With field access, JAXB
 * reads and writes the protected field directly rather than going through the getter and setter.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "server"
})
@XmlRootElement(name = "rebootServerElement")
public class RebootServerElement {

    // Required and nillable, so a null server is still written as an xsi:nil element, not left
    // out.
    @XmlElement(required = true, nillable = true)
    protected VirtualServer server;

    public VirtualServer getServer() {
        return server;
    }

    public void setServer(VirtualServer value) {
        this.server = value;
    }

}
