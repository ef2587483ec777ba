/*
 * Carries a cargaRPTJ81 request: an X54JPeticionCargaRPTJ81WS payload and the X54JUsuarioWS user.
 * Callers set both through the setters, and JAXB writes them as namespaced child elements, payload
 * first; CargaRPTJ81Response holds the reply.
 */
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must name declared fields, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargaRPTJ81", propOrder = {
    "x54JPeticionCargaRPTJ81WS",
    "x54JUsuarioWS"
})
public class CargaRPTJ81 {

    // Matched on both element name and the annotation's namespace when unmarshalling.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JPeticionCargaRPTJ81WS x54JPeticionCargaRPTJ81WS;
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JUsuarioWS x54JUsuarioWS;

    public X54JPeticionCargaRPTJ81WS getX54JPeticionCargaRPTJ81WS() {
        return x54JPeticionCargaRPTJ81WS;
    }

    public void setX54JPeticionCargaRPTJ81WS(X54JPeticionCargaRPTJ81WS value) {
        this.x54JPeticionCargaRPTJ81WS = value;
    }

    public X54JUsuarioWS getX54JUsuarioWS() {
        return x54JUsuarioWS;
    }

    public void setX54JUsuarioWS(X54JUsuarioWS value) {
        this.x54JUsuarioWS = value;
    }

}
