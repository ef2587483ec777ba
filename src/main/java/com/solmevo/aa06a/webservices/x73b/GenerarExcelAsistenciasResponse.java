package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo generarExcelAsistenciasResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarExcelAsistenciasResponse", propOrder = {
    "_return"
})
public class GenerarExcelAsistenciasResponse {

    // The return element here is an X73BRespuestaFichero. The field is named _return to avoid the
    // keyword and mapped back to "return" by the annotation.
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
        // Null when no return element was received.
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
