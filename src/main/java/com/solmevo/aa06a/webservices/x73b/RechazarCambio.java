package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo rechazarCambio.
 * <p>Contiene los elementos solicitud y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechazarCambio", propOrder = {
    "solicitud",
    "usuario"
})
public class RechazarCambio {

    // JAXB binds these fields directly, and their names are the element names. propOrder must name
    // both fields, with solicitud before usuario.
    protected X73BSolicitud solicitud;
    // The field is null when the element is absent and is omitted from the XML while null.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link X73BSolicitud }
     *     
     */
    public X73BSolicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BSolicitud }
     *     
     */
    public void setSolicitud(X73BSolicitud value) {
        this.solicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link X73BUsuario }
     *     
     */
    public X73BUsuario getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BUsuario }
     *     
     */
    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
