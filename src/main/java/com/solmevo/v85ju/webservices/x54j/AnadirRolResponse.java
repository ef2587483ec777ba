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
@XmlRootElement(name = "anadirRolResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class AnadirRolResponse {

    // required marks the element mandatory only in a schema. Unless a schema is set for
    // validation, a null result is still marshalled by omitting it, and a missing one reads back
    // as null.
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
