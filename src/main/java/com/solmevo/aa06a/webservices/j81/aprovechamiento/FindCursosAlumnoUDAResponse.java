package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for findCursosAlumnoUDA. It carries the same J81BTablaWebService type that the
 * request passes as arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosAlumnoUDAResponse", propOrder = {
    "_return"
})
public class FindCursosAlumnoUDAResponse {

    // The underscore only avoids the reserved word. The element itself is named "return".
    @XmlElement(name = "return")
    protected J81BTablaWebService _return;

    /**
     * Get el/la J81BTablaWebService.
     * 
     * @return
     *     possible object is
     *     {@link J81BTablaWebService }
     *     
     */
    public J81BTablaWebService getReturn() {
        return _return;
    }

    /**
     * Set el/la J81BTablaWebService.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BTablaWebService }
     *     
     */
    public void setReturn(J81BTablaWebService value) {
        this._return = value;
    }

}
