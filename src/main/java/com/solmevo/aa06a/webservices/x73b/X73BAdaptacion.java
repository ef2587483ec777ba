/*
 * XML-bound value pairing an adaptacion string with a codSolicitud; the fields are bound directly
 * and written in the order adaptacion, codSolicitud.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BAdaptacion", propOrder = {
    "adaptacion",
    "codSolicitud"
})
public class X73BAdaptacion {

    protected String adaptacion;
    // Integer rather than int, so an absent element leaves null instead of a default zero.
    protected Integer codSolicitud;

    public String getAdaptacion() {
        return adaptacion;
    }

    public void setAdaptacion(String value) {
        this.adaptacion = value;
    }

    public Integer getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(Integer value) {
        this.codSolicitud = value;
    }

}
