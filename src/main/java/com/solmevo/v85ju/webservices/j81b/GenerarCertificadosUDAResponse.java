package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. This response returns a J81BResultado rather than one of the
 * RespuestaWS types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCertificadosUDAResponse", propOrder = {
    "_return"
})
public class GenerarCertificadosUDAResponse {

    // return is a Java keyword, so the field is _return and the annotation keeps the element name
    // return.
    @XmlElement(name = "return")
    protected J81BResultado _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link J81BResultado }
     *     
     */
    public J81BResultado getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BResultado }
     *     
     */
    public void setReturn(J81BResultado value) {
        this._return = value;
    }

}
