/*
 * JAXB bean grouping a codSolicitud, a dateTime fecha, an attached X73BFichero and a list of
 * integer motivos, all bound by field in propOrder order.
 */
package com.solmevo.v85ju.webservices.x73b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BBajaAbandono", propOrder = {"codSolicitud", "fecha", "fichero", "motivos"})
public class X73BBajaAbandono {

    protected Integer codSolicitud;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected X73BFichero fichero;
    // With nillable set, a null entry in motivos is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<Integer> motivos;

    public Integer getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(Integer value) {
        codSolicitud = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        fecha = value;
    }

    public X73BFichero getFichero() {
        return fichero;
    }

    public void setFichero(X73BFichero value) {
        fichero = value;
    }

    // There is no setter: the list is created on the first call and the same live instance is
    // returned afterwards, so callers add or remove motivos on it directly, and an unset list
    // reads as empty, never null.
    public List<Integer> getMotivos() {
        if (motivos == null) {
            motivos = new ArrayList<Integer>();
        }
        return this.motivos;
    }

}
