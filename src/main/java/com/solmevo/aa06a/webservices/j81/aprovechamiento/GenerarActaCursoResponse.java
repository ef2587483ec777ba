package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper carrying a J81BRespuestaFicheroWS, the same return type as the
 * exportarPruebaAprovechamiento reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarActaCursoResponse", propOrder = {
    "_return"
})
public class GenerarActaCursoResponse {

    // The field is _return because return is reserved. The element name stays "return".
    @XmlElement(name = "return")
    protected J81BRespuestaFicheroWS _return;

    /**
     * Get el/la J81BRespuestaFicheroWS.
     * 
     * @return
     *     possible object is
     *     {@link J81BRespuestaFicheroWS }
     *     
     */
    public J81BRespuestaFicheroWS getReturn() {
        return _return;
    }

    /**
     * Set el/la J81BRespuestaFicheroWS.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BRespuestaFicheroWS }
     *     
     */
    public void setReturn(J81BRespuestaFicheroWS value) {
        this._return = value;
    }

}
