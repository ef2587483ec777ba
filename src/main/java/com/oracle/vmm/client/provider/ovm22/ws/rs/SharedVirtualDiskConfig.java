package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharedVirtualDiskConfig complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SharedVirtualDiskConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}sharedDiskType" minOccurs="0"/>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="diskName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}resourceType" minOccurs="0"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deviceName" minOccurs="0"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deviceSize" minOccurs="0"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deviceID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedVirtualDiskConfig", propOrder = { "groupId", "sharedDiskType", "serverPoolId", "diskName",
        "userId", "diskSize", "comments", "resourceType", "deviceName", "deviceSize", "deviceID" })
public class SharedVirtualDiskConfig {

    // propOrder lists these field names in schema sequence order. With FIELD access JAXB binds the
    // fields directly, so adding, removing or renaming a field without updating propOrder stops
    // the JAXB context from building. A null value here still writes the element, marked xsi:nil,
    // because it is both required and nillable.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long groupId;
    // Held as a JAXBElement so three states stay distinct. A null field omits the element, which
    // minOccurs 0 allows. A JAXBElement flagged nil writes xsi:nil. Otherwise the wrapped
    // ImportTypes value is written. The reference resolves through an element declaration for this
    // name and namespace in the package's registry.
    @XmlElementRef(name = "sharedDiskType", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<ImportTypes> sharedDiskType;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    @XmlElement(required = true, nillable = true)
    protected String diskName;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long userId;
    // Boxed Long, so an xsi:nil element reads back as null. Callers must check for null before
    // unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long diskSize;
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // Same three-state wrapper as sharedDiskType, carrying a Resources value in the types
    // namespace.
    @XmlElementRef(name = "resourceType", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<Resources> resourceType;
    @XmlElementRef(name = "deviceName", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceName;
    // deviceSize wraps a Long here, while VirtualDisk binds its deviceSize as a String. Values
    // copied between the two must be converted.
    @XmlElementRef(name = "deviceSize", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<Long> deviceSize;
    @XmlElementRef(name = "deviceID", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceID;

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the sharedDiskType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ImportTypes }{@code >}
     *
     */
    public JAXBElement<ImportTypes> getSharedDiskType() {
        return sharedDiskType;
    }

    /**
     * Sets the value of the sharedDiskType property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ImportTypes }{@code >}
     *
     */
    public void setSharedDiskType(JAXBElement<ImportTypes> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement with its nil flag set.
        this.sharedDiskType = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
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
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setUserId(Long value) {
        this.userId = value;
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
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link JAXBElement }{@code <} {@link Resources
     *         }{@code >}
     *
     */
    public JAXBElement<Resources> getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link Resources
     *            }{@code >}
     *
     */
    public void setResourceType(JAXBElement<Resources> value) {
        this.resourceType = value;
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
     *         {@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getDeviceSize() {
        return deviceSize;
    }

    /**
     * Sets the value of the deviceSize property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link Long
     *            }{@code >}
     *
     */
    public void setDeviceSize(JAXBElement<Long> value) {
        this.deviceSize = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link String
     *            }{@code >}
     *
     */
    public void setDeviceID(JAXBElement<String> value) {
        this.deviceID = value;
    }

}
