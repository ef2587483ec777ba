package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding a J81RespuestaWS, the same result type as the acta and gastos saves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarActividadesResponse", propOrder = {
    "_return"
})
public class GuardarActividadesResponse {

    // The element is named "return"; the field name only avoids the reserved word.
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
