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
    "virtualMachine",
    "val"
})
@XmlRootElement(name = "setMaximumMemoryElement")
public class SetMaximumMemoryElement {

    // propOrder fixes this element first and val second. Renaming the field without changing
    // propOrder makes building the JAXB context fail.
    @XmlElement(nillable = true, required = true)
    protected VirtualMachine virtualMachine;
    // Kept boxed so that null means "not given" and is sent as xsi:nil. A primitive would send 0
    // in that case, which is a different limit.
    @XmlElement(type = Integer.class, nillable = true, required = true)
    protected Integer val;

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

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVal(Integer value) {
        this.val = value;
    }

}
