package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatingSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="osId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="osName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="osType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="osCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="osArch" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Boxed Long, with type = Long.class, so a nil osId can be held as null; a primitive long
    // would have no value for nil. Like every field here it is required, so it is always emitted,
    // with null written as xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long osId;
    // The four string fields follow the same rule: each is always present, in the propOrder
    // sequence, with null written as nil.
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
        // Can be null when osId arrived as nil. Unboxing it straight into a long throws
        // NullPointerException.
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
        // Setting null does not omit the element; it is marshalled as xsi:nil.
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
        // Null when the element came in as nil.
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
