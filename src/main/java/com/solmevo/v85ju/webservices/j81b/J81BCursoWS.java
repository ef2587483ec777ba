/*
 * Carries anyo, tema, familia and correlativo as Strings for JAXB type J81bCursoWS, written in
 * that propOrder sequence. The accessors only read and store fields.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase para WS Curso
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bCursoWS", propOrder = {
    "anyo",
    "tema",
    "familia",
    "correlativo"
})
public class J81BCursoWS {

    // All four fields are Strings with no format check, so non-numeric or empty text passes
    // through unchanged.
    protected String anyo;
    protected String tema;
    protected String familia;
    protected String correlativo;

    public String getAnyo() {
        return anyo;
    }

    public void setAnyo(String value) {
        this.anyo = value;
    }

    public String getTema() {
        return tema;
    }

    public void setTema(String value) {
        this.tema = value;
    }

    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String value) {
        this.familia = value;
    }

    public String getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(String value) {
        this.correlativo = value;
    }

}
