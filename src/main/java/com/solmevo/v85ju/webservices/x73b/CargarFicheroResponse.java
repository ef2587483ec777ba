/*
 * Response wrapper that JAXB binds to cargarFicheroResponse, holding one X73BRespuesta result
 * rather than the file-bearing response type.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargarFicheroResponse", propOrder = {
    "_return"
})
public class CargarFicheroResponse {

    // This annotation maps the field _return to the element return, which cannot be a Java field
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
