package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Under FIELD access the field names arg0 and arg1 are the element names, and
 * propOrder fixes their order in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosAlumnoUDA", propOrder = {
    "arg0",
    "arg1"
})
public class FindCursosAlumnoUDA {

    // Renaming either field renames its XML element. A missing element leaves the field null after
    // unmarshalling.
    protected J81BSolicitud arg0;
    protected J81BTablaWebService arg1;

    /**
     * Get el/la J81BSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link J81BSolicitud }
     *     
     */
    public J81BSolicitud getArg0() {
        return arg0;
    }

    /**
     * Set el/la J81BSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BSolicitud }
     *     
     */
    public void setArg0(J81BSolicitud value) {
        this.arg0 = value;
    }

    /**
     * Get el/la J81BTablaWebService.
     * 
     * @return
     *     possible object is
     *     {@link J81BTablaWebService }
     *     
     */
    public J81BTablaWebService getArg1() {
        return arg1;
    }

    /**
     * Set el/la J81BTablaWebService.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BTablaWebService }
     *     
     */
    public void setArg1(J81BTablaWebService value) {
        this.arg1 = value;
    }

}
