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
 *         &lt;element name="virtualMachine" type="{}VirtualMachine" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualMachine"
})
@XmlRootElement(name = "getVMElement")
public class GetVMElement {

    // Field access binds this field directly, so the setter is bypassed during unmarshalling. Its
    // name is the wire element name and must match propOrder.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine virtualMachine;

    /**
     * Gets the value of the virtualMachine property.
     * 
     * @return possible object is {@link VirtualMachine }
     * 
     */
    public VirtualMachine getVirtualMachine() {
	return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     * 
     * @param value
     *            allowed object is {@link VirtualMachine }
     * 
     */
    public void setVirtualMachine(VirtualMachine value) {
	// A null is accepted and sent as a nil virtualMachine element.
	this.virtualMachine = value;
    }

}
