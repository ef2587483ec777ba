/*
 * Returned by validarFichero through ValidarFicheroResponse; it extends X73BRespuesta, so the
 * inherited resultado and message elements come first, followed by the five fields here in
 * propOrder order.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BRespuestaCarga", propOrder = {"codConvocatoria", "cursoLectivo", "numTotalRegistros",
    "pestaniasDetectadas", "tipoHorario"})
public class X73BRespuestaCarga extends X73BRespuesta {

    protected Integer codConvocatoria;
    protected Integer cursoLectivo;
    // A nullable Integer: when the service sends no count this reads as null, not zero.
    protected Integer numTotalRegistros;
    protected String pestaniasDetectadas;
    // tipoHorario is text here, unlike the numeric codes above it.
    protected String tipoHorario;

    public Integer getCodConvocatoria() {
        return codConvocatoria;
    }

    public void setCodConvocatoria(Integer value) {
        codConvocatoria = value;
    }

    public Integer getCursoLectivo() {
        return cursoLectivo;
    }

    public void setCursoLectivo(Integer value) {
        cursoLectivo = value;
    }

    public Integer getNumTotalRegistros() {
        return numTotalRegistros;
    }

    public void setNumTotalRegistros(Integer value) {
        numTotalRegistros = value;
    }

    public String getPestaniasDetectadas() {
        return pestaniasDetectadas;
    }

    public void setPestaniasDetectadas(String value) {
        pestaniasDetectadas = value;
    }

    public String getTipoHorario() {
        return tipoHorario;
    }

    public void setTipoHorario(String value) {
        tipoHorario = value;
    }

}
