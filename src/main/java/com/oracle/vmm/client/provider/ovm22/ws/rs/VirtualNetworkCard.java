package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualNetworkCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetworkCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frontEndName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="networkType" type="{http://oracle.ovs.api/types/}NetworkType" nillable="true"/>
 *         &lt;element name="networkConfType" type="{http://oracle.ovs.api/types/}NetworkConfType" nillable="true"/>
 *         &lt;element name="networkStatus" type="{http://oracle.ovs.api/types/}NetworkStatus" nillable="true"/>
 *         &lt;element name="subnetMask" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dnsServer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rateLimit" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="virtualNetworkCardId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="defaultGateway" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qosEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bridge" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNetworkCard", propOrder = {
    "frontEndName",
    "networkType",
    "networkConfType",
    "networkStatus",
    "subnetMask",
    "dnsServer",
    "domainName",
    "macAddress",
    "rateLimit",
    "virtualNetworkCardId",
    "defaultGateway",
    "qosEnabled",
    "name",
    "hostName",
    "bridge",
    "ipAddress"
})
public class VirtualNetworkCard {

    // Access type is FIELD, so field names are the element names and the propOrder list fixes
    // their order on the wire. Every field is required and nillable. A null field is therefore
    // written as an element with xsi:nil="true" rather than dropped. A field added without a
    // matching propOrder entry makes the JAXB context reject the class.
    @XmlElement(required = true, nillable = true)
    protected String frontEndName;
    // A nil element reads back as null, not as any constant of this type, so switch statements on
    // it need a null check.
    @XmlElement(required = true, nillable = true)
    protected NetworkType networkType;
    @XmlElement(required = true, nillable = true)
    protected NetworkConfType networkConfType;
    @XmlElement(required = true, nillable = true)
    protected NetworkStatus networkStatus;
    // The address and name fields are plain strings. The setters store whatever text they get, and
    // nothing in this class checks its format before it is written.
    @XmlElement(required = true, nillable = true)
    protected String subnetMask;
    @XmlElement(required = true, nillable = true)
    protected String dnsServer;
    @XmlElement(required = true, nillable = true)
    protected String domainName;
    @XmlElement(required = true, nillable = true)
    protected String macAddress;
    // Boxed so a nil rate limit stays null; unboxing it into a double without a check throws a
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rateLimit;
    // Null when the element was nil, so unboxing this id into a long needs a check first.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long virtualNetworkCardId;
    @XmlElement(required = true, nillable = true)
    protected String defaultGateway;
    // Boxed Boolean; a nil element reads back as null, never as false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean qosEnabled;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String hostName;
    @XmlElement(required = true, nillable = true)
    protected String bridge;
    @XmlElement(required = true, nillable = true)
    protected String ipAddress;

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
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkType }
     *     
     */
    public NetworkType getNetworkType() {
        // May return null when the element was nil.
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkType }
     *     
     */
    public void setNetworkType(NetworkType value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the networkConfType property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConfType }
     *     
     */
    public NetworkConfType getNetworkConfType() {
        return networkConfType;
    }

    /**
     * Sets the value of the networkConfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConfType }
     *     
     */
    public void setNetworkConfType(NetworkConfType value) {
        this.networkConfType = value;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the dnsServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsServer() {
        return dnsServer;
    }

    /**
     * Sets the value of the dnsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsServer(String value) {
        this.dnsServer = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the rateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRateLimit() {
        // May return null when the element was nil; check it before arithmetic.
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRateLimit(Double value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the virtualNetworkCardId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVirtualNetworkCardId() {
        // May return null when the element was nil; check it before unboxing or comparing with ==.
        return virtualNetworkCardId;
    }

    /**
     * Sets the value of the virtualNetworkCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVirtualNetworkCardId(Long value) {
        this.virtualNetworkCardId = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the qosEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQosEnabled() {
        // Returns the boxed field, so if (isQosEnabled()) throws a NullPointerException when the
        // element was nil.
        return qosEnabled;
    }

    /**
     * Sets the value of the qosEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQosEnabled(Boolean value) {
        this.qosEnabled = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the bridge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBridge() {
        return bridge;
    }

    /**
     * Sets the value of the bridge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBridge(String value) {
        this.bridge = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
