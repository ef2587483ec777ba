/*
 * XML-bound message with the same shape as RestaurarSolicitud: an X73BSolicitud and an
 * X73BUsuario, marshalled by field access in the order solicitud, usuario.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarAltaSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class ValidarAltaSolicitud {

    // Either field stays null when its element is missing from the XML; no accessor checks for
    // that.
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
