/*
 * Carries one result record for a student on a course as a JAXB-bound XML type, with nested
 * J81BAlumno and J81BCurso objects beside many scalar fields. JAXB fills the fields directly from
 * XML, and every accessor passes values through unchanged. Several results come as groups of a
 * base Integer, a Modif Integer and a Desc text, all stored side by side with no rule here that
 * links or reconciles them. Numeric fields mix Long, Integer, Double and BigDecimal, and each
 * keeps its own precision when sent over the wire.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names Java fields, not XML element names, so it lists rdoAct45Desc even though that
 * field's element is rdoAct45desc; a field missing from this list, or a name spelled differently,
 * makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BAprovechamiento", propOrder = {
    "al45",
    "alumno",
    "ap45",
    "co45",
    "codigo",
    "codigoPK",
    "col45",
    "curso",
    "dc45",
    "dni45",
    "estado",
    "ev45",
    "f45",
    "generaCert",
    "generaCertModif",
    "ha45",
    "hconex45",
    "nota45",
    "peract",
    "predni45",
    "rdoAct45",
    "rdoAct45Modif",
    "rdoAct45Desc",
    "rdoAsis45",
    "rdoAsis45Modif",
    "rdoAsis45Desc",
    "rdoEsi",
    "rdoPrueba45",
    "rdoPrueba45Modif",
    "rdoPrueba45Desc",    
    "sufdni45",
    "t45",
    "tipiden45",
    "tot45"
})
public class J81BAprovechamiento {

    // All numeric fields are boxed, so an element left out of the XML stays null, and callers must
    // check for null before unboxing or comparing with ==.
    protected Long al45;
    protected J81BAlumno alumno;
    // Double values go through binary floating point, so decimal input may not round-trip exactly,
    // unlike the BigDecimal fields below.
    protected Double ap45;
    protected Long co45;
    protected String codigo;
    protected String codigoPK;
    protected Long col45;
    protected J81BCurso curso;
    protected Integer dc45;
    protected String dni45;
    protected String estado;
    protected String ev45;
    protected Long f45;
    protected String generaCert;
    protected String generaCertModif;
    // Mapped to xsd:dateTime, so the element holds a full date and time with an optional time zone
    // rather than a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ha45;
    // BigDecimal keeps the exact decimal digits and scale of the XML value, so for example 1.50
    // stays 1.50 and is not turned into 1.5.
    protected BigDecimal hconex45;
    protected Double nota45;
    protected BigDecimal peract;
    protected String predni45;
    // Each result in this group is stored as is: setting the Modif value leaves the base value and
    // the Desc text unchanged.
    protected Integer rdoAct45;
    protected Integer rdoAct45Modif;
    // The element is renamed to a lowercase desc suffix; Java code and propOrder still use
    // rdoAct45Desc.
    @XmlElement(name = "rdoAct45desc")
    protected String rdoAct45Desc;
    protected Integer rdoAsis45;
    protected Integer rdoAsis45Modif;
    @XmlElement(name = "rdoAsis45desc")
    protected String rdoAsis45Desc;
    protected Integer rdoEsi;
    protected Integer rdoPrueba45;
    protected Integer rdoPrueba45Modif;
    @XmlElement(name = "rdoPrueba45desc")
    protected String rdoPrueba45Desc;
    protected String sufdni45;
    protected Long t45;
    protected Long tipiden45;
    protected BigDecimal tot45;

    public Long getAl45() {
        return al45;
    }

    public void setAl45(Long value) {
        this.al45 = value;
    }

    public J81BAlumno getAlumno() {
        return alumno;
    }

    public void setAlumno(J81BAlumno value) {
        this.alumno = value;
    }

    public Double getAp45() {
        return ap45;
    }

    public void setAp45(Double value) {
        this.ap45 = value;
    }

    public Long getCo45() {
        return co45;
    }

    public void setCo45(Long value) {
        this.co45 = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoPK() {
        return codigoPK;
    }

    public void setCodigoPK(String value) {
        this.codigoPK = value;
    }

    public Long getCol45() {
        return col45;
    }

    public void setCol45(Long value) {
        this.col45 = value;
    }

    public J81BCurso getCurso() {
        return curso;
    }

    public void setCurso(J81BCurso value) {
        this.curso = value;
    }

    public Integer getDc45() {
        return dc45;
    }

    public void setDc45(Integer value) {
        this.dc45 = value;
    }

    public String getDni45() {
        return dni45;
    }

    public void setDni45(String value) {
        this.dni45 = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getEv45() {
        return ev45;
    }

    public void setEv45(String value) {
        this.ev45 = value;
    }

    public Long getF45() {
        return f45;
    }

    public void setF45(Long value) {
        this.f45 = value;
    }

    public String getGeneraCert() {
        return generaCert;
    }

    public void setGeneraCert(String value) {
        this.generaCert = value;
    }

    public String getGeneraCertModif() {
        return generaCertModif;
    }

    public void setGeneraCertModif(String value) {
        this.generaCertModif = value;
    }

    // XMLGregorianCalendar is mutable and is returned without a copy, so changing the returned
    // object changes this record.
    public XMLGregorianCalendar getHa45() {
        return ha45;
    }

    public void setHa45(XMLGregorianCalendar value) {
        this.ha45 = value;
    }

    public BigDecimal getHconex45() {
        return hconex45;
    }

    // BigDecimal is immutable, so keeping the caller's reference cannot let later changes alter
    // this value.
    public void setHconex45(BigDecimal value) {
        this.hconex45 = value;
    }

    public Double getNota45() {
        return nota45;
    }

    public void setNota45(Double value) {
        this.nota45 = value;
    }

    public BigDecimal getPeract() {
        return peract;
    }

    public void setPeract(BigDecimal value) {
        this.peract = value;
    }

    public String getPredni45() {
        return predni45;
    }

    public void setPredni45(String value) {
        this.predni45 = value;
    }

    public Integer getRdoAct45() {
        return rdoAct45;
    }

    public void setRdoAct45(Integer value) {
        this.rdoAct45 = value;
    }

    public Integer getRdoAct45Modif() {
        return rdoAct45Modif;
    }

    public void setRdoAct45Modif(Integer value) {
        this.rdoAct45Modif = value;
    }

    public String getRdoAct45Desc() {
        return rdoAct45Desc;
    }

    public void setRdoAct45Desc(String value) {
        this.rdoAct45Desc = value;
    }

    public Integer getRdoAsis45() {
        return rdoAsis45;
    }

    public void setRdoAsis45(Integer value) {
        this.rdoAsis45 = value;
    }

    public Integer getRdoAsis45Modif() {
        return rdoAsis45Modif;
    }

    public void setRdoAsis45Modif(Integer value) {
        this.rdoAsis45Modif = value;
    }

    public String getRdoAsis45Desc() {
        return rdoAsis45Desc;
    }

    public void setRdoAsis45Desc(String value) {
        this.rdoAsis45Desc = value;
    }

    public Integer getRdoEsi() {
        return rdoEsi;
    }

    public void setRdoEsi(Integer value) {
        this.rdoEsi = value;
    }

    public Integer getRdoPrueba45() {
        return rdoPrueba45;
    }

    public void setRdoPrueba45(Integer value) {
        this.rdoPrueba45 = value;
    }

    public Integer getRdoPrueba45Modif() {
        return rdoPrueba45Modif;
    }

    public void setRdoPrueba45Modif(Integer value) {
        this.rdoPrueba45Modif = value;
    }

    public String getRdoPrueba45Desc() {
        return rdoPrueba45Desc;
    }

    public void setRdoPrueba45Desc(String value) {
        this.rdoPrueba45Desc = value;
    }

    public String getSufdni45() {
        return sufdni45;
    }

    public void setSufdni45(String value) {
        this.sufdni45 = value;
    }

    public Long getT45() {
        return t45;
    }

    public void setT45(Long value) {
        this.t45 = value;
    }

    public Long getTipiden45() {
        return tipiden45;
    }

    public void setTipiden45(Long value) {
        this.tipiden45 = value;
    }

    public BigDecimal getTot45() {
        return tot45;
    }

    public void setTot45(BigDecimal value) {
        this.tot45 = value;
    }

}
