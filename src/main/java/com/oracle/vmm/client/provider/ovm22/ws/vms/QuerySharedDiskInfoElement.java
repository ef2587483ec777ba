package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vm" type="VirtualMachine" nillable="true"/>
 *         &lt;element name="disk" type="VirtualDisk" nillable="true"/>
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
    "disk"
})
@XmlRootElement(name = "querySharedDiskInfoElement")
public class QuerySharedDiskInfoElement {

    // propOrder fixes vm before disk to match the schema sequence; renaming a field or reordering
    // that list changes the element order on the wire. Both fields are required and nillable, so
    // each is written even when null.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    // A null disk is written as a disk element with xsi:nil rather than being left out, and it
    // does not affect how vm is written.
    @XmlElement(required = true, nillable = true)
    protected VirtualDisk disk;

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
        // Stores the caller's instance; no copy is made.
        this.vm = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *     
     */
    public VirtualDisk getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDisk }
     *     
     */
    public void setDisk(VirtualDisk value) {
        // Stores the caller's instance; null is allowed and marshals as nil.
        this.disk = value;
    }

}
