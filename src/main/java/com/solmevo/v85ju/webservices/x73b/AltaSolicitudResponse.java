/*
 * Response wrapper that JAXB binds to altaSolicitudResponse, holding one X73BRespuesta result.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaSolicitudResponse", propOrder = {
    "_return"
})
public class AltaSolicitudResponse {

    // The keyword clash forces the name _return, and this annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected X73BRespuesta _return;

    public X73BRespuesta getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuesta value) {
        this._return = value;
    }

}
