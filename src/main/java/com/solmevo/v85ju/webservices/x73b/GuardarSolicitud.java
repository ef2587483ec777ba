/*
 * Request wrapper that JAXB binds to the guardarSolicitud XML type. It has the same
 * solicitud-then-usuario shape as AltaSolicitud.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes solicitud before usuario in the written XML, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class GuardarSolicitud {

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
