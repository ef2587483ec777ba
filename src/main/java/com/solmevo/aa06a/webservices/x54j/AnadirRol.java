/*
 * JAXB request wrapper for schema type anadirRol, pairing an X54JPeticionAnadirRolWS with an
 * X54JUsuarioWS. Both are bound directly through field access and set or read through plain
 * accessors.
 */
package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: the request element comes first, then the user element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anadirRol", propOrder = {
    "x54JPeticionAnadirRolWS",
    "x54JUsuarioWS"
})
public class AnadirRol {

    // Both child elements are qualified with the namespace given on the annotation; a child left
    // unset is null and is not written.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JPeticionAnadirRolWS x54JPeticionAnadirRolWS;
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected X54JUsuarioWS x54JUsuarioWS;

    public X54JPeticionAnadirRolWS getX54JPeticionAnadirRolWS() {
        return x54JPeticionAnadirRolWS;
    }

    public void setX54JPeticionAnadirRolWS(X54JPeticionAnadirRolWS value) {
        this.x54JPeticionAnadirRolWS = value;
    }

    public X54JUsuarioWS getX54JUsuarioWS() {
        return x54JUsuarioWS;
    }

    public void setX54JUsuarioWS(X54JUsuarioWS value) {
        this.x54JUsuarioWS = value;
    }

}
