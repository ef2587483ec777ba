package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with its own root element, so it can be marshalled directly without an
 * ObjectFactory wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "anadirRolResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class AnadirRolResponse {

    // required only marks the generated schema. Unmarshalling without a schema still accepts a
    // missing element and leaves result null.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JRespuestaAnadirRolWS result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link X54JRespuestaAnadirRolWS }
     *     
     */
    public X54JRespuestaAnadirRolWS getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JRespuestaAnadirRolWS }
     *     
     */
    public void setResult(X54JRespuestaAnadirRolWS value) {
        this.result = value;
    }

}
