package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrematriculaResponse", propOrder = {
    "_return"
})
public class AddPrematriculaResponse {

    // The field is named _return because return is a Java keyword. This annotation keeps the XML
    // element named return.
    @XmlElement(name = "return")
    protected J81RespuestaWS _return;

    /**
     * Gets the value of the return property.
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
     * Sets the value of the return property.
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
