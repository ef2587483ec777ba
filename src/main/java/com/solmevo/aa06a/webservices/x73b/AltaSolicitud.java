package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo altaSolicitud.
 * <p>Contiene los elementos solicitud y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class AltaSolicitud {

    // JAXB fills these fields directly through field access. Their names double as element names
    // and must match the propOrder entries, which put solicitud first.
    protected X73BSolicitud solicitud;
    // A missing element leaves the field null, and a null field is omitted from the marshalled
    // XML.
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
