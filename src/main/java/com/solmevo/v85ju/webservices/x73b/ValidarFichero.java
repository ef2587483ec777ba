/*
 * Request wrapper for the validarFichero operation carrying a single X73BFichero element, which
 * JAXB binds straight from the field; the getter and setter only let callers fill it.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarFichero", propOrder = {"fichero"})
public class ValidarFichero {

    protected X73BFichero fichero;

    public X73BFichero getFichero() {
        return fichero;
    }

    public void setFichero(X73BFichero value) {
        fichero = value;
    }

}
