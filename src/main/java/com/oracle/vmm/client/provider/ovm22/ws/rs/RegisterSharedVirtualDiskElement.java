package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverPoolName", "sharedVirtualDiskConfig" })
@XmlRootElement(name = "registerSharedVirtualDiskElement")
public class RegisterSharedVirtualDiskElement {

	// Required and nillable: the element is always written first. A null serverPoolName is
	// marshalled as an xsi:nil element, not omitted.
	@XmlElement(required = true, nillable = true)
	protected String serverPoolName;
	// Bound by field access; the name must stay matched to propOrder, or JAXB fails to create its
	// context.
	@XmlElement(required = true, nillable = true)
	protected SharedVirtualDiskConfig sharedVirtualDiskConfig;

	/**
	 * Gets the value of the serverPoolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerPoolName() {
		return serverPoolName;
	}

	/**
	 * Sets the value of the serverPoolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerPoolName(String value) {
		this.serverPoolName = value;
	}

	/**
	 * Gets the value of the sharedVirtualDiskConfig property.
	 * 
	 * @return possible object is {@link SharedVirtualDiskConfig }
	 * 
	 */
	public SharedVirtualDiskConfig getSharedVirtualDiskConfig() {
		return sharedVirtualDiskConfig;
	}

	/**
	 * Sets the value of the sharedVirtualDiskConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link SharedVirtualDiskConfig }
	 * 
	 */
	public void setSharedVirtualDiskConfig(SharedVirtualDiskConfig value) {
		// Stores the reference directly, with no copy or check.
		this.sharedVirtualDiskConfig = value;
	}

}
