package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * defines the virtual nic of a vm, already existing
 * 
 * *********************************************************************
 * 
 * 
 * <p>
 * Java class for VirtualNetworkCard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetworkCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qosEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="dnsServer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subnetMask" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="frontEndName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="virtualNetworkCardId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rateLimit" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="defaultGateway" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bridge" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="networkConfType" type="{http://oracle.ovs.api/types/}networkConfType" nillable="true"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="networkStatus" type="{http://oracle.ovs.api/types/}networkStatus" nillable="true"/>
 *         &lt;element name="networkType" type="{http://oracle.ovs.api/types/}networkType" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNetworkCard", propOrder = { "qosEnabled", "dnsServer",
		"subnetMask", "frontEndName", "ipAddress", "virtualNetworkCardId",
		"domainName", "rateLimit", "defaultGateway", "hostName", "bridge",
		"networkConfType", "macAddress", "networkStatus", "networkType", "name" })
public class VirtualNetworkCard {

	// All sixteen fields are wrapper or reference types marked required and nillable, so every
	// element is always written and a null is sent as xsi:nil. A new instance therefore marshals
	// as sixteen nil elements. qosEnabled is a Boolean, unlike the primitive qosEnable on
	// VirtualDisk, so it can be nil here.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean qosEnabled;
	@XmlElement(required = true, nillable = true)
	protected String dnsServer;
	@XmlElement(required = true, nillable = true)
	protected String subnetMask;
	@XmlElement(required = true, nillable = true)
	protected String frontEndName;
	// Addresses, masks, gateway and DNS server are plain strings; this class does not parse or
	// check their format.
	@XmlElement(required = true, nillable = true)
	protected String ipAddress;
	// The card ID is null for a new instance, and nothing here assigns one.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long virtualNetworkCardId;
	@XmlElement(required = true, nillable = true)
	protected String domainName;
	// rateLimit is a nillable Double, and null is sent as nil. The setter accepts any double,
	// including negative values, NaN and infinity.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double rateLimit;
	@XmlElement(required = true, nillable = true)
	protected String defaultGateway;
	@XmlElement(required = true, nillable = true)
	protected String hostName;
	@XmlElement(required = true, nillable = true)
	protected String bridge;
	// The three enum fields use types from this package. A null is sent as nil rather than as a
	// default constant.
	@XmlElement(required = true, nillable = true)
	protected NetworkConfType networkConfType;
	// The MAC address is passed through as given, with no case or separator normalization.
	@XmlElement(required = true, nillable = true)
	protected String macAddress;
	@XmlElement(required = true, nillable = true)
	protected NetworkStatus networkStatus;
	@XmlElement(required = true, nillable = true)
	protected NetworkType networkType;
	// name is the last entry in propOrder. New fields must be added to propOrder or JAXBContext
	// creation fails.
	@XmlElement(required = true, nillable = true)
	protected String name;

	/**
	 * flag whether Quality of Service is enabled
	 * 
	 * @return qosEnabled
	 */
	public Boolean isQosEnabled() {
		// JAXB uses the field here, so the is-prefix on this Boolean getter does not affect the
		// mapping.
		return qosEnabled;
	}

	/**
	 * sets flag whether QoS is enabled
	 * 
	 * @param value
	 */
	public void setQosEnabled(Boolean value) {
		// Setting null makes the flag nil on the wire, a third state besides true and false.
		this.qosEnabled = value;
	}

	/**
	 * gets the DNS Server address
	 * 
	 * @return dnsServer
	 */
	public String getDnsServer() {
		return dnsServer;
	}

	/**
	 * sets DNS server
	 * 
	 * @param value
	 */
	public void setDnsServer(String value) {
		this.dnsServer = value;
	}

	/**
	 * gets the subnet mask
	 * 
	 * @return subnetMask
	 */
	public String getSubnetMask() {
		return subnetMask;
	}

	/**
	 * sets the subnet mask
	 * 
	 * @param value
	 */
	public void setSubnetMask(String value) {
		this.subnetMask = value;
	}

	/**
	 * gets the front end name
	 * 
	 * @return frontEndName
	 */
	public String getFrontEndName() {
		return frontEndName;
	}

	/**
	 * sets the front end name
	 * 
	 * @param value
	 */
	public void setFrontEndName(String value) {
		this.frontEndName = value;
	}

	/**
	 * gets the ip address
	 * 
	 * @return ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * sets the address
	 * 
	 * @param value
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * gets the nic id
	 * 
	 * @return virtualNetworkCardId
	 */
	public Long getVirtualNetworkCardId() {
		return virtualNetworkCardId;
	}

	/**
	 * sets the nic id
	 * 
	 * @param value
	 */
	public void setVirtualNetworkCardId(Long value) {
		this.virtualNetworkCardId = value;
	}

	/**
	 * gets the domain name
	 * 
	 * @return domainname
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * sets the domain name
	 * 
	 * @param value
	 */

	public void setDomainName(String value) {
		this.domainName = value;
	}

	/**
	 * gets the rate limit
	 * 
	 * @return rateLimit
	 */
	public Double getRateLimit() {
		return rateLimit;
	}

	/**
	 * sets the rate limit
	 * 
	 * @param value
	 */
	public void setRateLimit(Double value) {
		// The value is stored unchanged, so any rounding or unit conversion must happen before
		// this call.
		this.rateLimit = value;
	}

	/**
	 * gets the gateway address
	 * 
	 * @return gateway address
	 */
	public String getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * sets the gateway address
	 * 
	 * @param value
	 */
	public void setDefaultGateway(String value) {
		this.defaultGateway = value;
	}

	/**
	 * gets the host name
	 * 
	 * @return hostname
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * sets the host name
	 * 
	 * @param value
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * gets the bridge
	 * 
	 * @return bridge
	 */
	public String getBridge() {
		return bridge;
	}

	/**
	 * sets the bridge
	 * 
	 * @param value
	 */
	public void setBridge(String value) {
		this.bridge = value;
	}

	/**
	 * gets the network configuration type
	 * 
	 * @return networkConfType
	 */
	public NetworkConfType getNetworkConfType() {
		return networkConfType;
	}

	/**
	 * sets the network configuration type
	 * 
	 * @param value
	 */
	public void setNetworkConfType(NetworkConfType value) {
		this.networkConfType = value;
	}

	/**
	 * gets the NIC macAddress
	 * 
	 * @return macAddress
	 */
	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * sets the NIC MacAddress
	 * 
	 * @param value
	 */
	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	/**
	 * gets the network status
	 * 
	 * @return networkStatus
	 */
	public NetworkStatus getNetworkStatus() {
		return networkStatus;
	}

	/**
	 * sets the network status
	 * 
	 * @param value
	 */
	public void setNetworkStatus(NetworkStatus value) {
		this.networkStatus = value;
	}

	/**
	 * gets the network type
	 * 
	 * @return networkType
	 */
	public NetworkType getNetworkType() {
		return networkType;
	}

	/**
	 * sets the network type
	 * 
	 * @param value
	 */
	public void setNetworkType(NetworkType value) {
		this.networkType = value;
	}

	/**
	 * gets the name
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * sets the name
	 * 
	 * @param value
	 */
	public void setName(String value) {
		this.name = value;
	}

}
