package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 *          <p>
 *          The following schema fragment specifies the expected content contained within this
 *          class.
 *          <p>
 *
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{}VirtualMachine" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vm"
})
@XmlRootElement(name = "getLastAlertAssociatedWithImgElement")
public class GetLastAlertAssociatedWithImgElement {

    // Bound directly by JAXB, so the setter is not called during unmarshalling. A null value is
    // sent as a nil vm element.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;

    /**
     * Gets the value of the vm property.
     * 
     * @return possible object is {@link VirtualMachine }
     * 
     */
    public VirtualMachine getVm() {
	return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *            allowed object is {@link VirtualMachine }
     * 
     */
    public void setVm(VirtualMachine value) {
	// Nothing is validated here. A null is accepted and sent as nil.
	this.vm = value;
    }

}
