/*
 * Response wrapper for verOfertaVerano returning an X73BRespuestaFichero under the element name
 * return.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verOfertaVeranoResponse", propOrder = {"_return"})
public class VerOfertaVeranoResponse {

    // The underscore avoids the reserved word return; the annotation keeps the element name the
    // service expects.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    public X73BRespuestaFichero getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaFichero value) {
        _return = value;
    }

}
