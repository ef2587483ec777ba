/*
 * Response wrapper for validarAltaSolicitud holding one X73BRespuestaValidacion result, bound by
 * field access.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarAltaSolicitudResponse", propOrder = {"_return"})
public class ValidarAltaSolicitudResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element return.
    @XmlElement(name = "return")
    protected X73BRespuestaValidacion _return;

    public X73BRespuestaValidacion getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaValidacion value) {
        _return = value;
    }

}
