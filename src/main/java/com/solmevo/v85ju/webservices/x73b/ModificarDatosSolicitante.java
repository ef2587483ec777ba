/*
 * Request wrapper that JAXB binds to the modificarDatosSolicitante XML type. It carries an
 * X73BDatosSolicitante under datosSolicitante and an X73BUsuario under usuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder means that both field names must match the listed names
 * exactly, and the elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDatosSolicitante", propOrder = {
    "datosSolicitante",
    "usuario"
})
public class ModificarDatosSolicitante {

    protected X73BDatosSolicitante datosSolicitante;
    protected X73BUsuario usuario;

    public X73BDatosSolicitante getDatosSolicitante() {
        return datosSolicitante;
    }

    public void setDatosSolicitante(X73BDatosSolicitante value) {
        this.datosSolicitante = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
