/*
 * Holds the K81TRespuestaObtDatosWS answer to obtenerDetalleSolicitud; propOrder lists result as
 * the only child, and JAXB binds it through the field rather than the getter.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDetalleSolicitudResponse", propOrder = {
    "result"
})
public class ObtenerDetalleSolicitudResponse {

    protected K81TRespuestaObtDatosWS result;

    public K81TRespuestaObtDatosWS getResult() {
        return result;
    }

    public void setResult(K81TRespuestaObtDatosWS value) {
        this.result = value;
    }

}
