/*
 * Holds one formative-activity record as a JAXB-bound XML type. An unmarshaller fills the fields
 * straight from the incoming elements, and callers then read or replace them through plain getters
 * and setters that do no checks and derive nothing. The record nests a J81BCurso and carries
 * several texts in paired Es and Eu variants.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below take no part in binding and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BActividadFormativa", propOrder = {
    "codigo",
    "curso",
    "descripcionEs",
    "descripcionEu",
    "descripcionTrabajoEs",
    "descripcionTrabajoEu",
    "estado",
    "motivo",
    "numHoras",
    "resultado",
    "resultadoEs",
    "resultadoEu",
    "tipo"
})
public class J81BActividadFormativa {

    protected String codigo;
    // Nested complex element: an absent curso element leaves this null, so callers must check it
    // before reading course data.
    protected J81BCurso curso;
    protected String descripcionEs;
    protected String descripcionEu;
    protected String descripcionTrabajoEs;
    protected String descripcionTrabajoEu;
    protected String estado;
    protected String motivo;
    // Boxed Double, so an absent element leaves null rather than 0.0; callers doing arithmetic
    // must check for null first.
    protected Double numHoras;
    protected String resultado;
    protected String resultadoEs;
    protected String resultadoEu;
    protected String tipo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public J81BCurso getCurso() {
        return curso;
    }

    public void setCurso(J81BCurso value) {
        this.curso = value;
    }

    public String getDescripcionEs() {
        return descripcionEs;
    }

    public void setDescripcionEs(String value) {
        this.descripcionEs = value;
    }

    public String getDescripcionEu() {
        return descripcionEu;
    }

    public void setDescripcionEu(String value) {
        this.descripcionEu = value;
    }

    public String getDescripcionTrabajoEs() {
        return descripcionTrabajoEs;
    }

    public void setDescripcionTrabajoEs(String value) {
        this.descripcionTrabajoEs = value;
    }

    public String getDescripcionTrabajoEu() {
        return descripcionTrabajoEu;
    }

    public void setDescripcionTrabajoEu(String value) {
        this.descripcionTrabajoEu = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public Double getNumHoras() {
        return numHoras;
    }

    public void setNumHoras(Double value) {
        this.numHoras = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public String getResultadoEs() {
        return resultadoEs;
    }

    public void setResultadoEs(String value) {
        this.resultadoEs = value;
    }

    public String getResultadoEu() {
        return resultadoEu;
    }

    public void setResultadoEu(String value) {
        this.resultadoEu = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
