/*
 * Root element validarSolicitudResponse that carries the K81TRespuestaWS answer; the empty
 * @XmlType name makes its type anonymous, so it is known only through this element.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "validarSolicitudResponse")
public class ValidarSolicitudResponse {

    // The result element is declared mandatory in the schema, but nothing here rejects a null
    // value.
    @XmlElement(required = true)
    protected K81TRespuestaWS result;

    public K81TRespuestaWS getResult() {
        return result;
    }

    public void setResult(K81TRespuestaWS value) {
        this.result = value;
    }

}
