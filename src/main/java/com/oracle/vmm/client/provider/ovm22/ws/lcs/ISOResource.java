package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISOResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ISOResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="bootable" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ISOName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isoResourceId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ISOGroup" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ISOFileName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOResource", propOrder = {
        "comments",
        "status",
        "serverPoolId",
        "bootable",
        "isoName",
        "isoResourceId",
        "isoGroup",
        "isoFileName"
})
public class ISOResource {

    // propOrder lists Java field names (isoName, isoGroup, isoFileName), not the XML names. It
    // also fixes the order the schema sequence requires, so reordering the fields here does not
    // change the output.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // This is a boxed Long with type = Long.class, so a null pool id goes out as xsi:nil.
    // getServerPoolId can therefore return null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    // bootable is a string in the schema, not a boolean. Whatever text arrives is kept as-is, with
    // no conversion.
    @XmlElement(required = true, nillable = true)
    protected String bootable;
    // The XML element is ISOName, not isoName. Renaming the field leaves the XML name unchanged
    // because it is given here, but the propOrder entry must be renamed with the field.
    @XmlElement(name = "ISOName", required = true, nillable = true)
    protected String isoName;
    // isoResourceId has no name attribute, so its XML name is the field name as written, unlike
    // the three ISO-prefixed fields around it.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long isoResourceId;
    @XmlElement(name = "ISOGroup", required = true, nillable = true)
    protected String isoGroup;
    @XmlElement(name = "ISOFileName", required = true, nillable = true)
    protected String isoFileName;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerPoolId() {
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
     * Gets the value of the bootable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootable() {
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootable(String value) {
        this.bootable = value;
    }

    /**
     * Gets the value of the isoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOName() {
        // The accessor name follows the XML element name while the field is isoName. With field
        // access JAXB binds the field, so these method names do not affect the XML.
        return isoName;
    }

    /**
     * Sets the value of the isoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOName(String value) {
        this.isoName = value;
    }

    /**
     * Gets the value of the isoResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsoResourceId() {
        return isoResourceId;
    }

    /**
     * Sets the value of the isoResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsoResourceId(Long value) {
        this.isoResourceId = value;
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
     * Gets the value of the isoFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOFileName() {
        return isoFileName;
    }

    /**
     * Sets the value of the isoFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOFileName(String value) {
        this.isoFileName = value;
    }

}
