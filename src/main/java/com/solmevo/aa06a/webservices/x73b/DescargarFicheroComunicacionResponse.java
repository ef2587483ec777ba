package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo descargarFicheroComunicacionResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFicheroComunicacionResponse", propOrder = {
    "_return"
})
public class DescargarFicheroComunicacionResponse {

    // This response carries an X73BRespuestaFichero rather than an X73BRespuesta. The annotation
    // maps _return to the element "return", which Java cannot use as a field name.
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
        // Null when the response had no return element.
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
