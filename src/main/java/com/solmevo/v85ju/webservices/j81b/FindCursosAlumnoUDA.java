package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names arg0 and arg1 come from the field names, because fields are bound directly.
 * Renaming either changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosAlumnoUDA", propOrder = {
    "arg0",
    "arg1"
})
public class FindCursosAlumnoUDA {

    // arg0 is always written before arg1. A null field is omitted from the XML.
    protected J81BSolicitud arg0;
    protected J81BTablaWebService arg1;

    /**
     * Gets the value of the arg0 property.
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
     * Sets the value of the arg0 property.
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
     * Gets the value of the arg1 property.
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
     * Sets the value of the arg1 property.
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
