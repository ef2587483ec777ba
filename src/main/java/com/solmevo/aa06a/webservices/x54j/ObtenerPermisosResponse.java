package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for obtenerPermisos. FIELD access means JAXB fills the field directly, never
 * through setResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "obtenerPermisosResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class ObtenerPermisosResponse {

    // The element name "result" must match the @WebResult name on obtenerPermisos, or the proxy
    // cannot unpack the return value.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JRespuestaWS result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link X54JRespuestaWS }
     *         
     */
    public X54JRespuestaWS getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link X54JRespuestaWS }
     *         
     */
    public void setResult(X54JRespuestaWS value) {
        this.result = value;
    }

}
