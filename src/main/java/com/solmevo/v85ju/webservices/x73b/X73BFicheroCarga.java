/*
 * JAXB bean extending X73BFichero with five more fields, codEntidad, tipoEntidad, cursoLectivo,
 * horario and tipoConvocatoria, all nullable and bound directly by field.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only the fields declared here, in alphabetical order; whatever X73BFichero
 * contributes follows that class's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BFicheroCarga", propOrder = {"codEntidad", "cursoLectivo", "horario", "tipoConvocatoria",
    "tipoEntidad"})
public class X73BFicheroCarga extends X73BFichero {

    protected Integer codEntidad;
    protected Integer cursoLectivo;
    // horario and tipoEntidad are free text, while the other three fields are numeric codes.
    protected String horario;
    protected Integer tipoConvocatoria;
    protected String tipoEntidad;

    public Integer getCodEntidad() {
        return codEntidad;
    }

    public void setCodEntidad(Integer value) {
        codEntidad = value;
    }

    public Integer getCursoLectivo() {
        return cursoLectivo;
    }

    public void setCursoLectivo(Integer value) {
        cursoLectivo = value;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String value) {
        horario = value;
    }

    public Integer getTipoConvocatoria() {
        return tipoConvocatoria;
    }

    public void setTipoConvocatoria(Integer value) {
        tipoConvocatoria = value;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    public void setTipoEntidad(String value) {
        tipoEntidad = value;
    }

}
