package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose result is a J81BResultado rather than a file response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCertificadosUDAResponse", propOrder = {
    "_return"
})
public class GenerarCertificadosUDAResponse {

    // The element name is "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected J81BResultado _return;

    /**
     * Get el/la J81BResultado.
     * 
     * @return
     *     possible object is
     *     {@link J81BResultado }
     *     
     */
    public J81BResultado getReturn() {
        return _return;
    }

    /**
     * Set el/la J81BResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BResultado }
     *     
     */
    public void setReturn(J81BResultado value) {
        this._return = value;
    }

}
