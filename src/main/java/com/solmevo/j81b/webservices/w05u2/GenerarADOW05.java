package com.solmevo.j81b.webservices.w05u2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarADOW05 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que 
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarADOW05">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://com.solmevo.w05u.webservices}entradaGenerarADO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarADOW05", propOrder = {
    "arg0"
})
public class GenerarADOW05 {

    // The only child of the request wrapper. It is written as element "arg0", the field name,
    // because access is by field. It may be null, since minOccurs is 0, and then the element is
    // left out.
    protected EntradaGenerarADO arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link EntradaGenerarADO }
     *     
     */
    public EntradaGenerarADO getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaGenerarADO }
     *     
     */
    public void setArg0(EntradaGenerarADO value) {
        this.arg0 = value;
    }

}
