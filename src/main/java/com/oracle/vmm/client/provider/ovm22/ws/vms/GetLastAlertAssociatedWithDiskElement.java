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
 *         &lt;element name="disk" type="{}VirtualDisk" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disk"
})
@XmlRootElement(name = "getLastAlertAssociatedWithDiskElement")
public class GetLastAlertAssociatedWithDiskElement {

    // This is the only child of the root element. The field name, the propOrder entry and the wire
    // element name must all change together when renaming.
    @XmlElement(required = true, nillable = true)
    protected VirtualDisk disk;

    /**
     * Gets the value of the disk property.
     * 
     * @return possible object is {@link VirtualDisk }
     * 
     */
    public VirtualDisk getDisk() {
	return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *            allowed object is {@link VirtualDisk }
     * 
     */
    public void setDisk(VirtualDisk value) {
	// Null is accepted and marshals as a nil disk element.
	this.disk = value;
    }

}
