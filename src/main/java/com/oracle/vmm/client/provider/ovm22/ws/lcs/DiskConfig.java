package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiskConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiskConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}VirtualDiskBase">
 *       &lt;sequence>
 *         &lt;element name="priorityClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hardDriveType" type="{}HardDriveType" nillable="true"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diskName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qoSEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="hardDiskDriver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mode" type="{}DiskMode" nillable="true"/>
 *         &lt;element name="frontEndName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sharable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskConfig", propOrder = {
        "priorityClass",
        "hardDriveType",
        "comments",
        "diskName",
        "qoSEnable",
        "hardDiskDriver",
        "mode",
        "frontEndName",
        "diskSize",
        "serverPoolId",
        "sharable"
})
public class DiskConfig
        extends VirtualDiskBase {

    // Elements inherited from VirtualDiskBase are written before this one, because propOrder only
    // orders the fields declared in this class. This is a primitive int with no annotation, so it
    // is always written and never nil, and it is sent as 0 when unset.
    protected int priorityClass;
    // The remaining elements are required and nillable. Each is always written, and a null field
    // becomes an xsi:nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected HardDriveType hardDriveType;
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(required = true, nillable = true)
    protected String diskName;
    // type = Boolean.class keeps the wrapper so that null maps to xsi:nil. The same holds for
    // diskSize, serverPoolId and sharable below.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean qoSEnable;
    @XmlElement(required = true, nillable = true)
    protected String hardDiskDriver;
    // The mode element itself may be nil even though the int inside a DiskMode never can be. A
    // null here and a DiskMode holding 0 are different on the wire.
    @XmlElement(required = true, nillable = true)
    protected DiskMode mode;
    @XmlElement(required = true, nillable = true)
    protected String frontEndName;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double diskSize;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean sharable;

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
     * Gets the value of the hardDriveType property.
     * 
     * @return
     *     possible object is
     *     {@link HardDriveType }
     *     
     */
    public HardDriveType getHardDriveType() {
        return hardDriveType;
    }

    /**
     * Sets the value of the hardDriveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardDriveType }
     *     
     */
    public void setHardDriveType(HardDriveType value) {
        this.hardDriveType = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the diskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskName(String value) {
        this.diskName = value;
    }

    /**
     * Gets the value of the qoSEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQoSEnable() {
        // Returns a Boolean despite the is prefix, so it can be null. Unboxing it in a condition
        // throws NullPointerException when the element was nil.
        return qoSEnable;
    }

    /**
     * Sets the value of the qoSEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQoSEnable(Boolean value) {
        this.qoSEnable = value;
    }

    /**
     * Gets the value of the hardDiskDriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardDiskDriver() {
        return hardDiskDriver;
    }

    /**
     * Sets the value of the hardDiskDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardDiskDriver(String value) {
        this.hardDiskDriver = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DiskMode }
     *     
     */
    public DiskMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskMode }
     *     
     */
    public void setMode(DiskMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the frontEndName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontEndName() {
        return frontEndName;
    }

    /**
     * Sets the value of the frontEndName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontEndName(String value) {
        this.frontEndName = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiskSize() {
        // May be null when the element was nil. Check it before unboxing into a double.
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiskSize(Double value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the sharable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharable() {
        // Like isQoSEnable, this may return null. Boolean.TRUE.equals(isSharable()) treats a nil
        // value as false without throwing.
        return sharable;
    }

    /**
     * Sets the value of the sharable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharable(Boolean value) {
        this.sharable = value;
    }

}
