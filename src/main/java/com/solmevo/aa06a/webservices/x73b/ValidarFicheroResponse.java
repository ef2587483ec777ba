/*
 * XML-bound wrapper whose return element holds an X73BRespuestaCarga, an X73BRespuesta subtype
 * that adds fields such as numTotalRegistros and pestaniasDetectadas.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarFicheroResponse", propOrder = { "_return" })
public class ValidarFicheroResponse {

    // Named _return because return is reserved in Java; the annotation sets the XML element name.
    @XmlElement(name = "return")
    protected X73BRespuestaCarga _return;

    public X73BRespuestaCarga getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaCarga value) {
        this._return = value;
    }

}
