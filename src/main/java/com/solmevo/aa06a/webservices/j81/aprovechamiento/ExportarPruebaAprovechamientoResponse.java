package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for exportarPruebaAprovechamiento. With FIELD access JAXB reads and writes the
 * field directly, so the getter and setter play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportarPruebaAprovechamientoResponse", propOrder = {
    "_return"
})
public class ExportarPruebaAprovechamientoResponse {

    // The field is named _return only because return is a Java keyword. The element on the wire is
    // still "return".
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
