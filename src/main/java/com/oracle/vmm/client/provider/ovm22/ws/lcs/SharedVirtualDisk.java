package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * describes a shared disk to be created in a shared resource disk lirbary
 * 
 * *********************************************************************
 * 
 * 
 * <p>
 * Java class for SharedVirtualDisk complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SharedVirtualDisk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.ovs.api/types/}VirtualDisk">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sharedDiskResourceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedVirtualDisk", propOrder = { "groupId",
		"sharedDiskResourceId", "serverPoolId" })
public class SharedVirtualDisk extends VirtualDisk {

	// propOrder must list every mapped field of this class. A field added without a propOrder
	// entry makes JAXBContext creation fail. These three elements follow the inherited VirtualDisk
	// elements in the order groupId, sharedDiskResourceId, serverPoolId.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long groupId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sharedDiskResourceId;
	// Each ID is a nillable Long, so a null writes an empty element with xsi:nil="true". A new
	// instance holds null for all three, not 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long serverPoolId;

	/**
	 * gets the group ID of the Vm
	 * 
	 * @return groupId
	 */
	public Long getGroupId() {
		return groupId;
	}

	/**
	 * sets the group ID of the Vm
	 * 
	 * @param value
	 */
	public void setGroupId(Long value) {
		this.groupId = value;
	}

	/**
	 * gets the ID of the shared disk resource
	 * 
	 * @return sharedDiskResourceId
	 */
	public Long getSharedDiskResourceId() {
		return sharedDiskResourceId;
	}

	/**
	 * sets the ID of the shared disk resource
	 * 
	 * @param value
	 */
	public void setSharedDiskResourceId(Long value) {
		this.sharedDiskResourceId = value;
	}

	/**
	 * gets the ID of the server pool of the Vm
	 * 
	 * @return serverPoolId
	 */
	public Long getServerPoolId() {
		return serverPoolId;
	}

	/**
	 * sets the ID of the server pool of the Vm
	 * 
	 * @param value
	 */
	public void setServerPoolId(Long value) {
		this.serverPoolId = value;
	}

}
