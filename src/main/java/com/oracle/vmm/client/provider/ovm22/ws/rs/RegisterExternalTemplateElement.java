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
    "virtualMachineTemplate"
})
@XmlRootElement(name = "registerExternalTemplateElement")
public class RegisterExternalTemplateElement {

    // Required and nillable: the element is always written, and a null serverPoolName goes out as
    // an empty element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // With field access, this field name sets the element name. A rename must also change the
    // matching propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachineTemplate virtualMachineTemplate;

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
        // Stores the given reference as is, with no check; null is allowed and is sent as nil.
        this.serverPoolName = value;
    }

    /**
     * Gets the value of the virtualMachineTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineTemplate }
     *     
     */
    public VirtualMachineTemplate getVirtualMachineTemplate() {
        return virtualMachineTemplate;
    }

    /**
     * Sets the value of the virtualMachineTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineTemplate }
     *     
     */
    public void setVirtualMachineTemplate(VirtualMachineTemplate value) {
        this.virtualMachineTemplate = value;
    }

}
