package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each field name is also its XML element name. propOrder must
 * list every field exactly, or creating the JAXB context fails. The implicit no-arg constructor is
 * needed for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrematricula", propOrder = {
    "solicitud",
    "usuario"
})
public class AddPrematricula {

    // Elements are written in propOrder sequence, solicitud before usuario. A null field is left
    // out of the marshalled XML.
    protected J81BSolicitud solicitud;
    protected J81BUsuarioBean usuario;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return
     *     possible object is
     *     {@link J81BSolicitud }
     *     
     */
    public J81BSolicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BSolicitud }
     *     
     */
    public void setSolicitud(J81BSolicitud value) {
        this.solicitud = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public J81BUsuarioBean getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public void setUsuario(J81BUsuarioBean value) {
        this.usuario = value;
    }

}
