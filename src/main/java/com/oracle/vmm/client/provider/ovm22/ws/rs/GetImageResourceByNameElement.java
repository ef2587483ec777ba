/*
 * Request root element looking up one virtual machine image by server pool name and image name,
 * sent in that order.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPoolName", "imageName"})
@XmlRootElement(name = "getImageResourceByNameElement")
public class GetImageResourceByNameElement {

    // Both fields are required and nillable, so a null value still appears on the wire as a nil
    // element, keeping both children present.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    @XmlElement(required = true, nillable = true)
    protected String imageName;

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String value) {
        this.imageName = value;
    }

}
