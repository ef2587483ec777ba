/*
 * Response wrapper that JAXB binds to descargarFicheroResponse. Like the other file responses
 * here, it holds one X73BRespuestaFichero result.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFicheroResponse", propOrder = {
    "_return"
})
public class DescargarFicheroResponse {

    // Java forbids a field named return, so this annotation supplies that element name for
    // _return.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    public X73BRespuestaFichero getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaFichero value) {
        this._return = value;
    }

}
