package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these two fields in the listed order. Renaming a field without changing
 * propOrder makes JAXBContext creation fail. The type has no root element, so ObjectFactory wraps
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContactoProfesionales", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "x54JPeticionWS",
    "codAplicacion"
})
public class ActualizarDatosContactoProfesionales {

    protected X54JPeticionWS x54JPeticionWS;
    // Either field is null when its element is missing from the message.
    protected String codAplicacion;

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

    /**
     * Obtiene el valor de la propiedad codAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAplicacion() {
        return codAplicacion;
    }

    /**
     * Define el valor de la propiedad codAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

}
