package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing these accessors. Element
 * names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem", propOrder = {
    "osId",
    "osName",
    "osType",
    "osCode",
    "osArch"
})
public class OperatingSystem {

    // required plus nillable means the element is always written. A null osId appears as xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long osId;
    @XmlElement(required = true, nillable = true)
    protected String osName;
    @XmlElement(required = true, nillable = true)
    protected String osType;
    @XmlElement(required = true, nillable = true)
    protected String osCode;
    @XmlElement(required = true, nillable = true)
    protected String osArch;

    /**
     * Gets the value of the osId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOsId() {
        return osId;
    }

    /**
     * Sets the value of the osId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOsId(Long value) {
        this.osId = value;
    }

    /**
     * Gets the value of the osName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsName(String value) {
        this.osName = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the osCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsCode() {
        return osCode;
    }

    /**
     * Sets the value of the osCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsCode(String value) {
        this.osCode = value;
    }

    /**
     * Gets the value of the osArch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsArch() {
        return osArch;
    }

    /**
     * Sets the value of the osArch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsArch(String value) {
        this.osArch = value;
    }

}
