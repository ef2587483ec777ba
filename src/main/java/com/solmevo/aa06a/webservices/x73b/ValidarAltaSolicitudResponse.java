/*
 * XML-bound wrapper whose return element holds an X73BRespuestaValidacion, the X73BRespuesta
 * subtype that also carries a list of X73BMensaje entries.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarAltaSolicitudResponse", propOrder = {
    "_return"
})
public class ValidarAltaSolicitudResponse {

    // return is a Java keyword, hence the _return field with the element name set back explicitly.
    @XmlElement(name = "return")
    protected X73BRespuestaValidacion _return;

    public X73BRespuestaValidacion getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaValidacion value) {
        this._return = value;
    }

}
