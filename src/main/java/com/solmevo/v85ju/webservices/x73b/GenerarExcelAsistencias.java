/*
 * Request wrapper that JAXB binds to the generarExcelAsistencias XML type. It carries an
 * X73BExcelAsistencias under excelAsistencias, then an X73BUsuario under usuario.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, each field listed in propOrder must exist with exactly that name, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarExcelAsistencias", propOrder = {
    "excelAsistencias",
    "usuario"
})
public class GenerarExcelAsistencias {

    protected X73BExcelAsistencias excelAsistencias;
    protected X73BUsuario usuario;

    public X73BExcelAsistencias getExcelAsistencias() {
        return excelAsistencias;
    }

    public void setExcelAsistencias(X73BExcelAsistencias value) {
        this.excelAsistencias = value;
    }

    public X73BUsuario getUsuario() {
        return usuario;
    }

    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
