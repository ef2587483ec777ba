/*
 * Request wrapper that JAXB binds to ficheroEjemplo, carrying only an X73BUsuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder lists only usuario, adding a field here also requires adding it to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ficheroEjemplo", propOrder = {
    "usuario"
})
public class FicheroEjemplo {

    protected X73BUsuario usuario;

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
