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
@XmlRootElement(name = "registerISOElement")
public class RegisterISOElement {

    // Required and nillable: serverPoolName is always emitted first, as propOrder fixes. A null
    // value is sent as an xsi:nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // Field access binds this field directly. Its name must stay in step with propOrder, or
    // building the JAXB context fails.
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
        // Keeps the caller's object itself, so later changes to it are what gets marshalled.
        this.isoResourceConfig = value;
    }

}
