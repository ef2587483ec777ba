/*
 * JAXB request body that carries one server pool to the delete-pool validation operation. It is
 * bound as a standalone root element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPool"
})
@XmlRootElement(name = "validateDeleteServerPoolElement")
public class ValidateDeleteServerPoolElement {

    // Required and nillable, so the element is always written; a null pool goes out as an explicit
    // nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;

    public ServerPool getServerPool() {
        return serverPool;
    }

    public void setServerPool(ServerPool value) {
        this.serverPool = value;
    }

}
