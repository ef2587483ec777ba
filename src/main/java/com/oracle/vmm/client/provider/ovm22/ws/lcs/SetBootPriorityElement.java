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
@XmlRootElement(name = "setBootPriorityElement")
public class SetBootPriorityElement {

    // propOrder places this element ahead of val in the XML. If this field is renamed, the name in
    // propOrder must change with it, or building the JAXB context fails.
    @XmlElement(nillable = true, required = true)
    protected VirtualMachine virtualMachine;
    // This is always written, even when null, so the message keeps both elements in the same
    // order. A null boot device goes out as xsi:nil.
    @XmlElement(nillable = true, required = true)
    protected BootDevice val;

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
     *     {@link BootDevice }
     *     
     */
    public BootDevice getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootDevice }
     *     
     */
    public void setVal(BootDevice value) {
        this.val = value;
    }

}
