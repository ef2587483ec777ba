package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para X54jDatosContacto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

	// Required plus nillable means each element is always written. A null field goes out as
	// xsi:nil="true" instead of being dropped, and a nil element read back arrives here as null.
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
        // The value is stored as given, with no format check on the e-mail or phone strings.
        // propOrder fixes the XML order by field name, so a renamed field must be renamed there
        // too.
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
