/*
 * XML-bound record of a codSolicitud with a dateTime fecha, an attached X73BFichero, a list of
 * integer motivos and the free text observacionesMotivoOtros. JAXB binds the fields directly in
 * the listed order. The list has no setter; callers fill it through the live list that getMotivos
 * returns.
 */
package com.solmevo.aa06a.webservices.x73b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BBajaAbandono", propOrder = {
    "codSolicitud",
    "fecha",
    "fichero",
    "motivos",
    "observacionesMotivoOtros"
})
public class X73BBajaAbandono {

    protected Integer codSolicitud;
    // Maps the calendar to the xs:dateTime schema type, so date and time travel together in one
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected X73BFichero fichero;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Integer> motivos;
    protected String observacionesMotivoOtros;

    public Integer getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(Integer value) {
        this.codSolicitud = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public X73BFichero getFichero() {
        return fichero;
    }

    public void setFichero(X73BFichero value) {
        this.fichero = value;
    }

    public List<Integer> getMotivos() {
        // Created on first access so callers never see null and can add to the returned list
        // directly; an empty list produces no motivos elements.
        if (motivos == null) {
            motivos = new ArrayList<Integer>();
        }
        return this.motivos;
    }

    public String getObservacionesMotivoOtros() {
        return observacionesMotivoOtros;
    }

    public void setObservacionesMotivoOtros(String value) {
        this.observacionesMotivoOtros = value;
    }

}
