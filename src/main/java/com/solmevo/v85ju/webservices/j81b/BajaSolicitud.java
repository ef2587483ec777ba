package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field renames its XML element. Any renamed field
 * must also be renamed in propOrder, or creating the context fails. Unmarshalling needs the
 * implicit no-arg constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class BajaSolicitud {

    // Elements are written with solicitud first, then usuario. A null field produces no element.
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
