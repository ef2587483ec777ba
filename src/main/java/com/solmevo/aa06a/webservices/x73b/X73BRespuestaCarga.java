/*
 * XML-bound X73BRespuesta subtype that, after the inherited resultado and message elements, adds
 * codConvocatoria, cursoLectivo, numTotalRegistros, pestaniasDetectadas and tipoHorario.
 * ValidarFicheroResponse returns it in its return element.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inheriting from X73BRespuesta keeps resultado, mensajeEs and mensajeEu, so callers can read the
 * outcome through the base type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BRespuestaCarga", propOrder = {
    "codConvocatoria",
    "cursoLectivo",
    "numTotalRegistros",
    "pestaniasDetectadas",
    "tipoHorario"
})
public class X73BRespuestaCarga
	extends X73BRespuesta {

    protected Integer codConvocatoria;
    protected Integer cursoLectivo;
    // Boxed, so null means the element was absent, which is distinct from a count of zero.
    protected Integer numTotalRegistros;
    protected String pestaniasDetectadas;
    protected String tipoHorario;

    public Integer getCodConvocatoria() {
        return codConvocatoria;
    }

    public void setCodConvocatoria(Integer value) {
        this.codConvocatoria = value;
    }

    public Integer getCursoLectivo() {
        return cursoLectivo;
    }

    public void setCursoLectivo(Integer value) {
        this.cursoLectivo = value;
    }

    public Integer getNumTotalRegistros() {
        return numTotalRegistros;
    }

    public void setNumTotalRegistros(Integer value) {
        this.numTotalRegistros = value;
    }

    public String getPestaniasDetectadas() {
        return pestaniasDetectadas;
    }

    public void setPestaniasDetectadas(String value) {
        this.pestaniasDetectadas = value;
    }

    public String getTipoHorario() {
        return tipoHorario;
    }

    public void setTipoHorario(String value) {
        this.tipoHorario = value;
    }

}
