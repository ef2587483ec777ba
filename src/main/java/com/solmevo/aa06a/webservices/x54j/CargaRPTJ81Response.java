package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cargaRPTJ81Response, matching the request element cargaRPTJ81, so no ObjectFactory
 * wrapper is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "cargaRPTJ81Response", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class CargaRPTJ81Response {

    // required is not enforced when reading without a schema, so check result for null.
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
