/*
 * XML-bound wrapper whose return element holds an X73BRespuestaFichero, one of the three subtypes
 * listed in the XmlSeeAlso of X73BRespuesta.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verOfertaVeranoResponse", propOrder = {
    "_return"
})
public class VerOfertaVeranoResponse {

    // return cannot be a Java field name, so _return is mapped back to it here.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    public X73BRespuestaFichero getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaFichero value) {
        this._return = value;
    }

}
