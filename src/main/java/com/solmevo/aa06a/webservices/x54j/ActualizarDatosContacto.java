package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the propOrder entry must keep matching the field name. There is no
 * root element, so this is sent wrapped by ObjectFactory.createActualizarDatosContacto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContacto", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "x54JPeticionWS"
})
public class ActualizarDatosContacto {

    protected X54JPeticionWS x54JPeticionWS;

    /**
     * Obtiene el valor de la propiedad x54JPeticionWS.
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
     * Define el valor de la propiedad x54JPeticionWS.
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
