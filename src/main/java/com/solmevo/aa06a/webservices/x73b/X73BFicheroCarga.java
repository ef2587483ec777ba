/*
 * XML-bound subtype of X73BFichero that adds codEntidad, cursoLectivo, horario, tipoConvocatoria
 * and tipoEntidad to whatever the base type carries. In the XML, the base type's elements come
 * first, then these five in propOrder order.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extending X73BFichero lets an instance stand wherever an X73BFichero field is declared, such as
 * in ValidarFichero or X73BBajaAbandono.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BFicheroCarga", propOrder = {
    "codEntidad",
    "cursoLectivo",
    "horario",
    "tipoConvocatoria",
    "tipoEntidad"
})
public class X73BFicheroCarga
	extends X73BFichero {

    // Numeric codes are boxed, so missing elements unmarshal to null rather than zero.
    protected Integer codEntidad;
    protected Integer cursoLectivo;
    protected String horario;
    protected Integer tipoConvocatoria;
    protected String tipoEntidad;

    public Integer getCodEntidad() {
        return codEntidad;
    }

    public void setCodEntidad(Integer value) {
        this.codEntidad = value;
    }

    public Integer getCursoLectivo() {
        return cursoLectivo;
    }

    public void setCursoLectivo(Integer value) {
        this.cursoLectivo = value;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String value) {
        this.horario = value;
    }

    public Integer getTipoConvocatoria() {
        return tipoConvocatoria;
    }

    public void setTipoConvocatoria(Integer value) {
        this.tipoConvocatoria = value;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

}
