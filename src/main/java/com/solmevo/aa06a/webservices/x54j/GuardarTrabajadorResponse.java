/*
 * JAXB response bean for schema type guardarTrabajadorResponse, wrapping one X54JRespuestaWS as
 * its result element.
 */
package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarTrabajadorResponse", propOrder = {
    "result"
})
public class GuardarTrabajadorResponse {

    // The result element is qualified with the annotation's namespace; getResult returns null if
    // the response lacks it.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JRespuestaWS result;

    public X54JRespuestaWS getResult() {
        return result;
    }

    public void setResult(X54JRespuestaWS value) {
        this.result = value;
    }

}
