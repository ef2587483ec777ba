package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * defines the type of a VM
 * 
 * *********************************************************************
 * 
 * 
 * <p>
 * Java class for VmType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmType", propOrder = { "vmType" })
public class VmType {

	// This is a single required, nillable string element, and null is written as xsi:nil. The
	// class holds no list of allowed values, so any string is accepted.
	@XmlElement(required = true, nillable = true)
	protected String vmType;

	/**
	 * gets the vm type
	 * 
	 * @return vmType
	 */
	public String getVmType() {
		return vmType;
	}

	/**
	 * sets the vm type
	 * 
	 * @param value
	 */
	public void setVmType(String value) {
		// The value is stored as given, without trimming or case change.
		this.vmType = value;
	}

}
