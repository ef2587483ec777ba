/*
 * Request root element naming the server pool whose image resources are wanted, as its only child
 * element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPoolName"})
@XmlRootElement(name = "getAllImageResourcesElement")
public class GetAllImageResourcesElement {

    // Required and nillable, so a null name is still sent as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

}
