package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The response is a J81BTablaWebService, the same type the request
 * sends as arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosPrematriculaUDAResponse", propOrder = {
    "_return"
})
public class FindCursosPrematriculaUDAResponse {

    // Because return is a Java keyword, the field is _return and the annotation keeps the element
    // name return.
    @XmlElement(name = "return")
    protected J81BTablaWebService _return;

    /**
     * Gets the value of the return property.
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
     * Sets the value of the return property.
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
