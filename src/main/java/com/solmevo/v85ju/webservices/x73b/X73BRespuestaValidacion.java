/*
 * Validation result returned by validarAltaSolicitud: the inherited resultado and messages plus a
 * list of X73BMensaje entries.
 */
package com.solmevo.v85ju.webservices.x73b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BRespuestaValidacion", propOrder = {"mensajes"})
public class X73BRespuestaValidacion extends X73BRespuesta {

    @XmlElement(nillable = true)
    protected List<X73BMensaje> mensajes;

    // Created lazily with no setter, so callers append to the returned live list and never see
    // null.
    public List<X73BMensaje> getMensajes() {
        if (mensajes == null) {
            mensajes = new ArrayList<X73BMensaje>();
        }
        return this.mensajes;
    }

}
