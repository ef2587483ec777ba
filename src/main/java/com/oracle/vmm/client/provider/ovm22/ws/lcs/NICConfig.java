/*
 * Holds one network interface's settings as fourteen child elements: addresses, names, bridge,
 * rate limit, QoS flag and two wrapped type objects. JAXB reads and writes the fields directly;
 * each accessor only gets or sets one field, with no checks or conversion. Every field is required
 * and nillable, so unset values are sent as xsi:nil elements, and every getter can return null.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and matches the field order; JAXB rejects the
 * class if a new mapped field is left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NICConfig", propOrder={"qosEnabled","dnsServer","subnetMask","frontEndName","ipAddress","domainName","defaultGateway","hostName","rateLimit","bridge","networkConfType","macAddress","networkType","name"})
public class NICConfig
{
  // A boxed Boolean, so null can mean unset; isQosEnabled may return null, and unboxing it
  // straight into a boolean throws NullPointerException.
  @XmlElement(required=true,type=Boolean.class, nillable=true)
  protected Boolean qosEnabled;
  @XmlElement(required=true, nillable=true)
  protected String dnsServer;
  @XmlElement(required=true, nillable=true)
  protected String subnetMask;
  @XmlElement(required=true, nillable=true)
  protected String frontEndName;
  @XmlElement(required=true, nillable=true)
  protected String ipAddress;
  @XmlElement(required=true, nillable=true)
  protected String domainName;
  @XmlElement(required=true, nillable=true)
  protected String defaultGateway;
  @XmlElement(required=true, nillable=true)
  protected String hostName;
  // A boxed Double, so a missing limit stays null rather than reading as 0.0.
  @XmlElement(required=true,type=Double.class, nillable=true)
  protected Double rateLimit;
  @XmlElement(required=true, nillable=true)
  protected String bridge;
  // Wrapped in its own bound type, so the value appears as a nested type element rather than as
  // plain text.
  @XmlElement(required=true, nillable=true)
  protected NetworkConfType networkConfType;
  
  @XmlElement(required=true, nillable=true)
  protected String macAddress;
  // Also a nested object; its string sits one level down, in a networkType child.
  @XmlElement(required=true, nillable=true)
  protected NetworkType networkType;
  @XmlElement(required=true, nillable=true)
  protected String name;
  
  
  // Uses the is prefix even though the return type is Boolean rather than boolean.
  public Boolean isQosEnabled()
  {
    return qosEnabled;
  }
  
  public void setQosEnabled(Boolean value) {
    qosEnabled = value;
  }
  
  public String getDnsServer() {
    return dnsServer;
  }
  
  public void setDnsServer(String value) {
    dnsServer = value;
  }
  
  public String getSubnetMask() {
    return subnetMask;
  }
  
  public void setSubnetMask(String value) {
    subnetMask = value;
  }
  
  public String getFrontEndName() {
    return frontEndName;
  }
  
  public void setFrontEndName(String value) {
    frontEndName = value;
  }
  
  public String getIpAddress() {
    return ipAddress;
  }
  
  public void setIpAddress(String value) {
    ipAddress = value;
  }
  
  public String getDomainName() {
    return domainName;
  }
  
  public void setDomainName(String value) {
    domainName = value;
  }
  
  public String getDefaultGateway() {
    return defaultGateway;
  }
  
  public void setDefaultGateway(String value) {
    defaultGateway = value;
  }
  
  public String getHostName() {
    return hostName;
  }
  
  public void setHostName(String value) {
    hostName = value;
  }
  
  public Double getRateLimit() {
    return rateLimit;
  }
  
  public void setRateLimit(Double value) {
    rateLimit = value;
  }
  
  public String getBridge() {
    return bridge;
  }
  
  public void setBridge(String value) {
    bridge = value;
  }
  
  public NetworkConfType getNetworkConfType() {
    return networkConfType;
  }
  
  public void setNetworkConfType(NetworkConfType value) {
    networkConfType = value;
  }
  
  public String getMacAddress() {
    return macAddress;
  }
  
  public void setMacAddress(String value) {
    macAddress = value;
  }
  
  public NetworkType getNetworkType() {
    return networkType;
  }
  
  public void setNetworkType(NetworkType value) {
    networkType = value;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String value) {
    name = value;
  }
}
