/*
 * Request wrapper that JAXB binds to the guardarAdaptacion XML type. It pairs an X73BAdaptacion,
 * written as adaptacion, with an X73BUsuario written as usuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so JAXB needs no public accessors to fill
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarAdaptacion", propOrder = {
    "adaptacion",
    "usuario"
})
public class GuardarAdaptacion {

    protected X73BAdaptacion adaptacion;
    protected X73BUsuario usuario;

    public X73BAdaptacion getAdaptacion() {
        return adaptacion;
    }

    public void setAdaptacion(X73BAdaptacion value) {
        this.adaptacion = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
