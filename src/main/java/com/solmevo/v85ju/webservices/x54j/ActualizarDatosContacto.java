package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualizarDatosContacto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContacto", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "x54JPeticionWS"
})
public class ActualizarDatosContacto {

    // With field access JAXB reads and writes this field directly, so its name is the XML element
    // name and the setter is skipped during unmarshalling. A null value is left out of the output.
    protected X54JPeticionWS x54JPeticionWS;

    /**
     * Gets the value of the x54JPeticionWS property.
     * 
     * @return
     *     possible object is
     *     {@link X54JPeticionWS }
     *     
     */
    public X54JPeticionWS getX54JPeticionWS() {
        return x54JPeticionWS;
    }

    /**
     * Sets the value of the x54JPeticionWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JPeticionWS }
     *     
     */
    public void setX54JPeticionWS(X54JPeticionWS value) {
        this.x54JPeticionWS = value;
    }

}
