/*
 * JAXB bean carrying a cursoLectivo number and a dni string, written in that order by field
 * access; both are nullable and are left out of the XML when unset.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BExcelAsistencias", propOrder = {"cursoLectivo", "dni"})
public class X73BExcelAsistencias {

    protected Integer cursoLectivo;
    protected String dni;

    public Integer getCursoLectivo() {
        return cursoLectivo;
    }

    public void setCursoLectivo(Integer value) {
        cursoLectivo = value;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        dni = value;
    }

}
