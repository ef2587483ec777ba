package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo cargarFicheroResponse.
 * <p>Contiene el elemento return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargarFicheroResponse", propOrder = {
    "_return"
})
public class CargarFicheroResponse {

    // The annotation maps the field to the element "return", a name Java does not allow for a
    // field. Dropping it renames the element.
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
        // Null when the response held no return element.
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
