/*
 * XML-bound value holding a cursoLectivo number and a dni string, written by field access in that
 * order; both may be null and the accessors do no checking.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BExcelAsistencias", propOrder = { "cursoLectivo", "dni" })
public class X73BExcelAsistencias {

    protected Integer cursoLectivo;
    protected String dni;

    public Integer getCursoLectivo() {
        return cursoLectivo;
    }

    public void setCursoLectivo(Integer value) {
        this.cursoLectivo = value;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        this.dni = value;
    }

}
