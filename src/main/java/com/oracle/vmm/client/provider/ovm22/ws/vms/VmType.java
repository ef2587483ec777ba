package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores the type of a VM
 * 
 * 
 * <p>
 * Java class for VmType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "VmType", propOrder = {"vmType"})
public class VmType {

    // This is the only element of the type. Because it is required and nillable, a null value is
    // still written as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String vmType;

    /**
     * Gets the value of the vmType property.
     */
    public String getVmType() {
        return vmType;
    }

    /**
     * Sets the value of the vmType property.
     */
    public void setVmType(String value) {
        this.vmType = value;
    }

}
