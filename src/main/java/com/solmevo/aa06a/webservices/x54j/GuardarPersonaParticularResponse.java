package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has its own root element, so it is marshalled directly with no JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "guardarPersonaParticularResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class GuardarPersonaParticularResponse {

    // required only affects the generated schema; result may still be null after reading a reply
    // that omits it.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JRespuestaWS result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link X54JRespuestaWS }
     *     
     */
    public X54JRespuestaWS getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JRespuestaWS }
     *     
     */
    public void setResult(X54JRespuestaWS value) {
        this.result = value;
    }

}
