package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the obtenerPermisos operation. With FIELD access, JAXB reads and writes the
 * field directly, so any logic added to the accessors is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x54JPeticionWS" })
@XmlRootElement(name = "obtenerPermisos", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class ObtenerPermisos {

    // The namespace is set here because the package default is java:x54j.x54jbeans. The service
    // expects this element in its own namespace.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
    protected X54JPeticionWS x54JPeticionWS;

    /**
     * Gets the value of the x54JPeticionWS property.
     * 
     * @return possible object is {@link X54JPeticionWS }
     *         
     */
    public X54JPeticionWS getX54JPeticionWS() {
        return x54JPeticionWS;
    }

    /**
     * Sets the value of the x54JPeticionWS property.
     * 
     * @param value allowed object is {@link X54JPeticionWS }
     *         
     */
    public void setX54JPeticionWS(X54JPeticionWS value) {
        this.x54JPeticionWS = value;
    }

}
