package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para X54jDatosContacto complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="X54jDatosContacto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailPro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telMovilPro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telFijoPro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54jDatosContacto", propOrder = {
    "emailPro",
    "telMovilPro",
    "telFijoPro"
})
public class X54JDatosContacto {

    // Fields are written in propOrder sequence: emailPro, telMovilPro, telFijoPro. That order must
    // match the schema type X54jDatosContacto, whose lower-case j differs from the class name.
    // Every field is nillable, so a null is sent as an element marked xsi:nil rather than dropped.
    // None names a namespace, so all take the package default.
    @XmlElement(required = true, nillable = true)
    protected String emailPro;
    @XmlElement(required = true, nillable = true)
    protected String telMovilPro;
    @XmlElement(required = true, nillable = true)
    protected String telFijoPro;

    /**
     * Obtiene el valor de la propiedad emailPro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPro() {
        return emailPro;
    }

    /**
     * Define el valor de la propiedad emailPro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPro(String value) {
        // Passing null keeps the element in the output, marked as nil.
        this.emailPro = value;
    }

    /**
     * Obtiene el valor de la propiedad telMovilPro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelMovilPro() {
        return telMovilPro;
    }

    /**
     * Define el valor de la propiedad telMovilPro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelMovilPro(String value) {
        this.telMovilPro = value;
    }

    /**
     * Obtiene el valor de la propiedad telFijoPro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelFijoPro() {
        return telFijoPro;
    }

    /**
     * Define el valor de la propiedad telFijoPro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelFijoPro(String value) {
        this.telFijoPro = value;
    }

}
