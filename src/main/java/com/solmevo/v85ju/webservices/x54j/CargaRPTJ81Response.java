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
    "result"
})
@XmlRootElement(name = "cargaRPTJ81Response", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class CargaRPTJ81Response {

    // Because of XmlRootElement, this class marshals on its own without an ObjectFactory wrapper.
    // required has effect only under schema validation, so a null result is omitted.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JRespuestaCargaRPTJ81WS result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link X54JRespuestaCargaRPTJ81WS }
     *     
     */
    public X54JRespuestaCargaRPTJ81WS getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JRespuestaCargaRPTJ81WS }
     *     
     */
    public void setResult(X54JRespuestaCargaRPTJ81WS value) {
        this.result = value;
    }

}
