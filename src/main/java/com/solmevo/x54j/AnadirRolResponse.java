/*
 * Holds the X54JRespuestaAnadirRolWS reply to an anadirRol request; JAXB fills the result field
 * directly on unmarshalling.
 */
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anadirRolResponse", propOrder = {
    "result"
})
public class AnadirRolResponse {

    // Null when no result element in the annotation's namespace was present.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JRespuestaAnadirRolWS result;

    public X54JRespuestaAnadirRolWS getResult() {
        return result;
    }

    public void setResult(X54JRespuestaAnadirRolWS value) {
        this.result = value;
    }

}
