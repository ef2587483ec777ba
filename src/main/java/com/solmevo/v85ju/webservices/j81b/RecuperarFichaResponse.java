package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is _return and the element is return, as in the other responses. The payload is a
 * J81BFichero bean, null if absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarFichaResponse", propOrder = {
    "_return"
})
public class RecuperarFichaResponse {

    /**
     * campo return
     *
     */
    @XmlElement(name = "return")
    protected J81BFichero _return;

    /**
     * return obtains the value of property 'return',
     *
     * @return The property value.
     */
    public J81BFichero getReturn() {
        return _return;
    }

    /**
     * return sets the value of property 'return'
     *
     * @param value the value to set
     */
    public void setReturn(final J81BFichero value) {
        this._return = value;
    }
}
