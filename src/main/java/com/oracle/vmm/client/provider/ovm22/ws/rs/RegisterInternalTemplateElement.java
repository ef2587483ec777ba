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
@XmlRootElement(name = "registerInternalTemplateElement")
public class RegisterInternalTemplateElement {

    // Required and nillable: serverPoolName is always written, before virtualMachineTemplate. Null
    // is sent as an empty element marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // Field access binds this field by name. Keep the name and the propOrder entry identical, or
    // the JAXB context cannot be built.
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
        // Stores the reference as given, with no copy; null marshals as a nil element.
        this.virtualMachineTemplate = value;
    }

}
