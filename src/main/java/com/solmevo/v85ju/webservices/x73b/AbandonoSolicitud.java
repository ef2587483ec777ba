/*
 * Request wrapper that JAXB binds to the abandonoSolicitud XML type. It carries an
 * X73BBajaAbandono under the element abandono and an X73BUsuario under usuario, in that order.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two fields directly, so the accessors below take no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abandonoSolicitud", propOrder = {
    "abandono",
    "usuario"
})
public class AbandonoSolicitud {

    protected X73BBajaAbandono abandono;
    protected X73BUsuario usuario;

    public X73BBajaAbandono getAbandono() {
        return abandono;
    }

    public void setAbandono(X73BBajaAbandono value) {
        this.abandono = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
