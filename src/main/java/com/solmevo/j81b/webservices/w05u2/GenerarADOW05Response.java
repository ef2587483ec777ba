package com.solmevo.j81b.webservices.w05u2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarADOW05Response complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que 
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarADOW05Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com.solmevo.w05u.webservices}salidaGenerarADO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarADOW05Response", propOrder = {
    "_return"
})
public class GenerarADOW05Response {

    // The XML element is "return", a Java keyword, so the field has a leading underscore and this
    // annotation restores the element name. propOrder must keep listing "_return", the field name.
    @XmlElement(name = "return")
    protected SalidaGenerarADO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SalidaGenerarADO }
     *     
     */
    public SalidaGenerarADO getReturn() {
        // This is null when the response left out the element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SalidaGenerarADO }
     *     
     */
    public void setReturn(SalidaGenerarADO value) {
        this._return = value;
    }

}
