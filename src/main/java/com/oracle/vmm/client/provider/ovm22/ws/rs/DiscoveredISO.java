package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscoveredISO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveredISO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ISOGroup" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ISOLabel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredISO", propOrder = {
    "serverPoolId",
    "isoGroup",
    "isoLabel"
})
public class DiscoveredISO {

    // A named schema type, so other types can refer to it, unlike the anonymous root elements. All
    // three elements are required and nillable: each is always written, as xsi:nil when null. The
    // boxed Long lets a nil pool id read back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    // The XML name "ISOGroup" differs from the field name. propOrder must list the field name
    // isoGroup, not the XML name, or building the JAXB context fails.
    @XmlElement(name = "ISOGroup", required = true, nillable = true)
    protected String isoGroup;
    // The same holds for "ISOLabel" and isoLabel. The accessors are named getISOLabel and
    // setISOLabel; that does not matter for binding, which uses the field.
    @XmlElement(name = "ISOLabel", required = true, nillable = true)
    protected String isoLabel;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerPoolId() {
        // Null when the element was nil; unbox only after a null check.
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the isoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOGroup() {
        return isoGroup;
    }

    /**
     * Sets the value of the isoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOGroup(String value) {
        this.isoGroup = value;
    }

    /**
     * Gets the value of the isoLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOLabel() {
        return isoLabel;
    }

    /**
     * Sets the value of the isoLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOLabel(String value) {
        this.isoLabel = value;
    }

}
