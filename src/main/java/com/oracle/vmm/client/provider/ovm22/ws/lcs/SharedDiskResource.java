package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * *********************************************************************
 * 
 * describes a resource disk contained in a shared resource disk library
 * 
 * *********************************************************************
 * 
 * 
 * <p>
 * Java class for SharedDiskResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SharedDiskResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.ovs.api/types/}VirtualDisk">
 *       &lt;sequence>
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
@XmlType(name = "SharedDiskResource", propOrder = { "sharedDiskResourceId",
		"serverPoolId" })
public class SharedDiskResource extends VirtualDisk {

	// These elements are written after all the inherited VirtualDisk elements, because an
	// extension type serializes its base content first. propOrder only orders the fields declared
	// in this class.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sharedDiskResourceId;
	// Leaving this ID null still emits the element, marked xsi:nil. A new instance holds null, not
	// 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long serverPoolId;

	/**
	 * gets ID of the shared disk resoure
	 * 
	 * @return sharedDiskResourceId
	 */
	public Long getSharedDiskResourceId() {
		return sharedDiskResourceId;
	}

	/**
	 * sets ID of the shared disk resource
	 * 
	 * @param value
	 */
	public void setSharedDiskResourceId(Long value) {
		this.sharedDiskResourceId = value;
	}

	/**
	 * gets ID of the server pool
	 * 
	 * @return serverPoolId
	 */
	public Long getServerPoolId() {
		return serverPoolId;
	}

	/**
	 * sets ID of the server pool
	 * 
	 * @param value
	 */
	public void setServerPoolId(Long value) {
		this.serverPoolId = value;
	}

}
