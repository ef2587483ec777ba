package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names arg0 and arg1 come straight from the field names, because fields are bound
 * directly. Renaming either field changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosUDA", propOrder = {
    "arg0",
    "arg1"
})
public class DetalleCertificadosUDA {

    // arg0 is always written before arg1, and the two have different types, so swapping them
    // breaks the mapping. A null field is omitted.
    protected J81BCertificadosTotFilter arg0;
    protected J81BTablaWebService arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link J81BCertificadosTotFilter }
     *     
     */
    public J81BCertificadosTotFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCertificadosTotFilter }
     *     
     */
    public void setArg0(J81BCertificadosTotFilter value) {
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
