/*
 * XML-bound message pairing an X73BSolicitud with an X73BUsuario; JAXB writes them as the elements
 * solicitud then usuario, in the order propOrder fixes, and either stays null when its element is
 * absent.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restaurarSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class RestaurarSolicitud {

    protected X73BSolicitud solicitud;
    protected X73BUsuario usuario;

    public X73BSolicitud getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(X73BSolicitud value) {
        this.solicitud = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
