package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores network card information
 * 
 * 
 * <p>
 * Java class for VirtualNetworkCard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="networkConfType" type="{http://oracle.ovs.api/types/}NetworkConfType" nillable="true"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="networkStatus" type="{http://oracle.ovs.api/types/}NetworkStatus" nillable="true"/>
 *         &lt;element name="networkType" type="{http://oracle.ovs.api/types/}NetworkType" nillable="true"/>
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
@XmlType(name = "VirtualNetworkCard", propOrder = {"qosEnabled", "dnsServer", "subnetMask",
                                                   "frontEndName", "ipAddress",
                                                   "virtualNetworkCardId", "domainName",
                                                   "rateLimit", "defaultGateway", "hostName",
                                                   "bridge", "networkConfType", "macAddress",
                                                   "networkStatus", "networkType", "name"})
public class VirtualNetworkCard {

    // Field access means JAXB binds these fields directly, so each field name is its XML element
    // name and must appear in propOrder. Renaming or reordering a field changes the element
    // sequence the schema expects. Every element is required yet nillable, so a null field is
    // still written as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean qosEnabled;
    @XmlElement(required = true, nillable = true)
    protected String dnsServer;
    @XmlElement(required = true, nillable = true)
    protected String subnetMask;
    @XmlElement(required = true, nillable = true)
    protected String frontEndName;
    // Addresses are plain strings, and nothing here checks their format or that they match the
    // subnet mask or gateway.
    @XmlElement(required = true, nillable = true)
    protected String ipAddress;
    // The Long wrapper lets a nil id read back as null rather than 0, so callers must check for
    // null before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long virtualNetworkCardId;
    @XmlElement(required = true, nillable = true)
    protected String domainName;
    // The Double wrapper means an absent limit arrives as null rather than 0.0, so null and zero
    // stay distinct values.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rateLimit;
    @XmlElement(required = true, nillable = true)
    protected String defaultGateway;
    @XmlElement(required = true, nillable = true)
    protected String hostName;
    @XmlElement(required = true, nillable = true)
    protected String bridge;
    // Typed by NetworkConfType from the same schema namespace, and null is sent as nil rather than
    // as a default constant.
    @XmlElement(required = true, nillable = true)
    protected NetworkConfType networkConfType;
    // The MAC address is stored exactly as given, with no format or uniqueness check in this
    // class.
    @XmlElement(required = true, nillable = true)
    protected String macAddress;
    // A null status is sent as nil, so readers must allow for an unknown status.
    @XmlElement(required = true, nillable = true)
    protected NetworkStatus networkStatus;
    @XmlElement(required = true, nillable = true)
    protected NetworkType networkType;
    @XmlElement(required = true, nillable = true)
    protected String name;

    /**
     * Gets the value of the qosEnabled property.
     */
    public Boolean isQosEnabled() {
        // With field access the is-prefix getter plays no part in binding. It can return null, so
        // unboxing it directly can throw.
        return qosEnabled;
    }

    /**
     * Sets the value of the qosEnabled property.
     */
    public void setQosEnabled(Boolean value) {
        // No check is made here, and null is accepted and marshalled as a nil element.
        this.qosEnabled = value;
    }

    /**
     * Gets the value of the dnsServer property.
     */
    public String getDnsServer() {
        return dnsServer;
    }

    /**
     * Sets the value of the dnsServer property.
     */
    public void setDnsServer(String value) {
        this.dnsServer = value;
    }

    /**
     * Gets the value of the subnetMask property.
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the frontEndName property.
     */
    public String getFrontEndName() {
        return frontEndName;
    }

    /**
     * Sets the value of the frontEndName property.
     */
    public void setFrontEndName(String value) {
        this.frontEndName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the virtualNetworkCardId property.
     */
    public Long getVirtualNetworkCardId() {
        return virtualNetworkCardId;
    }

    /**
     * Sets the value of the virtualNetworkCardId property.
     */
    public void setVirtualNetworkCardId(Long value) {
        this.virtualNetworkCardId = value;
    }

    /**
     * Gets the value of the domainName property.
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the rateLimit property.
     */
    public Double getRateLimit() {
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     */
    public void setRateLimit(Double value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the hostName property.
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the bridge property.
     */
    public String getBridge() {
        return bridge;
    }

    /**
     * Sets the value of the bridge property.
     */
    public void setBridge(String value) {
        this.bridge = value;
    }

    /**
     * Gets the value of the networkConfType property.
     */
    public NetworkConfType getNetworkConfType() {
        return networkConfType;
    }

    /**
     * Sets the value of the networkConfType property.
     */
    public void setNetworkConfType(NetworkConfType value) {
        this.networkConfType = value;
    }

    /**
     * Gets the value of the macAddress property.
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the networkStatus property.
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the networkType property.
     */
    public NetworkType getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     */
    public void setNetworkType(NetworkType value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
