/*
 * JAXB-bound holder of basic data, mapped to the j81BDatosBasicos XML type; field access lets JAXB
 * read and write the four fields directly, while Lombok generates getters and setters for Java
 * callers.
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
 * <p>Clase Java para j81BDatosBasicos complex type.
 * 
 * 
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BDatosBasicos", propOrder = {
    "cpropia7",
    "dpropica7",
    "dpropiea7",
    "fechaa7"
})
public class J81BDatosBasicos {

    protected Long cpropia7;
    protected String dpropica7;
    protected String dpropiea7;
    // Declared as xs:dateTime in the schema, so both date and time of day are carried.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaa7;

}
