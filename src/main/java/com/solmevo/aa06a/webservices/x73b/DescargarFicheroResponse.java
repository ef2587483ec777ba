package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo descargarFicheroResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFicheroResponse", propOrder = {
    "_return"
})
public class DescargarFicheroResponse {

    // The return element here is an X73BRespuestaFichero. The annotation renames the field
    // _return, which avoids the keyword, back to "return" on the wire.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link X73BRespuestaFichero }
     *     
     */
    public X73BRespuestaFichero getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BRespuestaFichero }
     *     
     */
    public void setReturn(X73BRespuestaFichero value) {
        this._return = value;
    }

}
