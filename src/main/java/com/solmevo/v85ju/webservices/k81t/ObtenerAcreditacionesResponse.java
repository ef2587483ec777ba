/*
 * Carries the K81TRespuestaAcredWS returned by obtenerAcreditaciones as its only result child;
 * with field access, JAXB fills result directly and bypasses setResult.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAcreditacionesResponse", propOrder = {
    "result"
})
public class ObtenerAcreditacionesResponse {

    protected K81TRespuestaAcredWS result;

    public K81TRespuestaAcredWS getResult() {
        return result;
    }

    public void setResult(K81TRespuestaAcredWS value) {
        this.result = value;
    }

}
