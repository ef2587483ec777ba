package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarMultiSolicitudResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarMultiSolicitudResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://com.solmevo.j81b.webservices}j81RespuestaWS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarMultiSolicitudResponse", propOrder = {
    "_return"
})
public class GuardarMultiSolicitudResponse {

    // Field is _return because return is a Java keyword. XML keeps the element name "return".
    @XmlElement(name = "return")
    protected J81RespuestaWS _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link J81RespuestaWS }
     *     
     */
    public J81RespuestaWS getReturn() {
        // Returns null when the optional element is missing from the reply.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link J81RespuestaWS }
     *     
     */
    public void setReturn(J81RespuestaWS value) {
        this._return = value;
    }

}
