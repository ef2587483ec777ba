package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imgId",
    "virtualDisk"
})
@XmlRootElement(name = "configDiskElement")
public class ConfigDiskElement {

    // type = Long.class with a boxed Long lets a missing id be sent as xsi:nil; a null here is not
    // replaced by zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long imgId;
    // Written after imgId because propOrder says so. A null is written as a nil element, not
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected VirtualDisk virtualDisk;

    /**
     * Gets the value of the imgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImgId() {
        return imgId;
    }

    /**
     * Sets the value of the imgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImgId(Long value) {
        this.imgId = value;
    }

    /**
     * Gets the value of the virtualDisk property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *     
     */
    public VirtualDisk getVirtualDisk() {
        return virtualDisk;
    }

    /**
     * Sets the value of the virtualDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDisk }
     *     
     */
    public void setVirtualDisk(VirtualDisk value) {
        this.virtualDisk = value;
    }

}
