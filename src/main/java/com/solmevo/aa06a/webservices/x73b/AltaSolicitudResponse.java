package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo altaSolicitudResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaSolicitudResponse", propOrder = {
    "_return"
})
public class AltaSolicitudResponse {

    // return is a reserved word in Java, hence _return. The annotation restores the element name
    // "return" that the message expects.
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
        // Null if the response had no return element.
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
