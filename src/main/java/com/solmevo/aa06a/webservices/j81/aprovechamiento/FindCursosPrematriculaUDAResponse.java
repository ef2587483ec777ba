package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one J81BTablaWebService, the same shape as the findCursosAlumnoUDA reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosPrematriculaUDAResponse", propOrder = {
    "_return"
})
public class FindCursosPrematriculaUDAResponse {

    // Java cannot name a field return, so the element name is set here.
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
