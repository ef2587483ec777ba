/*
 * Request wrapper that JAXB binds to descargarFicheroComunicacion. It has the same
 * codFichero-and-usuario shape as DescargarFichero, but it is a separate XML type.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFicheroComunicacion", propOrder = {
    "codFichero",
    "usuario"
})
public class DescargarFicheroComunicacion {

    // A null Integer here means no codFichero element is written, because the default element
    // mapping is not nillable.
    protected Integer codFichero;
    protected X73BUsuario usuario;

    public Integer getCodFichero() {
        return codFichero;
    }

    public void setCodFichero(Integer value) {
        this.codFichero = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
