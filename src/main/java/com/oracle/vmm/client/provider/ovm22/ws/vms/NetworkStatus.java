package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatus", propOrder = {
    "networkStatus"
})
public class NetworkStatus {

    // Required and nillable: networkStatus is always emitted, and a null value is written as an
    // xsi:nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String networkStatus;

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkStatus() {
        // May return null when the peer sent the element as nil.
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkStatus(String value) {
        // JAXB uses field access here, so unmarshalling bypasses this setter and logic added to it
        // is skipped on read.
        this.networkStatus = value;
    }

}
