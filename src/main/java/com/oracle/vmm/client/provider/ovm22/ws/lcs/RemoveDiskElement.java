package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. It is reachable only as the root element
 * removeDiskElement, the wrapper for a disk removal request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disk"
})
@XmlRootElement(name = "removeDiskElement")
public class RemoveDiskElement {

    // The disk element is always present. A null disk is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected VirtualDisk disk;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *     
     */
    public VirtualDisk getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDisk }
     *     
     */
    public void setDisk(VirtualDisk value) {
        this.disk = value;
    }

}
