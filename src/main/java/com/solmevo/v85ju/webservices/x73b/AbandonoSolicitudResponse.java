/*
 * Response wrapper that JAXB binds to abandonoSolicitudResponse, holding one X73BRespuesta result.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abandonoSolicitudResponse", propOrder = {
    "_return"
})
public class AbandonoSolicitudResponse {

    // The field is named _return because return is a Java keyword, and this annotation maps it
    // back to the XML element return.
    @XmlElement(name = "return")
    protected X73BRespuesta _return;

    public X73BRespuesta getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuesta value) {
        this._return = value;
    }

}
