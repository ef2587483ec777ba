package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isoResourceConfig" type="{http://oracle.ovs.api/types/}ISOResourceConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPoolName", "isoResourceConfig"})
@XmlRootElement(name = "registerExternalISOElement")
public class RegisterExternalISOElement {

    // required=true together with nillable=true means serverPoolName is always written. When the
    // field is null it is marshalled as an empty element with xsi:nil="true" instead of being left
    // out. With FIELD access JAXB reads the fields directly, and propOrder puts serverPoolName
    // before isoResourceConfig.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // The same rule applies: a null isoResourceConfig still produces an element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected ISOResourceConfig isoResourceConfig;

    /**
     * Gets the value of the serverPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPoolName() {
        return serverPoolName;
    }

    /**
     * Sets the value of the serverPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    /**
     * Gets the value of the isoResourceConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ISOResourceConfig }
     *     
     */
    public ISOResourceConfig getIsoResourceConfig() {
        return isoResourceConfig;
    }

    /**
     * Sets the value of the isoResourceConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOResourceConfig }
     *     
     */
    public void setIsoResourceConfig(ISOResourceConfig value) {
        this.isoResourceConfig = value;
    }

}
