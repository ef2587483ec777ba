/*
 * Response wrapper for validarFichero whose only element, return, carries an X73BRespuestaCarga.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarFicheroResponse", propOrder = {"_return"})
public class ValidarFicheroResponse {

    // Java forbids return as an identifier, so the field uses _return and the annotation restores
    // the element name.
    @XmlElement(name = "return")
    protected X73BRespuestaCarga _return;

    public X73BRespuestaCarga getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaCarga value) {
        _return = value;
    }

}
