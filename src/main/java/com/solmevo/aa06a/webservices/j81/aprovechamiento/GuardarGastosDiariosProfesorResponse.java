package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper carrying a J81RespuestaWS, like the other save operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarGastosDiariosProfesorResponse", propOrder = {
    "_return"
})
public class GuardarGastosDiariosProfesorResponse {

    // The underscore only avoids the Java keyword. The element name is "return".
    @XmlElement(name = "return")
    protected J81RespuestaWS _return;

    /**
     * Get el/la J81RespuestaWS.
     * 
     * @return
     *     possible object is
     *     {@link J81RespuestaWS }
     *     
     */
    public J81RespuestaWS getReturn() {
        return _return;
    }

    /**
     * Set el/la J81RespuestaWS.
     * 
     * @param value
     *     allowed object is
     *     {@link J81RespuestaWS }
     *     
     */
    public void setReturn(J81RespuestaWS value) {
        this._return = value;
    }

}
