/*
 * Response wrapper that JAXB binds to modificarDatosSolicitanteResponse, holding one X73BRespuesta
 * result.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDatosSolicitanteResponse", propOrder = {
    "_return"
})
public class ModificarDatosSolicitanteResponse {

    // This maps the field _return to the XML element return, since return cannot be a Java field
    // name.
    @XmlElement(name = "return")
    protected X73BRespuesta _return;

    public X73BRespuesta getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuesta value) {
        this._return = value;
    }

}
