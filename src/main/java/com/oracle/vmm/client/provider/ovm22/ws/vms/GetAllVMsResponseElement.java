package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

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
 *         &lt;element name="result" type="{}VirtualMachine" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "getAllVMsResponseElement")
public class GetAllVMsResponseElement {

    // Each list entry becomes one result element. A null entry is written as an empty element
    // marked xsi:nil rather than skipped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected java.util.List<VirtualMachine> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualMachine }
     * 
     * 
     */
    public java.util.List<VirtualMachine> getResult() {
	// Created on first access so callers never get null. When a response carries no result
	// elements, the field stays null until this call, and an empty list marshals to no elements.
	if (result == null) {
	    result = new ArrayList<VirtualMachine>();
	}
	return this.result;
    }

}
