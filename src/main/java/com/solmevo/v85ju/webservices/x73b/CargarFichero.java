/*
 * Request wrapper that JAXB binds to the cargarFichero XML type. It pairs an X73BFicheroCarga,
 * written as fichero, with an X73BUsuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a field changes its XML element name unless an annotation fixes that
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargarFichero", propOrder = {
    "fichero",
    "usuario"
})
public class CargarFichero {

    protected X73BFicheroCarga fichero;
    protected X73BUsuario usuario;

    public X73BFicheroCarga getFichero() {
        return fichero;
    }

    public void setFichero(X73BFicheroCarga value) {
        this.fichero = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
