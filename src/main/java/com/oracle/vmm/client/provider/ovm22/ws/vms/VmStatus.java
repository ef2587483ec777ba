package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores the requested VM running status
 * 
 * 
 * <p>
 * Java class for VmStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "VmStatus", propOrder = {"code", "status", "vmId"})
public class VmStatus {

    // This field has no @XmlElement and is a primitive int, so it can never be null. If the
    // element is missing on input it stays 0, and it is always written on output.
    protected int code;
    // Only status may be nil. A null value is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Like code, this is a primitive, so an absent element leaves vmId at 0, which cannot be told
    // apart from an explicit 0.
    protected long vmId;

    /**
     * Gets the value of the code property.
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the vmId property.
     */
    public long getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     */
    public void setVmId(long value) {
        this.vmId = value;
    }

}
