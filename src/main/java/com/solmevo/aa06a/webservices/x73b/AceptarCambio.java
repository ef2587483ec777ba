package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo aceptarCambio.
 * <p>Contiene los elementos solicitud y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aceptarCambio", propOrder = {
    "solicitud",
    "usuario"
})
public class AceptarCambio {

    // Field access means JAXB reads these fields rather than the accessors. Renaming a field
    // changes its element name and must be mirrored in propOrder, which fixes solicitud before
    // usuario.
    protected X73BSolicitud solicitud;
    // The field stays null if the element is missing, and nothing is written for it on
    // marshalling.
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
