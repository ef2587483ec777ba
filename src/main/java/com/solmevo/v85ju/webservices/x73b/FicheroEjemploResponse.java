/*
 * Response wrapper that JAXB binds to ficheroEjemploResponse, returning one X73BRespuestaFichero
 * result.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ficheroEjemploResponse", propOrder = {
    "_return"
})
public class FicheroEjemploResponse {

    // Because return is a Java keyword, the field is _return and this annotation names the element
    // return.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    public X73BRespuestaFichero getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaFichero value) {
        this._return = value;
    }

}
