package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The response carries a J81BRespuestaFicheroWS rather than the
 * J81RespuestaWS used by other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportarPruebaAprovechamientoResponse", propOrder = {
    "_return"
})
public class ExportarPruebaAprovechamientoResponse {

    // Because return is a Java keyword, the field is _return and is mapped back to the element
    // name return.
    @XmlElement(name = "return")
    protected J81BRespuestaFicheroWS _return;

    /**
     * Gets the value of the return property.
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
     * Sets the value of the return property.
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
