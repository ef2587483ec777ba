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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="keyboardLayout" type="{http://oracle.ovs.api/types/}keyboardLayout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmId", "keyboardLayout" })
@XmlRootElement(name = "setVMKeyboardLayoutElement")
public class SetVMKeyboardLayoutElement {

	// Both fields are wrapper types marked nillable, so a null value is written as an element with
	// xsi:nil="true" rather than left out. JAXB does not enforce required when marshalling unless
	// a schema is set.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long vmId;
	// Field access is used, so the mapping comes from this field and not from the accessors. The
	// element name is taken from the field name, so renaming the field renames the element.
	@XmlElement(required = true, nillable = true)
	protected KeyboardLayout keyboardLayout;

	/**
	 * gets the id of the virtual machine
	 * 
	 * @return vmId
	 */
	public Long getVmId() {
		return vmId;
	}

	/**
	 * sets the id of the virtual machine
	 * 
	 * @param value
	 */
	public void setVmId(Long value) {
		this.vmId = value;
	}

	/**
	 * gets the keyboard layout
	 * 
	 * @return keyboardLayout
	 */
	public KeyboardLayout getKeyboardLayout() {
		return keyboardLayout;
	}

	/**
	 * sets the keyboard layout
	 * 
	 * @param value
	 */
	public void setKeyboardLayout(KeyboardLayout value) {
		this.keyboardLayout = value;
	}

}
