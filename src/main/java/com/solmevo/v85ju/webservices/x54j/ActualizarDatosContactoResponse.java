package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualizarDatosContactoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContactoResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "result"
})
public class ActualizarDatosContactoResponse {

    // The setter is bypassed on unmarshal because binding is by field. Without XmlRootElement,
    // createActualizarDatosContactoResponse(value) in ObjectFactory gives the wrapper needed to
    // marshal it.
    protected X54JRespuestaWS result;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
