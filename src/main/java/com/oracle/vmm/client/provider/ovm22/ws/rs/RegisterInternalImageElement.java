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
    "virtualMachineImage"
})
@XmlRootElement(name = "registerInternalImageElement")
public class RegisterInternalImageElement {

    // Required and nillable: serverPoolName is always written, ahead of virtualMachineImage. A
    // null value is sent as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // Field access makes this field name the element name. Renaming it without updating propOrder
    // stops the JAXB context from being created.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachineImage virtualMachineImage;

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
     * Gets the value of the virtualMachineImage property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineImage }
     *     
     */
    public VirtualMachineImage getVirtualMachineImage() {
        return virtualMachineImage;
    }

    /**
     * Sets the value of the virtualMachineImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineImage }
     *     
     */
    public void setVirtualMachineImage(VirtualMachineImage value) {
        // Stores the reference directly; null is accepted and marshals as a nil element.
        this.virtualMachineImage = value;
    }

}
