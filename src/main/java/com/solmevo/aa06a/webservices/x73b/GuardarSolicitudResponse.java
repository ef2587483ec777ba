package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo guardarSolicitudResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarSolicitudResponse", propOrder = {
    "_return"
})
public class GuardarSolicitudResponse {

    // _return avoids the Java keyword. The annotation maps it back to the element "return" that
    // the message uses.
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
        // Null if the return element was absent.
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
