/*
 * XML-bound wrapper carrying one X73BRespuesta under the element name return; JAXB binds the field
 * directly and the accessors pass it through unchanged.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restaurarSolicitudResponse", propOrder = {
    "_return"
})
public class RestaurarSolicitudResponse {

    // The field is named _return because return is reserved in Java; the annotation keeps return
    // as the XML name.
    @XmlElement(name = "return")
    protected X73BRespuesta _return;

    public X73BRespuesta getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuesta value) {
        this._return = value;
    }

}
