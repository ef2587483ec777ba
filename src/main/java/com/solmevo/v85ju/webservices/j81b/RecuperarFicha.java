/*
 * Holds the single codigo string sent in a recuperarFicha call; JAXB binds the field directly
 * while callers use the getter and setter.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarFicha", propOrder = {
    "codigo"
})
public class RecuperarFicha {

    @XmlElement(namespace = "")
    protected String codigo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
