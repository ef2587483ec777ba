package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarDocumentoResponse", propOrder = {
    "_return"
})
public class RecuperarDocumentoResponse {

    /**
     * campo return
     *
     */
    @XmlElement(name = "return")
    protected String _return;

    /**
     * return obtains the value of property 'return',
     *
     * @return The property value.
     */
    public String getReturn() {
        return _return;
    }

    /**
     * return sets the value of property 'return'
     *
     * @param value the value to set
     */
    public void setReturn(final String value) {
        this._return = value;
    }
}
