package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restaurarSolicitud complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restaurarSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class RestaurarSolicitud {

    // With FIELD access the fields, not the getters, are bound, and each field name becomes the
    // element name. propOrder lists the same names, so a rename must change both or context
    // creation fails.
    protected X73BSolicitud solicitud;
    // A null solicitud or usuario is left out when marshalling, because neither element is
    // declared nillable.
    protected X73BUsuario usuario;

    /**
     * Gets the value of the solicitud property.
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
     * Sets the value of the solicitud property.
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
     * Gets the value of the usuario property.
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
     * Sets the value of the usuario property.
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
