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
@XmlRootElement(name = "getAssociatedServerElement")
public class GetAssociatedServerElement {

    // Bound directly through field access, so the setter is not called during unmarshalling. The
    // name must stay in step with propOrder and is the element name sent on the wire.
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
	// A null here is still sent, as a virtualMachine element marked xsi:nil, because the element
	// is both required and nillable.
	this.virtualMachine = value;
    }

}
