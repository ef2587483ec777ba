/*
 * Request root element identifying one virtual machine image by its numeric id.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageId"})
@XmlRootElement(name = "getImageResourceElement")
public class GetImageResourceElement {

    // A boxed Long, so an unset id stays null and marshals as a nil element rather than as zero.
    @XmlElement(required = true, nillable = true)
    protected Long imageId;

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long value) {
        this.imageId = value;
    }

}
