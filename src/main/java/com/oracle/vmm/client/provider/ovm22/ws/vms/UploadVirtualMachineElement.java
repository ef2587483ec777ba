package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method uploads a virtual machine
 *         
 * 
 * <p>Java class for uploadVirtualMachineElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadVirtualMachineElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vm" type="virtualMachine" nillable="true"/>
 *         &lt;element name="tgtUrl" type="ovmUrl" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vm",
    "tgtUrl"
})
@XmlRootElement(name = "uploadVirtualMachineElement")
public class UploadVirtualMachineElement {

    // propOrder puts vm before tgtUrl. Renaming a field without updating propOrder makes building
    // the JAXB context fail.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    // tgtUrl is the upload target. Because it is required and nillable, a null is sent as a nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected OvmUrl tgtUrl;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setVm(VirtualMachine value) {
        // The reference is stored as given, so later edits to the VirtualMachine change what this
        // element marshals.
        this.vm = value;
    }

    /**
     * Gets the value of the tgtUrl property.
     * 
     * @return
     *     possible object is
     *     {@link OvmUrl }
     *     
     */
    public OvmUrl getTgtUrl() {
        return tgtUrl;
    }

    /**
     * Sets the value of the tgtUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvmUrl }
     *     
     */
    public void setTgtUrl(OvmUrl value) {
        this.tgtUrl = value;
    }

}
