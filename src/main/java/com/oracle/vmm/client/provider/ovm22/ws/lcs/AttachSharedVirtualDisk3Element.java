package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualMachine" type="{http://oracle.ovs.api/}VirtualMachine" nillable="true"/>
 *         &lt;element name="disk" type="{http://oracle.ovs.api/}SharedVirtualDisk" nillable="true"/>
 *         &lt;element name="type" type="{http://oracle.ovs.api/}HardDriveType" nillable="true"/>
 *         &lt;element name="frontEndName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mode" type="{http://oracle.ovs.api/}DiskMode" nillable="true"/>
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
    "disk",
    "type",
    "frontEndName",
    "mode"
})
@XmlRootElement(name = "attachSharedVirtualDisk3Element")
public class AttachSharedVirtualDisk3Element {

    // FIELD access binds by field name, and propOrder fixes the XML sequence of these five
    // elements, so renaming or reordering fields changes the message. Every element is required
    // and nillable: it is always written, and a null value is sent as xsi:nil instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine virtualMachine;
    // The shared disk to attach to the machine above.
    @XmlElement(required = true, nillable = true)
    protected SharedVirtualDisk disk;
    // Drive type for the attachment. Sent as xsi:nil when not set.
    @XmlElement(required = true, nillable = true)
    protected HardDriveType type;
    // Plain string with no format check on this side. Null is sent as xsi:nil, while an empty
    // string is sent as an empty element, so the server sees two different values.
    @XmlElement(required = true, nillable = true)
    protected String frontEndName;
    // Disk mode for the attachment; this is the only field beyond the four-element variant. It
    // must stay last to match propOrder.
    @XmlElement(required = true, nillable = true)
    protected DiskMode mode;

    /**
     * Gets the value of the virtualMachine property.
     *
     * @return possible object is
     * {@link VirtualMachine }
     *
     */
    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     *
     * @param value allowed object is
     * {@link VirtualMachine }
     *
     */
    public void setVirtualMachine(VirtualMachine value) {
        this.virtualMachine = value;
    }

    /**
     * Gets the value of the disk property.
     *
     * @return possible object is
     * {@link SharedVirtualDisk }
     *
     */
    public SharedVirtualDisk getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     *
     * @param value allowed object is
     * {@link SharedVirtualDisk }
     *
     */
    public void setDisk(SharedVirtualDisk value) {
        this.disk = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link HardDriveType }
     *
     */
    public HardDriveType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link HardDriveType }
     *
     */
    public void setType(HardDriveType value) {
        this.type = value;
    }

    /**
     * Gets the value of the frontEndName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFrontEndName() {
        return frontEndName;
    }

    /**
     * Sets the value of the frontEndName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFrontEndName(String value) {
        this.frontEndName = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link DiskMode }
     *
     */
    public DiskMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     * {@link DiskMode }
     *
     */
    public void setMode(DiskMode value) {
        this.mode = value;
    }

}
