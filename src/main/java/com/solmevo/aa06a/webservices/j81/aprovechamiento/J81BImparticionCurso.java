/*
 * JAXB-bound data for one impartición of a course, mapped to j81BImparticionCurso. It holds
 * numeric codes as Long, the course code as a String, five XMLGregorianCalendar values and the
 * course hours, marshalled in the alphabetical propOrder given.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

/**
 * Clase que contiene los datos de Imparticion de un Curso.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BImparticionCurso", propOrder = {
    "al24",
    "co24",
    "codigoCurso",
    "dc24",
    "f24",
    "fechaImpart",
    "hd24",
    "hdt24",
    "hh24",
    "hht24",
    "horasCurso",
    "t24"
})

public class J81BImparticionCurso {

    protected Long al24;
    protected Long co24;
    protected String codigoCurso;
    protected Long dc24;
    protected Long f24;
    // This field and the four calendar fields after it are each declared xs:dateTime, so each one
    // carries a full date and time of day rather than only one part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaImpart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hd24;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hdt24;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hh24;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hht24;
    // Hours as a Double, so fractional values such as 1.5 are kept; a null value leaves the
    // element out.
    protected Double horasCurso;
    protected Long t24;

}
