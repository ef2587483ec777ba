package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISOResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ISOResource", propOrder = { "comments", "status", "serverPoolId", "bootable", "isoName",
	"isoResourceId", "isoGroup", "isoFileName" })
public class ISOResource {

    // Named complex type, used nested inside other elements. propOrder lists Java field names such
    // as isoName, not XML names such as ISOName. Every bound field must appear there or building
    // the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Long rather than long, so a nil serverPoolId can unmarshal to null, which a primitive could
    // not hold.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    // Carried as a string, not xs:boolean, so whatever text the service uses passes through
    // unchanged. No parsing happens here.
    @XmlElement(required = true, nillable = true)
    protected String bootable;
    // The explicit name keeps the upper-case ISOName element. Without it, JAXB would use the field
    // name isoName and stop matching the schema.
    @XmlElement(name = "ISOName", required = true, nillable = true)
    protected String isoName;
    // Unlike the ISO-prefixed fields, this element takes its lower-case name from the field, so
    // renaming the field renames the element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long isoResourceId;
    // Same explicit-name rule as ISOName. Removing the name attribute changes the element to
    // isoGroup.
    @XmlElement(name = "ISOGroup", required = true, nillable = true)
    protected String isoGroup;
    // Same explicit-name rule. The upper-case ISOFileName element would otherwise become
    // isoFileName.
    @XmlElement(name = "ISOFileName", required = true, nillable = true)
    protected String isoFileName;

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
	return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
	this.comments = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getServerPoolId() {
	return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setServerPoolId(Long value) {
	// Passing null clears the id, and it is then sent as a nil element.
	this.serverPoolId = value;
    }

    /**
     * Gets the value of the bootable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootable() {
	return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBootable(String value) {
	this.bootable = value;
    }

    /**
     * Gets the value of the isoName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOName() {
	// The accessor follows the XML spelling while the field is isoName. With field access, JAXB
	// ignores these accessors, so the naming has no effect on binding.
	return isoName;
    }

    /**
     * Sets the value of the isoName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISOName(String value) {
	this.isoName = value;
    }

    /**
     * Gets the value of the isoResourceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIsoResourceId() {
	return isoResourceId;
    }

    /**
     * Sets the value of the isoResourceId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIsoResourceId(Long value) {
	this.isoResourceId = value;
    }

    /**
     * Gets the value of the isoGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOGroup() {
	return isoGroup;
    }

    /**
     * Sets the value of the isoGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISOGroup(String value) {
	this.isoGroup = value;
    }

    /**
     * Gets the value of the isoFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOFileName() {
	return isoFileName;
    }

    /**
     * Sets the value of the isoFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISOFileName(String value) {
	this.isoFileName = value;
    }

}
