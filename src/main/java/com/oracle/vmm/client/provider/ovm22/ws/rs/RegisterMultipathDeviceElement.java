package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPoolName",
    "sharedVirtualDiskConfig"
})
@XmlRootElement(name = "registerMultipathDeviceElement")
public class RegisterMultipathDeviceElement {

    // Required and nillable: the element is always present, ahead of sharedVirtualDiskConfig. A
    // null value is sent as xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // With field access, this field name becomes the element name. It must match its propOrder
    // entry, or JAXB rejects the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected SharedVirtualDiskConfig sharedVirtualDiskConfig;

    /**
     * Gets the value of the serverPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPoolName() {
        return serverPoolName;
    }

    /**
     * Sets the value of the serverPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    /**
     * Gets the value of the sharedVirtualDiskConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SharedVirtualDiskConfig }
     *     
     */
    public SharedVirtualDiskConfig getSharedVirtualDiskConfig() {
        return sharedVirtualDiskConfig;
    }

    /**
     * Sets the value of the sharedVirtualDiskConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedVirtualDiskConfig }
     *     
     */
    public void setSharedVirtualDiskConfig(SharedVirtualDiskConfig value) {
        // Holds the caller's object without copying; later changes to it are reflected when the
        // request is marshalled.
        this.sharedVirtualDiskConfig = value;
    }

}
