package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * defines the status of a VM
 * 
 * *********************************************************************
 * 
 * 
 * <p>
 * Java class for VmStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VmStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStatus", propOrder = { "code", "status", "vmId" })
public class VmStatus {

	// code and vmId are primitives, so they are always written, default to 0 and are never nil. A
	// missing element on unmarshal leaves 0, which cannot be told apart from a real 0.
	protected int code;
	@XmlElement(required = true, nillable = true)
	protected String status;
	// vmId is a primitive long here, while SetVMKeyboardLayoutElement carries it as a nillable
	// Long. Unboxing a null Long into this setter throws NullPointerException.
	protected long vmId;

	/**
	 * gets the status code
	 * 
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * sets the status code
	 * 
	 * @param value
	 */
	public void setCode(int value) {
		this.code = value;
	}

	/**
	 * gets the status
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * sets the status
	 * 
	 * @param value
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * gets the id of the virtual machine
	 * 
	 * @return vmId
	 */
	public long getVmId() {
		return vmId;
	}

	/**
	 * sets the id of the virtual machine
	 * 
	 * @param value
	 */
	public void setVmId(long value) {
		this.vmId = value;
	}

}
