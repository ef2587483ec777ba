package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo justificanteAbandonoResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "justificanteAbandonoResponse", propOrder = {
    "_return"
})
public class JustificanteAbandonoResponse {

    // This response returns an X73BRespuestaFichero. The annotation maps the field _return, named
    // to avoid the keyword, to the element "return".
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
        // Null when the response carried no return element.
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
