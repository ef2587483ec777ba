/*
 * Request wrapper that JAXB binds to the bajaSolicitud XML type. It carries an X73BBajaAbandono
 * under baja and an X73BUsuario under usuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaSolicitud", propOrder = {
    "baja",
    "usuario"
})
public class BajaSolicitud {

    // This field has the same X73BBajaAbandono type that AbandonoSolicitud sends, only under a
    // different element name.
    protected X73BBajaAbandono baja;
    protected X73BUsuario usuario;

    public X73BBajaAbandono getBaja() {
        return baja;
    }

    public void setBaja(X73BBajaAbandono value) {
        this.baja = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
