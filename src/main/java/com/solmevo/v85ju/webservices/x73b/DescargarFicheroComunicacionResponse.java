/*
 * Response wrapper that JAXB binds to descargarFicheroComunicacionResponse. It holds an
 * X73BRespuestaFichero rather than a plain X73BRespuesta.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFicheroComunicacionResponse", propOrder = {
    "_return"
})
public class DescargarFicheroComunicacionResponse {

    // The annotation renames the keyword-avoiding field _return to the XML element return.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    public X73BRespuestaFichero getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaFichero value) {
        this._return = value;
    }

}
