/*
 * Wraps the X54JRespuestaCargaRPTJ81WS reply to a cargaRPTJ81 request; JAXB sets the result field
 * directly during unmarshalling.
 */
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargaRPTJ81Response", propOrder = {
    "result"
})
public class CargaRPTJ81Response {

    // Left null when the reply has no matching result element in this namespace.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JRespuestaCargaRPTJ81WS result;

    public X54JRespuestaCargaRPTJ81WS getResult() {
        return result;
    }

    public void setResult(X54JRespuestaCargaRPTJ81WS value) {
        this.result = value;
    }

}
