/*
 * Request wrapper that JAXB binds to the altaSolicitud XML type. It pairs an X73BSolicitud with an
 * X73BUsuario, written as solicitud and then usuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class AltaSolicitud {

    // This field uses the same X73BSolicitud type that GuardarSolicitud sends, so a change to that
    // type affects both requests.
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
