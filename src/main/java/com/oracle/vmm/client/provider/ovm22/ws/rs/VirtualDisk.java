package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualDisk complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VirtualDisk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.ovs.api/types/}VirtualDiskBase">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diskName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="priorityClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="frontEnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="virtualDiskId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="hardDiskDriver" type="{http://oracle.ovs.api/types/}HardDriveType" nillable="true"/>
 *         &lt;element name="mode" type="{http://oracle.ovs.api/types/}DiskMode" nillable="true"/>
 *         &lt;element name="qosEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sharable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attachStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deviceName" minOccurs="0"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deviceSize" minOccurs="0"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deviceUuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDisk", propOrder = { "status", "diskName", "priorityClass", "frontEnd", "virtualDiskId",
        "hardDiskDriver", "mode", "qosEnable", "sharable", "attachStatus", "comments", "diskSize", "deviceName",
        "deviceSize", "deviceUuid" })
@XmlSeeAlso({
        // Listing the subclasses makes a context built from VirtualDisk know them too. Without
        // this, elements typed by xsi:type as these subclasses could not be bound to their
        // classes.
        SharedVirtualDisk.class,
        SharedDiskResource.class
})
public class VirtualDisk extends VirtualDiskBase {

    // VirtualDiskBase declares no elements, so this sequence is the whole content. With FIELD
    // access, propOrder must name every bound field here, in schema order.
    @XmlElement(required = true, nillable = true)
    protected String status;
    @XmlElement(required = true, nillable = true)
    protected String diskName;
    // Primitive and unannotated, so it is always written. A missing element leaves 0 after
    // unmarshalling, so absent and zero cannot be told apart.
    protected int priorityClass;
    @XmlElement(required = true, nillable = true)
    protected String frontEnd;
    // Boxed so that a nil virtualDiskId reads back as null. Check for null before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long virtualDiskId;
    // A nil element leaves hardDiskDriver null, as it does mode below.
    @XmlElement(required = true, nillable = true)
    protected HardDriveType hardDiskDriver;
    @XmlElement(required = true, nillable = true)
    protected DiskMode mode;
    // Primitives like priorityClass are always written. When the element is missing they stay
    // false.
    protected boolean qosEnable;
    protected boolean sharable;
    @XmlElement(required = true, nillable = true)
    protected String attachStatus;
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long diskSize;
    // These are optional references in the types namespace. A null field omits the element, and a
    // nil-flagged JAXBElement writes xsi:nil. Each needs an element declaration for its name and
    // namespace in the package registry.
    @XmlElementRef(name = "deviceName", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceName;
    // Bound as text here, unlike the Long diskSize above and the Long deviceSize of
    // SharedVirtualDiskConfig. Any numeric use needs parsing.
    @XmlElementRef(name = "deviceSize", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceSize;
    @XmlElementRef(name = "deviceUuid", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceUuid;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the diskName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDiskName(String value) {
        this.diskName = value;
    }

    /**
     * Gets the value of the priorityClass property.
     *
     */
    public int getPriorityClass() {
        return priorityClass;
    }

    /**
     * Sets the value of the priorityClass property.
     *
     */
    public void setPriorityClass(int value) {
        this.priorityClass = value;
    }

    /**
     * Gets the value of the frontEnd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrontEnd() {
        return frontEnd;
    }

    /**
     * Sets the value of the frontEnd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFrontEnd(String value) {
        this.frontEnd = value;
    }

    /**
     * Gets the value of the virtualDiskId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVirtualDiskId() {
        return virtualDiskId;
    }

    /**
     * Sets the value of the virtualDiskId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setVirtualDiskId(Long value) {
        this.virtualDiskId = value;
    }

    /**
     * Gets the value of the hardDiskDriver property.
     *
     * @return possible object is {@link HardDriveType }
     *
     */
    public HardDriveType getHardDiskDriver() {
        return hardDiskDriver;
    }

    /**
     * Sets the value of the hardDiskDriver property.
     *
     * @param value
     *            allowed object is {@link HardDriveType }
     *
     */
    public void setHardDiskDriver(HardDriveType value) {
        this.hardDiskDriver = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link DiskMode }
     *
     */
    public DiskMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *            allowed object is {@link DiskMode }
     *
     */
    public void setMode(DiskMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the qosEnable property.
     *
     */
    public boolean isQosEnable() {
        // JAXB reads the field itself, so renaming this accessor does not change the XML.
        return qosEnable;
    }

    /**
     * Sets the value of the qosEnable property.
     *
     */
    public void setQosEnable(boolean value) {
        this.qosEnable = value;
    }

    /**
     * Gets the value of the sharable property.
     *
     */
    public boolean isSharable() {
        return sharable;
    }

    /**
     * Sets the value of the sharable property.
     *
     */
    public void setSharable(boolean value) {
        this.sharable = value;
    }

    /**
     * Gets the value of the attachStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttachStatus() {
        return attachStatus;
    }

    /**
     * Sets the value of the attachStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAttachStatus(String value) {
        this.attachStatus = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the diskSize property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDiskSize(Long value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link String
     *            }{@code >}
     *
     */
    public void setDeviceName(JAXBElement<String> value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceSize property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceSize() {
        return deviceSize;
    }

    /**
     * Sets the value of the deviceSize property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link String
     *            }{@code >}
     *
     */
    public void setDeviceSize(JAXBElement<String> value) {
        this.deviceSize = value;
    }

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link String
     *            }{@code >}
     *
     */
    public void setDeviceUuid(JAXBElement<String> value) {
        this.deviceUuid = value;
    }

}
