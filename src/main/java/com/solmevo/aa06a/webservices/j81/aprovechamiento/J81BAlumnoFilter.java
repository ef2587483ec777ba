/*
 * Extends the student type with four Integer criteria, so one object can carry both student fields
 * and selection keys wherever a J81BAlumno is expected.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BAlumnoFilter", propOrder = {
    "anyo",
    "correlativo",
    "familia",
    "tema"
})
public class J81BAlumnoFilter
    extends J81BAlumno
{

    // These four elements are written after all the inherited ones, and each stays null when
    // absent from the XML.
    protected Integer anyo;
    protected Integer correlativo;
    protected Integer familia;
    protected Integer tema;

    public Integer getAnyo() {
        return anyo;
    }

    public void setAnyo(Integer value) {
        this.anyo = value;
    }

    public Integer getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(Integer value) {
        this.correlativo = value;
    }

    public Integer getFamilia() {
        return familia;
    }

    public void setFamilia(Integer value) {
        this.familia = value;
    }

    public Integer getTema() {
        return tema;
    }

    public void setTema(Integer value) {
        this.tema = value;
    }

}
