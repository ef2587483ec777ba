package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarMinutaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarMinutaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="j81BRespuestaFicheroWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarMinutaResponse", propOrder = {
	"_return"
})
public class DescargarMinutaResponse {

    // A Java field cannot be called return, so the element name is set in the annotation; without
    // it the element would appear as _return. The element is optional, so a response lacking it
    // leaves getReturn returning null.
    @XmlElement(name = "return")
    protected J81BRespuestaFicheroWS _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link J81BRespuestaFicheroWS }
     *     
     */
    public J81BRespuestaFicheroWS getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BRespuestaFicheroWS }
     *     
     */
    public void setReturn(J81BRespuestaFicheroWS value) {
        this._return = value;
    }

}
