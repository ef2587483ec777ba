package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restaurarSolicitudResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restaurarSolicitudResponse", propOrder = {
    "_return"
})
public class RestaurarSolicitudResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // the XML name return. propOrder must still use the field name _return.
    @XmlElement(name = "return")
    protected X73BRespuesta _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link X73BRespuesta }
     *     
     */
    public X73BRespuesta getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BRespuesta }
     *     
     */
    public void setReturn(X73BRespuesta value) {
        this._return = value;
    }

}
