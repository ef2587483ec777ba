/*
 * JAXB-bound record of a single daily expense, mapped to j81BGastoDiarioProfesorCursoWS, holding
 * an expense code, its date and an amount written as elements in that order.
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
 * Clase que contiene los datos de Gastos Diario de un Profesor de un Curso.
 * 
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BGastoDiarioProfesorCursoWS", propOrder = {
    "codGasto",
    "fecha",
    "importe"
})
public class J81BGastoDiarioProfesorCursoWS {

    protected Integer codGasto;
    // Declared xs:dateTime, so a time of day travels with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // A boxed Double, so an unset amount stays null and its element is left out when marshalling.
    protected Double importe;
   
}
