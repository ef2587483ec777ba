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
 *         &lt;element name="level" type="{}AlertLevel" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disk",
    "level"
})
@XmlRootElement(name = "getLastAlertAssociatedWithDisk2Element")
public class GetLastAlertAssociatedWithDisk2Element {

    // propOrder, not field declaration order, puts disk before level in the marshalled sequence.
    // Reordering that list changes the element order the schema expects.
    @XmlElement(required = true, nillable = true)
    protected VirtualDisk disk;
    // Like disk, a null level is written as an xsi:nil element rather than left out, so both
    // children always appear in the request.
    @XmlElement(required = true, nillable = true)
    protected AlertLevel level;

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
	// Stores the caller's object as given, not a copy.
	this.disk = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link AlertLevel }
     * 
     */
    public AlertLevel getLevel() {
	return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link AlertLevel }
     * 
     */
    public void setLevel(AlertLevel value) {
	this.level = value;
    }

}
