package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleCertificadosUDA complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="detalleCertificadosUDA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="j81BCertificadosTotFilter" minOccurs="0"/>
 *         &lt;element name="arg1" type="j81BTablaWebService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosUDA", propOrder = {
	"arg0",
	"arg1"
})
public class DetalleCertificadosUDA {

    // arg0 and arg1 are the element names in the schema. Under FIELD access, renaming a field
    // renames its element and breaks the match with propOrder. arg0 is written before arg1, and
    // either may be null since both are optional.
    protected J81BCertificadosTotFilter arg0;
    protected J81BTablaWebService arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link J81BCertificadosTotFilter }
     *     
     */
    public J81BCertificadosTotFilter getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCertificadosTotFilter }
     *     
     */
    public void setArg0(J81BCertificadosTotFilter value) {
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link J81BTablaWebService }
     *     
     */
    public J81BTablaWebService getArg1() {
        // This operation's response returns the same J81BTablaWebService type that arg1 carries.
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BTablaWebService }
     *     
     */
    public void setArg1(J81BTablaWebService value) {
        this.arg1 = value;
    }

}
