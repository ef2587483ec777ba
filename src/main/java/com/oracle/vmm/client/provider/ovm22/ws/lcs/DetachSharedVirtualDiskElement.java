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
 *         &lt;element name="virtualMachine" type="{}VirtualMachine" nillable="true"/>
 *         &lt;element name="sharedDisk" type="{}SharedVirtualDisk" nillable="true"/>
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
        "virtualMachine",
        "sharedDisk"
})
@XmlRootElement(name = "detachSharedVirtualDiskElement")
public class DetachSharedVirtualDiskElement {

    // Both elements are required and nillable, so each is always written. A null field goes out as
    // an empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine virtualMachine;
    // This field must stay second in propOrder. propOrder, not the order of declarations here,
    // fixes the schema sequence: virtualMachine, then sharedDisk.
    @XmlElement(required = true, nillable = true)
    protected SharedVirtualDisk sharedDisk;

    /**
     * Gets the value of the virtualMachine property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setVirtualMachine(VirtualMachine value) {
        this.virtualMachine = value;
    }

    /**
     * Gets the value of the sharedDisk property.
     * 
     * @return
     *     possible object is
     *     {@link SharedVirtualDisk }
     *     
     */
    public SharedVirtualDisk getSharedDisk() {
        return sharedDisk;
    }

    /**
     * Sets the value of the sharedDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedVirtualDisk }
     *     
     */
    public void setSharedDisk(SharedVirtualDisk value) {
        this.sharedDisk = value;
    }

}
