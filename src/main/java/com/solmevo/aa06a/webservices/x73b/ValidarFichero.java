/*
 * XML-bound message with a single fichero element of type X73BFichero; because X73BFicheroCarga
 * extends X73BFichero, the Java field can also hold that subtype.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarFichero", propOrder = { "fichero" })
public class ValidarFichero {

    protected X73BFichero fichero;

    public X73BFichero getFichero() {
        return fichero;
    }

    public void setFichero(X73BFichero value) {
        this.fichero = value;
    }

}
