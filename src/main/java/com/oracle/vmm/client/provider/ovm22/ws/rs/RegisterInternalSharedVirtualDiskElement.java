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
@XmlRootElement(name = "registerInternalSharedVirtualDiskElement")
public class RegisterInternalSharedVirtualDiskElement {

    // Required and nillable: the element is always emitted, first in propOrder. A null
    // serverPoolName is written as an xsi:nil element, never skipped.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // This field is bound directly through field access. Its name is the element name and has to
    // match the propOrder entry, or JAXB fails at context creation.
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
        // Keeps the caller's object rather than a copy; changes made to it afterward affect the
        // marshalled request.
        this.sharedVirtualDiskConfig = value;
    }

}
