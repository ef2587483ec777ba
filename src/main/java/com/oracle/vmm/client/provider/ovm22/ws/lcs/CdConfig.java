package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdConfig", propOrder = {
    "cdName",
    "frontEndName",
    "filePath",
    "iso"
})
public class CdConfig {

    // With FIELD access JAXB binds the fields directly, so each field name is also its XML element
    // name and must match its propOrder entry. Renaming one without the other makes building the
    // JAXB context fail.
    @XmlElement(required = true, nillable = true)
    protected String cdName;
    @XmlElement(required = true, nillable = true)
    protected String frontEndName;
    @XmlElement(required = true, nillable = true)
    protected String filePath;
    // Every element here is required yet nillable. A null value is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ISOResource iso;

    /**
     * Gets the value of the cdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdName() {
        return cdName;
    }

    /**
     * Sets the value of the cdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdName(String value) {
        // Setters do no checking; a null is accepted and later marshals as nil.
        this.cdName = value;
    }

    /**
     * Gets the value of the frontEndName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontEndName() {
        return frontEndName;
    }

    /**
     * Sets the value of the frontEndName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontEndName(String value) {
        this.frontEndName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the iso property.
     * 
     * @return
     *     possible object is
     *     {@link ISOResource }
     *     
     */
    public ISOResource getIso() {
        return iso;
    }

    /**
     * Sets the value of the iso property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOResource }
     *     
     */
    public void setIso(ISOResource value) {
        this.iso = value;
    }

}
