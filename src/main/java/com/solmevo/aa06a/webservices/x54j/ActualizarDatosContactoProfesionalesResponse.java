package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no root element and is marshalled as actualizarDatosContactoProfesionalesResponse through
 * ObjectFactory, which supplies the element name. result stays null if the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContactoProfesionalesResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "result"
})
public class ActualizarDatosContactoProfesionalesResponse {

    protected X54JRespuestaWS result;

    /**
     * Obtiene el valor de la propiedad result.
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
     * Define el valor de la propiedad result.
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
