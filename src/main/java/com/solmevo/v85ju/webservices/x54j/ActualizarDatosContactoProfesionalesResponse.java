package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualizarDatosContactoProfesionalesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContactoProfesionalesResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "result"
})
public class ActualizarDatosContactoProfesionalesResponse {

    // This type has no XmlRootElement. It can be marshalled as a root only through the JAXBElement
    // from ObjectFactory, which supplies the element name. A null result is omitted.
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
