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
 *         &lt;element name="result" type="{}VirtualMachine" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getVMResponseElement")
public class GetVMResponseElement {

    // Filled directly by JAXB from the result child. The element is nillable, so a nil answer
    // becomes null here.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link VirtualMachine }
     * 
     */
    public VirtualMachine getResult() {
	// Returns null both for a nil result and for an instance never filled in.
	return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link VirtualMachine }
     * 
     */
    public void setResult(VirtualMachine value) {
	this.result = value;
    }

}
