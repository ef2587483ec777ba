package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo ficheroEjemploResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ficheroEjemploResponse", propOrder = {
    "_return"
})
public class FicheroEjemploResponse {

    // The return element is an X73BRespuestaFichero. The annotation maps the field to "return",
    // which cannot be a Java identifier.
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
        // Null if the response had no return element.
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
