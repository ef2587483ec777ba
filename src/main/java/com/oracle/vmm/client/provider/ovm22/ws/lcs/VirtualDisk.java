package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * describes a virtual disk to be created for a VM
 * 
 * *********************************************************************
 * 
 * 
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
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qosEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attachStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diskName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mode" type="{http://oracle.ovs.api/types/}diskMode" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="priorityClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="frontEnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hardDiskDriver" type="{http://oracle.ovs.api/types/}hardDriveType" nillable="true"/>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="virtualDiskId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sharable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deviceName" type="{http://oracle.ovs.api/types/}deviceName" minOccurs="0"/>
 *         &lt;element name="deviceSize" type="{http://oracle.ovs.api/types/}deviceSize" minOccurs="0"/>
 *         &lt;element name="deviceUuid" type="{http://oracle.ovs.api/types/}uuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDisk", propOrder = { "comments", "qosEnable",
		"attachStatus", "diskName", "mode", "status", "priorityClass",
		"frontEnd", "hardDiskDriver", "diskSize", "virtualDiskId", "sharable",
		"deviceName", "deviceSize", "deviceUuid" })
@XmlSeeAlso({ SharedVirtualDisk.class, SharedDiskResource.class })
public class VirtualDisk extends VirtualDiskBase {

	// @XmlSeeAlso on this class registers SharedVirtualDisk and SharedDiskResource, so a context
	// built for VirtualDisk can read and write them through xsi:type. On the wire the fields
	// follow propOrder and come before any subclass fields.
	@XmlElement(required = true, nillable = true)
	protected String comments;
	// qosEnable, priorityClass and sharable are primitives. They are always written, default to
	// false or 0, and can never be sent as nil.
	protected boolean qosEnable;
	@XmlElement(required = true, nillable = true)
	protected String attachStatus;
	@XmlElement(required = true, nillable = true)
	protected String diskName;
	@XmlElement(required = true, nillable = true)
	protected DiskMode mode;
	@XmlElement(required = true, nillable = true)
	protected String status;
	// Any int is accepted here; no range is checked.
	protected int priorityClass;
	@XmlElement(required = true, nillable = true)
	protected String frontEnd;
	@XmlElement(required = true, nillable = true)
	protected HardDriveType hardDiskDriver;
	// The disk size is a nillable Long, and null is written as xsi:nil. This class fixes no unit
	// for it.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long diskSize;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long virtualDiskId;
	protected boolean sharable;
	// Unlike the other elements, the three device fields are optional (minOccurs 0) and wrapped in
	// JAXBElement. A null field omits the element, while a JAXBElement marked nil writes it with
	// xsi:nil. This keeps absent, nil and present as three distinct states.
	@XmlElementRef(name = "deviceName", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
	protected JAXBElement<String> deviceName;
	// deviceSize is carried as a string, not a number, so it passes through as text without
	// numeric conversion.
	@XmlElementRef(name = "deviceSize", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
	protected JAXBElement<String> deviceSize;
	@XmlElementRef(name = "deviceUuid", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
	protected JAXBElement<String> deviceUuid;

	/**
	 * gets the disc comments
	 * 
	 * @return comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * sets the disk comments
	 * 
	 * @param value
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the qosEnable property.
	 * 
	 */
	public boolean isQosEnable() {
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
	 * gets attachStatus
	 * 
	 * @return attachStatus
	 */
	public String getAttachStatus() {
		return attachStatus;
	}

	/**
	 * sets attachStatus
	 * 
	 * @param value
	 */
	public void setAttachStatus(String value) {
		this.attachStatus = value;
	}

	/**
	 * gets disk name
	 * 
	 * @return diskName
	 */
	public String getDiskName() {
		return diskName;
	}

	/**
	 * sets disk name
	 * 
	 * @param value
	 */
	public void setDiskName(String value) {
		this.diskName = value;
	}

	/**
	 * gets disk mode
	 * 
	 * @return mode
	 */
	public DiskMode getMode() {
		return mode;
	}

	/**
	 * sets disk mode
	 * 
	 * @param value
	 */
	public void setMode(DiskMode value) {
		this.mode = value;
	}

	/**
	 * gets disk status
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * sets disk status
	 * 
	 * @param value
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * gets disk priorityclass
	 * 
	 * @return priorityclass
	 */
	public int getPriorityClass() {
		return priorityClass;
	}

	/**
	 * sets disk priorityclass
	 * 
	 * @param value
	 */
	public void setPriorityClass(int value) {
		this.priorityClass = value;
	}

	/**
	 * gets the disk frontend
	 * 
	 * @return frontend
	 */
	public String getFrontEnd() {
		return frontEnd;
	}

	/**
	 * sets the disk frontend
	 * 
	 * @param value
	 */
	public void setFrontEnd(String value) {
		this.frontEnd = value;
	}

	/**
	 * gets the disk hard disk driver
	 * 
	 * @return hardDiskDriver
	 */
	public HardDriveType getHardDiskDriver() {
		return hardDiskDriver;
	}

	/**
	 * sets the disk hard disk driver
	 * 
	 * @param value
	 */
	public void setHardDiskDriver(HardDriveType value) {
		this.hardDiskDriver = value;
	}

	/**
	 * gets the disk size
	 * 
	 * @return diskSize
	 */
	public Long getDiskSize() {
		return diskSize;
	}

	/**
	 * sets the disksize
	 * 
	 * @param value
	 */
	public void setDiskSize(Long value) {
		this.diskSize = value;
	}

	/**
	 * gets the disk ID
	 * 
	 * @return virtualDiskId
	 */
	public Long getVirtualDiskId() {
		return virtualDiskId;
	}

	/**
	 * sets the diskID
	 * 
	 * @param value
	 */
	public void setVirtualDiskId(Long value) {
		this.virtualDiskId = value;
	}

	/**
	 * gets sharable
	 * 
	 * @return sharable
	 */
	public boolean isSharable() {
		return sharable;
	}

	/**
	 * sets sharable
	 * 
	 * @param value
	 */
	public void setSharable(boolean value) {
		this.sharable = value;
	}

	/**
	 * gets deviceName
	 * 
	 * @return deviceName
	 */
	public JAXBElement<String> getDeviceName() {
		// This returns the wrapper itself, and the string is in getValue(). A nil element yields a
		// wrapper whose value is null.
		return deviceName;
	}

	/**
	 * sets the deviceName
	 * 
	 * @param value
	 */
	public void setDeviceName(JAXBElement<String> value) {
		// Passing null removes the element from the output entirely. To send nil instead, pass a
		// JAXBElement with nil set.
		this.deviceName = value;
	}

	/**
	 * gets deviceSize
	 * 
	 * @return deviceSize
	 */
	public JAXBElement<String> getDeviceSize() {
		return deviceSize;
	}

	/**
	 * sets deviceSize
	 * 
	 * @param value
	 */
	public void setDeviceSize(JAXBElement<String> value) {
		this.deviceSize = value;
	}

	/**
	 * gets the deviceUuid
	 * 
	 * @return deviceUuid
	 */
	public JAXBElement<String> getDeviceUuid() {
		return deviceUuid;
	}

	/**
	 * sets the deviceUuid
	 * 
	 * @param value
	 */
	public void setDeviceUuid(JAXBElement<String> value) {
		this.deviceUuid = value;
	}

}
