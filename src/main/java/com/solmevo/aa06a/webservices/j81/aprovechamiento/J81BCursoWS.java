/*
 * JAXB-bound data holder for a course, mapped to the J81bCursoWS XML type; its four String fields
 * are written as elements in anyo, tema, familia, correlativo order, and Lombok supplies the
 * accessors.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Clase que contiene los datos de un Curso.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bCursoWS", propOrder = {
    "anyo",
    "tema",
    "familia",
    "correlativo"
})
public class J81BCursoWS {

    protected String anyo;
    protected String tema;
    protected String familia;
    protected String correlativo;

}
