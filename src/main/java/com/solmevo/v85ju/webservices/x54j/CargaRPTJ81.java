package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java clase para anon. complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x54JPeticionCargaRPTJ81WS",
    "x54JUsuarioWS"
})
@XmlRootElement(name = "cargaRPTJ81", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class CargaRPTJ81 {

    // The type is anonymous but has XmlRootElement, so it can be marshalled directly as
    // cargaRPTJ81. Marshalling writes the request before the user, as propOrder sets.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JPeticionCargaRPTJ81WS x54JPeticionCargaRPTJ81WS;
    // required is checked only when a schema is set for validation. Otherwise a null user is
    // simply left out of the message.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JUsuarioWS x54JUsuarioWS;

    /**
     * Obtiene el valor de la propiedad x54JPeticionCargaRPTJ81WS.
     * 
     * @return
     *     possible object is
     *     {@link X54JPeticionCargaRPTJ81WS }
     *     
     */
    public X54JPeticionCargaRPTJ81WS getX54JPeticionCargaRPTJ81WS() {
        return x54JPeticionCargaRPTJ81WS;
    }

    /**
     * Define el valor de la propiedad x54JPeticionCargaRPTJ81WS.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JPeticionCargaRPTJ81WS }
     *     
     */
    public void setX54JPeticionCargaRPTJ81WS(X54JPeticionCargaRPTJ81WS value) {
        this.x54JPeticionCargaRPTJ81WS = value;
    }

    /**
     * Obtiene el valor de la propiedad x54JUsuarioWS.
     * 
     * @return
     *     possible object is
     *     {@link X54JUsuarioWS }
     *     
     */
    public X54JUsuarioWS getX54JUsuarioWS() {
        return x54JUsuarioWS;
    }

    /**
     * Define el valor de la propiedad x54JUsuarioWS.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JUsuarioWS }
     *     
     */
    public void setX54JUsuarioWS(X54JUsuarioWS value) {
        this.x54JUsuarioWS = value;
    }

}
