/*
 * Plain JAXB bean pairing an adaptacion text with a codSolicitud; fields are bound directly and
 * serialized in propOrder order, adaptacion first.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BAdaptacion", propOrder = {"adaptacion", "codSolicitud"})
public class X73BAdaptacion {

    protected String adaptacion;
    // Integer, so a missing code reads back as null rather than zero.
    protected Integer codSolicitud;

    public String getAdaptacion() {
        return adaptacion;
    }

    public void setAdaptacion(String value) {
        adaptacion = value;
    }

    public Integer getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(Integer value) {
        codSolicitud = value;
    }

}
