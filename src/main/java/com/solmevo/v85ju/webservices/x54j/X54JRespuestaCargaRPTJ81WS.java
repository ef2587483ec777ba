package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para X54JRespuestaCargaRPTJ81WS complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="X54JRespuestaCargaRPTJ81WS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54JRespuestaCargaRPTJ81WS", propOrder = {
    "codigo",
    "mensajeEs",
    "mensajeEu"
})
public class X54JRespuestaCargaRPTJ81WS {

    // All three values are nillable, so an element received as xsi:nil and one never set both read
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // The XML names mensaje_Es and mensaje_Eu differ from the field names. propOrder lists Java
    // field names, so renaming a field means updating propOrder too, while the XML names stay
    // fixed by this attribute.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeEs() {
        return mensajeEs;
    }

    /**
     * Define el valor de la propiedad mensajeEs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeEs(String value) {
        this.mensajeEs = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeEu() {
        return mensajeEu;
    }

    /**
     * Define el valor de la propiedad mensajeEu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

}
