package com.oracle.vmm.client.provider.ovm22.ws.rs;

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
 *         &lt;element name="sharedVirtualDiskId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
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
    "sharedVirtualDiskId"
})
@XmlRootElement(name = "deleteSharedVirtualDiskElement")
public class DeleteSharedVirtualDiskElement {

    // Boxed Long holding an xsd:long, the full signed 64-bit range. Required and nillable means
    // the element is always written, as xsi:nil when null. Field access binds the field directly,
    // bypassing the setter on unmarshal.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharedVirtualDiskId;

    /**
     * Gets the value of the sharedVirtualDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSharedVirtualDiskId() {
        // Null when the incoming element was nil; unboxing without a check throws
        // NullPointerException.
        return sharedVirtualDiskId;
    }

    /**
     * Sets the value of the sharedVirtualDiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSharedVirtualDiskId(Long value) {
        this.sharedVirtualDiskId = value;
    }

}
