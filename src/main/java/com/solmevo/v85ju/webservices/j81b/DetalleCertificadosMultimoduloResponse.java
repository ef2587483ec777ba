package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The returned type is the same J81BAlumnoMultimodulo the request
 * sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosMultimoduloResponse", propOrder = {
    "_return"
})
public class DetalleCertificadosMultimoduloResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name return.
    @XmlElement(name = "return")
    protected J81BAlumnoMultimodulo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link J81BAlumnoMultimodulo }
     *     
     */
    public J81BAlumnoMultimodulo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BAlumnoMultimodulo }
     *     
     */
    public void setReturn(J81BAlumnoMultimodulo value) {
        this._return = value;
    }

}
