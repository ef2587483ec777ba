package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo aceptarCambioResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aceptarCambioResponse", propOrder = {
    "_return"
})
public class AceptarCambioResponse {

    // The field name avoids the keyword return. The annotation maps it back to the element
    // "return", so removing it changes the wire format.
    @XmlElement(name = "return")
    protected X73BRespuesta _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link X73BRespuesta }
     *     
     */
    public X73BRespuesta getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BRespuesta }
     *     
     */
    public void setReturn(X73BRespuesta value) {
        this._return = value;
    }

}
