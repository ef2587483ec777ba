/*
 * Reply wrapper carrying one J81BFichero as the return element; getReturn and setReturn expose the
 * stored object itself, so changes made to it after setting reach the marshalled output.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarFichaResponse", propOrder = {"_return"})
public class RecuperarFichaResponse {

    @XmlElement(name = "return")
    protected J81BFichero _return;

    public J81BFichero getReturn() {
        return _return;
    }

    public void setReturn(final J81BFichero value) {
        this._return = value;
    }

}
