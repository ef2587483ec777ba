/*
 * Request wrapper that JAXB binds to the eliminarFichero XML type. It sends an Integer codFichero,
 * then an X73BUsuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarFichero", propOrder = {
    "codFichero",
    "usuario"
})
public class EliminarFichero {

    // Being an Integer rather than an int, this field can stay null, and then its element is left
    // out of the XML.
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
