package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name X54jDatosContacto differs in case from the class name, and the schema name
 * is what appears on the wire. propOrder fixes the element order, so renaming or adding a field
 * also requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54jDatosContacto", propOrder = { "emailPro", "telMovilPro", "telFijoPro" })
public class X54JDatosContacto {

    // required plus nillable means the element is always written. A null field becomes an element
    // marked xsi:nil rather than being left out, and the same applies to the two phone fields
    // below.
    @XmlElement(required = true, nillable = true)
    protected String emailPro;
    @XmlElement(required = true, nillable = true)
    protected String telMovilPro;
    @XmlElement(required = true, nillable = true)
    protected String telFijoPro;

    /**
     * Gets the value of the emailPro property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getEmailPro() {
        return emailPro;
    }

    /**
     * Sets the value of the emailPro property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setEmailPro(String value) {
        this.emailPro = value;
    }

    /**
     * Gets the value of the telMovilPro property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getTelMovilPro() {
        return telMovilPro;
    }

    /**
     * Sets the value of the telMovilPro property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setTelMovilPro(String value) {
        this.telMovilPro = value;
    }

    /**
     * Gets the value of the telFijoPro property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getTelFijoPro() {
        return telFijoPro;
    }

    /**
     * Sets the value of the telFijoPro property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setTelFijoPro(String value) {
        this.telFijoPro = value;
    }

}
