/*
 * JAXB request wrapper for schema type guardarTrabajador, combining an X54JTrabajadorWS with an
 * X54JUsuarioWS that are bound directly through their fields.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the worker element before the user element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarTrabajador", propOrder = {
    "x54JTrabajadorWS",
    "x54JUsuarioWS"
})
public class GuardarTrabajador {

    // Both elements are qualified with the annotation's namespace; an unset child is null and is
    // not written.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JTrabajadorWS x54JTrabajadorWS;
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JUsuarioWS x54JUsuarioWS;

    public X54JTrabajadorWS getX54JTrabajadorWS() {
        return x54JTrabajadorWS;
    }

    public void setX54JTrabajadorWS(X54JTrabajadorWS value) {
        this.x54JTrabajadorWS = value;
    }

    public X54JUsuarioWS getX54JUsuarioWS() {
        return x54JUsuarioWS;
    }

    public void setX54JUsuarioWS(X54JUsuarioWS value) {
        this.x54JUsuarioWS = value;
    }

}
