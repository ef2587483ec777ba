package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPoolName",
    "isoResourceConfig"
})
@XmlRootElement(name = "registerInternalISOElement")
public class RegisterInternalISOElement {

    // Required and nillable: the element always appears, before isoResourceConfig. Null becomes an
    // xsi:nil element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // Bound by field, so this name is the element name and must match its propOrder entry, or JAXB
    // rejects the class.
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
        // Holds the given reference without copying; a later change to that object changes what is
        // sent.
        this.isoResourceConfig = value;
    }

}
