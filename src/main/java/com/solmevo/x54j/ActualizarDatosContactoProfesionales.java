/*
 * Carries an actualizarDatosContactoProfesionales request: an X54JPeticionWS payload plus a
 * codAplicacion string. Callers set both, and JAXB writes them as namespaced child elements in
 * propOrder, payload first.
 */
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name a declared field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContactoProfesionales", propOrder = {
    "x54JPeticionWS",
    "codAplicacion"
})
public class ActualizarDatosContactoProfesionales {

    // Filled only from an element whose name and namespace both match the annotation.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JPeticionWS x54JPeticionWS;
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected String codAplicacion;

    public X54JPeticionWS getX54JPeticionWS() {
        return x54JPeticionWS;
    }

    public void setX54JPeticionWS(X54JPeticionWS value) {
        this.x54JPeticionWS = value;
    }

    public String getCodAplicacion() {
        return codAplicacion;
    }

    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

}
