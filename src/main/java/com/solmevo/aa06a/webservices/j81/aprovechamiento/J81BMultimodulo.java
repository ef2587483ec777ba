/*
 * JAXB-bound multi-module record mapped to j81BMultimodulo, holding year, folder, sequence and
 * family numbers, descriptions, state, start and end timestamps, and a list of J81BModulo entries.
 * Lombok generates accessors for every field except the modulos setter, which is suppressed. The
 * list is reached only through the hand-written getter, which creates it on demand.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>Clase Java para j81BMultimodulo complex type.
 * 
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BMultimodulo", propOrder = {
    "anyo",
    "carpeta",
    "correlativo",
    "descripcionEs",
    "descripcionEu",
    "estado",
    "estadoDesc",
    "familia",
    "fechaFin",
    "fechaInicio",
    "modulos",
    "tema"
})



public class J81BMultimodulo {

    protected Integer anyo;
    protected Integer carpeta;
    protected Integer correlativo;
    protected String descripcionEs;
    protected String descripcionEu;
    protected String estado;
    protected String estadoDesc;
    protected Integer familia;
    
    // Both period bounds are declared xs:dateTime, so each carries a time of day as well as a
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    
    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being skipped.
    @XmlElement(nillable = true)
    @Setter(AccessLevel.NONE)
    protected List<J81BModulo> modulos;
    
    protected Integer tema;
    
    public java.util.List<J81BModulo> getModulos() {
        // Lazily creates an empty list, so callers never see null; with no setter, adding to or
        // removing from this returned list is the only way to change the modules from Java.
        if (modulos == null) {
            modulos = new ArrayList<J81BModulo>();
        }
        return this.modulos;
    }
    

}
