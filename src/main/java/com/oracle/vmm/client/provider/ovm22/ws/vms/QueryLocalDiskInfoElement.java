package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disk" type="VirtualDisk" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disk"
})
@XmlRootElement(name = "queryLocalDiskInfoElement")
public class QueryLocalDiskInfoElement {

    // Required and nillable: a null disk is still written, as a disk element with xsi:nil. Field
    // access binds this field directly, so the accessors are bypassed by JAXB and any checks put
    // in them would not run on marshal.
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
        // The caller's instance is stored as is; later changes to it show up in the request.
        this.disk = value;
    }

}
