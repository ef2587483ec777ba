/*
 * Maps the VirtualDisk XML schema type to a Java bean for JAXB, which reads and writes the
 * protected fields directly and emits them in the fixed propOrder sequence. The accessors are
 * plain get/set pairs with no checks, so any value, including null, is stored as given. The
 * subclasses named in XmlSeeAlso are registered in the same binding context, so an element of this
 * type can be unmarshalled as one of them.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the accessors, and propOrder must name every mapped field of
 * this class, so a field added here must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDisk", propOrder = {
        "comments",
        "qosEnable",
        "attachStatus",
        "diskName",
        "mode",
        "status",
        "priorityClass",
        "frontEnd",
        "hardDiskDriver",
        "diskSize",
        "virtualDiskId",
        "sharable",
        "deviceName",
        "deviceSize",
        "deviceUuid"
})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from this class bind them too, for
        // example when a response carries an xsi:type naming one.
        SharedVirtualDisk.class,
        SharedDiskResource.class
})
public class VirtualDisk
        extends VirtualDiskBase
{

    // Required and nillable means the element is always written; a null value goes out as an empty
    // element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // A primitive with no annotation is always written and defaults to false when never set, so it
    // cannot express an absent value.
    protected boolean qosEnable;
    @XmlElement(required = true, nillable = true)
    protected String attachStatus;
    @XmlElement(required = true, nillable = true)
    protected String diskName;
    @XmlElement(required = true, nillable = true)
    protected DiskMode mode;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Defaults to 0 when never set, and is always written for the same reason as the boolean
    // fields.
    protected int priorityClass;
    @XmlElement(required = true, nillable = true)
    protected String frontEnd;
    @XmlElement(required = true, nillable = true)
    protected HardDriveType hardDiskDriver;
    // Boxed Long so that null can be marshalled as nil; type names the boxed class explicitly.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long diskSize;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long virtualDiskId;
    protected boolean sharable;
    // The JAXBElement wrapper tells three states apart: a null field means the element is absent,
    // a wrapper whose isNil is true means an explicit nil, and otherwise it carries the string.
    @XmlElementRef(name = "deviceName", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceName;
    @XmlElementRef(name = "deviceSize", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceSize;
    @XmlElementRef(name = "deviceUuid", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<String> deviceUuid;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public boolean isQosEnable() {
        return qosEnable;
    }

    public void setQosEnable(boolean value) {
        this.qosEnable = value;
    }

    public String getAttachStatus() {
        return attachStatus;
    }

    public void setAttachStatus(String value) {
        this.attachStatus = value;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String value) {
        this.diskName = value;
    }

    public DiskMode getMode() {
        return mode;
    }

    public void setMode(DiskMode value) {
        this.mode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public int getPriorityClass() {
        return priorityClass;
    }

    public void setPriorityClass(int value) {
        this.priorityClass = value;
    }

    public String getFrontEnd() {
        return frontEnd;
    }

    public void setFrontEnd(String value) {
        this.frontEnd = value;
    }

    public HardDriveType getHardDiskDriver() {
        return hardDiskDriver;
    }

    public void setHardDiskDriver(HardDriveType value) {
        this.hardDiskDriver = value;
    }

    public Long getDiskSize() {
        return diskSize;
    }

    // Null is accepted here and is marshalled as a nil element, not an omitted one.
    public void setDiskSize(Long value) {
        this.diskSize = value;
    }

    public Long getVirtualDiskId() {
        return virtualDiskId;
    }

    public void setVirtualDiskId(Long value) {
        this.virtualDiskId = value;
    }

    public boolean isSharable() {
        return sharable;
    }

    public void setSharable(boolean value) {
        this.sharable = value;
    }

    public JAXBElement<String> getDeviceName() {
        return deviceName;
    }

    // Stores the wrapper as given; passing null drops the element from output, which differs from
    // passing a nil wrapper.
    public void setDeviceName(JAXBElement<String> value) {
        this.deviceName = value;
    }

    public JAXBElement<String> getDeviceSize() {
        return deviceSize;
    }

    public void setDeviceSize(JAXBElement<String> value) {
        this.deviceSize = value;
    }

    public JAXBElement<String> getDeviceUuid() {
        return deviceUuid;
    }

    // Same null-versus-nil rule as the other JAXBElement setters.
    public void setDeviceUuid(JAXBElement<String> value) {
        this.deviceUuid = value;
    }

}
