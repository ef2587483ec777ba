/*
 * Holds one request record for an XML web service as a plain JAXB data holder. Field access means
 * the JAXB runtime reads and writes the protected fields directly, bypassing the accessors, and
 * emits them as child elements in the order given by propOrder. The accessors only store and
 * return values, with no checks or defaults, so each field starts null and stays null when its
 * element is missing from incoming XML. The alumno and curso fields and both J81BMotivo fields are
 * further bound types, marshalled as nested elements.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each mapped field has to appear in propOrder exactly once. Adding or renaming a field without
 * editing this list makes JAXB reject the class when the context is created, and reordering the
 * list changes the element sequence the other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BSolicitud", propOrder = {"alumno", "anyo", "aula", "cau", "certificado",
    "certificadoVieja", "claseIvap", "codigo", "correlativo", "curso", "deptoPago", "dni",
    "entidadPago", "estado", "familia", "fechaRegistro", "horaTrabajo", "idioma", "motivo",
    "motivoDenegacionIvap", "motivoDenegacionSolaskide", "nota", "numRegistro", "pagoAutonomo",
    "porActividad", "porAsistencia", "pruAprovechamiento", "pruAprovechamientoDesc",
    "resulActividad", "resulTotal", "solaskide", "tema", "tipo", "tipoEntidadPago", "tipoPago",
    "tipoSoliPago", "vistoBuenoIvap", "vistoBuenoResp"})
public class J81BSolicitud {

    // This is a nested complex element, and the setter keeps the caller's object rather than a
    // copy, so changes made to that object later appear in this record and in the next marshalled
    // output.
    protected J81BAlumno alumno;
    // Numbers use wrapper types so that a missing element becomes null instead of zero; unboxing
    // the getter result, as in int y = getAnyo(), throws NullPointerException when the element was
    // absent.
    protected Integer anyo;
    protected String aula;
    protected String cau;
    protected String certificado;
    protected String certificadoVieja;
    protected String claseIvap;
    protected String codigo;
    // Here anyo, tema, familia and correlativo are bound as Integer, while
    // ProcesarFicheroResultados.Curso holds the same four names as String, so moving values
    // between the two needs explicit parsing and formatting.
    protected Integer correlativo;
    protected J81BCurso curso;
    protected String deptoPago;
    protected String dni;
    protected String entidadPago;
    protected String estado;
    protected Integer familia;
    // Bound as xsd:dateTime, so both the date and the time of day go on the wire.
    // XMLGregorianCalendar is mutable and setFechaRegistro keeps the caller's instance, so editing
    // that instance afterwards also changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    protected Integer horaTrabajo;
    protected String idioma;
    protected String motivo;
    // The two denial fields share the J81BMotivo type but are distinct elements; setting one
    // leaves the other null until it is set separately.
    protected J81BMotivo motivoDenegacionIvap;
    protected J81BMotivo motivoDenegacionSolaskide;
    // The fields nota, porActividad and porAsistencia are boxed Double values; comparing two
    // getter results with == compares object references, not numbers, so use equals, or unbox
    // after a null check.
    protected Double nota;
    protected String numRegistro;
    protected String pagoAutonomo;
    protected Double porActividad;
    protected Double porAsistencia;
    protected String pruAprovechamiento;
    protected String pruAprovechamientoDesc;
    // The fields resulActividad and resulTotal are String, so JAXB copies their text as is and
    // applies no numeric parsing or range check.
    protected String resulActividad;
    protected String resulTotal;
    protected String solaskide;
    protected Integer tema;
    protected Integer tipo;
    protected String tipoEntidadPago;
    protected String tipoPago;
    protected String tipoSoliPago;
    protected String vistoBuenoIvap;
    protected String vistoBuenoResp;

    public J81BAlumno getAlumno() {
        return alumno;
    }

    public void setAlumno(final J81BAlumno alumno) {
        this.alumno = alumno;
    }

    public Integer getAnyo() {
        return anyo;
    }

    public void setAnyo(final Integer anyo) {
        this.anyo = anyo;
    }

    public String getAula() {
        return aula;
    }

    public void setAula(final String aula) {
        this.aula = aula;
    }

    public String getCau() {
        return cau;
    }

    public void setCau(final String cau) {
        this.cau = cau;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(final String certificado) {
        this.certificado = certificado;
    }

    public String getCertificadoVieja() {
        return certificadoVieja;
    }

    public void setCertificadoVieja(final String certificadoVieja) {
        this.certificadoVieja = certificadoVieja;
    }

    public String getClaseIvap() {
        return claseIvap;
    }

    public void setClaseIvap(final String claseIvap) {
        this.claseIvap = claseIvap;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    public Integer getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(final Integer correlativo) {
        this.correlativo = correlativo;
    }

    public J81BCurso getCurso() {
        return curso;
    }

    public void setCurso(final J81BCurso curso) {
        this.curso = curso;
    }

    public String getDeptoPago() {
        return deptoPago;
    }

    public void setDeptoPago(final String deptoPago) {
        this.deptoPago = deptoPago;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(final String dni) {
        this.dni = dni;
    }

    public String getEntidadPago() {
        return entidadPago;
    }

    public void setEntidadPago(final String entidadPago) {
        this.entidadPago = entidadPago;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(final String estado) {
        this.estado = estado;
    }

    public Integer getFamilia() {
        return familia;
    }

    public void setFamilia(final Integer familia) {
        this.familia = familia;
    }

    // Returns the live calendar object, so a caller that adjusts it, for example with add, alters
    // this record as well.
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(final XMLGregorianCalendar fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Integer getHoraTrabajo() {
        return horaTrabajo;
    }

    public void setHoraTrabajo(final Integer horaTrabajo) {
        this.horaTrabajo = horaTrabajo;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(final String idioma) {
        this.idioma = idioma;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(final String motivo) {
        this.motivo = motivo;
    }

    public J81BMotivo getMotivoDenegacionIvap() {
        return motivoDenegacionIvap;
    }

    public void setMotivoDenegacionIvap(final J81BMotivo motivoDenegacionIvap) {
        this.motivoDenegacionIvap = motivoDenegacionIvap;
    }

    public J81BMotivo getMotivoDenegacionSolaskide() {
        return motivoDenegacionSolaskide;
    }

    public void setMotivoDenegacionSolaskide(final J81BMotivo motivoDenegacionSolaskide) {
        this.motivoDenegacionSolaskide = motivoDenegacionSolaskide;
    }

    public Double getNota() {
        return nota;
    }

    // Accepts null, which clears the value so that the nota element is left out when the record is
    // marshalled.
    public void setNota(final Double nota) {
        this.nota = nota;
    }

    public String getNumRegistro() {
        return numRegistro;
    }

    public void setNumRegistro(final String numRegistro) {
        this.numRegistro = numRegistro;
    }

    public String getPagoAutonomo() {
        return pagoAutonomo;
    }

    public void setPagoAutonomo(final String pagoAutonomo) {
        this.pagoAutonomo = pagoAutonomo;
    }

    public Double getPorActividad() {
        return porActividad;
    }

    public void setPorActividad(final Double porActividad) {
        this.porActividad = porActividad;
    }

    public Double getPorAsistencia() {
        return porAsistencia;
    }

    public void setPorAsistencia(final Double porAsistencia) {
        this.porAsistencia = porAsistencia;
    }

    public String getPruAprovechamiento() {
        return pruAprovechamiento;
    }

    public void setPruAprovechamiento(final String pruAprovechamiento) {
        this.pruAprovechamiento = pruAprovechamiento;
    }

    public String getPruAprovechamientoDesc() {
        return pruAprovechamientoDesc;
    }

    public void setPruAprovechamientoDesc(final String pruAprovechamientoDesc) {
        this.pruAprovechamientoDesc = pruAprovechamientoDesc;
    }

    public String getResulActividad() {
        return resulActividad;
    }

    public void setResulActividad(final String resulActividad) {
        this.resulActividad = resulActividad;
    }

    public String getResulTotal() {
        return resulTotal;
    }

    public void setResulTotal(final String resulTotal) {
        this.resulTotal = resulTotal;
    }

    public String getSolaskide() {
        return solaskide;
    }

    public void setSolaskide(final String solaskide) {
        this.solaskide = solaskide;
    }

    public Integer getTema() {
        return tema;
    }

    public void setTema(final Integer tema) {
        this.tema = tema;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(final Integer tipo) {
        this.tipo = tipo;
    }

    public String getTipoEntidadPago() {
        return tipoEntidadPago;
    }

    public void setTipoEntidadPago(final String tipoEntidadPago) {
        this.tipoEntidadPago = tipoEntidadPago;
    }

    public String getTipoPago() {
        return tipoPago;
    }

    public void setTipoPago(final String tipoPago) {
        this.tipoPago = tipoPago;
    }

    public String getTipoSoliPago() {
        return tipoSoliPago;
    }

    public void setTipoSoliPago(final String tipoSoliPago) {
        this.tipoSoliPago = tipoSoliPago;
    }

    public String getVistoBuenoIvap() {
        return vistoBuenoIvap;
    }

    public void setVistoBuenoIvap(final String vistoBuenoIvap) {
        this.vistoBuenoIvap = vistoBuenoIvap;
    }

    public String getVistoBuenoResp() {
        return vistoBuenoResp;
    }

    public void setVistoBuenoResp(final String vistoBuenoResp) {
        this.vistoBuenoResp = vistoBuenoResp;
    }

}
