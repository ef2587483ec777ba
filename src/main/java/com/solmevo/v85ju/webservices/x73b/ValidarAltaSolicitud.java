/*
 * Request wrapper for the validarAltaSolicitud operation: JAXB reads and writes the two fields
 * directly, emitting solicitud before usuario as propOrder dictates, while the accessors let
 * callers fill the request.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarAltaSolicitud", propOrder = {"solicitud", "usuario"})
public class ValidarAltaSolicitud {

    protected X73BSolicitud solicitud;
    protected X73BUsuario usuario;

    public X73BSolicitud getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(X73BSolicitud value) {
        solicitud = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        usuario = value;
    }

}
