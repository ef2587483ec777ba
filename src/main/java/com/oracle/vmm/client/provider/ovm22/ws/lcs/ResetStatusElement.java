package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualMachine"
})
@XmlRootElement(name = "resetStatusElement")
public class ResetStatusElement {

    // This machine is the only thing the request carries. Because the element is required and
    // nillable, it is always written, and a null machine goes out as xsi:nil instead of being
    // omitted.
    @XmlElement(nillable = true, required = true)
    protected VirtualMachine virtualMachine;

    /**
     * Gets the value of the virtualMachine property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setVirtualMachine(VirtualMachine value) {
        this.virtualMachine = value;
    }

}
