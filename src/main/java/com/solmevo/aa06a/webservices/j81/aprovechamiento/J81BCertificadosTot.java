/*
 * Carries one record as the j81BCertificadosTot XML type, with JAXB reading and writing the fields
 * directly rather than through the accessors. Each property is a stored value whose getter and
 * setter do no checking, converting or defaulting, so every field is null until it is set or
 * unmarshalled. Four date-time values travel as XMLGregorianCalendar, municipio and provincia nest
 * other bound types, and J81BCertificadosTotFilter reuses the whole record by subclassing it.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements to this list, for example anyo before apel1 and
 * apel1 before apel2. It must name every mapped field exactly once, so adding or renaming a field
 * without updating it makes JAXB reject the class when a context is built. XmlSeeAlso adds
 * J81BCertificadosTotFilter to any context built from this class, so a filter placed where this
 * type is expected is written with an xsi:type naming the subtype and read back as a filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCertificadosTot", propOrder = { "anyo", "apel1", "apel2", "asistencia", "carpeta", "codigoPK", "correlativo", "desCursoEs", "desCursoEu", "descErrorVueltaEs", "descErrorVueltaEu", "destinatario", "dni",
    "dniCompleto", "duracion", "enMultimodulo", "entDpto", "estadoExpJ81", "estadoExpediente", "estadoExpedienteDescEs", "estadoExpedienteDescEu", "estadoExpedienteWsDescEs", "estadoExpedienteWsDescEu", "familia", "faseVuelta",
    "fechaEmision", "fechaFin", "fechaInicio", "fechaTramVuelta", "idConceptoServicio", "idLote", "municipio", "nombre", "numPlazas", "oidCertificado", "online", "origen", "peticionBatch", "preDni", "provincia",
    "rdoAprov", "rdoTramVuelta", "sufDni", "tema", "tipIden", "tipoCertificado", "tipoTrabajador" })
@XmlSeeAlso({ J81BCertificadosTotFilter.class })
public class J81BCertificadosTot {

  // Number fields are boxed so an absent element stays null instead of becoming zero. Code that
  // unboxes getAnyo() or any other Integer or Double getter into a primitive must check for null
  // first, or it throws NullPointerException.
  protected Integer anyo;
  protected String apel1;
  protected String apel2;
  // asistencia and duracion are Double, so a fractional value such as 7.5 is kept and written as
  // xs:double text.
  protected Double asistencia;
  protected Integer carpeta;
  protected String codigoPK;
  protected Integer correlativo;
  // Each Es and Eu pair is two independent fields with no fallback between them, so a caller
  // reading one of the pair gets null when only the other was filled.
  protected String desCursoEs;
  protected String desCursoEu;
  protected String descErrorVueltaEs;
  protected String descErrorVueltaEu;
  protected String destinatario;
  // Nothing in this class builds dniCompleto from preDni, dni and sufDni or keeps them consistent;
  // each is set and returned on its own.
  protected String dni;
  protected String dniCompleto;
  protected Double duracion;
  protected String enMultimodulo;
  protected String entDpto;
  protected String estadoExpJ81;
  // Setting estadoExpediente or estadoExpJ81 does not refresh the four description fields that
  // follow; each description holds only what was put into it.
  protected String estadoExpediente;
  protected String estadoExpedienteDescEs;
  protected String estadoExpedienteDescEu;
  protected String estadoExpedienteWsDescEs;
  protected String estadoExpedienteWsDescEu;
  protected Integer familia;
  protected String faseVuelta;
  // XmlSchemaType makes JAXB write this calendar as xs:dateTime text, so its time of day and any
  // time-zone offset it holds are written too, not just the date.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaEmision;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaFin;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaInicio;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaTramVuelta;
  protected String idConceptoServicio;
  protected String idLote;
  // municipio and provincia are written as nested child elements of their own bound types; when
  // either is null, its element is left out of the output.
  protected J81BMunicipio municipio;
  protected String nombre;
  protected Integer numPlazas;
  protected String oidCertificado;
  // online, enMultimodulo and peticionBatch are plain text rather than Boolean, so any value the
  // sender puts in the element is accepted and returned unchanged.
  protected String online;
  protected String origen;
  protected String peticionBatch;
  protected String preDni;
  protected J81BProvincia provincia;
  protected String rdoAprov;
  protected String rdoTramVuelta;
  protected String sufDni;
  protected Integer tema;
  protected Integer tipIden;
  protected String tipoCertificado;
  protected String tipoTrabajador;

  // Setters accept null and any value, and getters return the stored field as is; no accessor here
  // validates, trims or converts.
  public Integer getAnyo() {
    return anyo;
  }

  public void setAnyo(Integer value) {
    this.anyo = value;
  }

  public String getApel1() {
    return apel1;
  }

  public void setApel1(String value) {
    this.apel1 = value;
  }

  public String getApel2() {
    return apel2;
  }

  public void setApel2(String value) {
    this.apel2 = value;
  }

  public Double getAsistencia() {
    return asistencia;
  }

  public void setAsistencia(Double value) {
    this.asistencia = value;
  }

  public Integer getCarpeta() {
    return carpeta;
  }

  public void setCarpeta(Integer value) {
    this.carpeta = value;
  }

  public String getCodigoPK() {
    return codigoPK;
  }

  public void setCodigoPK(String value) {
    this.codigoPK = value;
  }

  public Integer getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(Integer value) {
    this.correlativo = value;
  }

  public String getDesCursoEs() {
    return desCursoEs;
  }

  public void setDesCursoEs(String value) {
    this.desCursoEs = value;
  }

  public String getDesCursoEu() {
    return desCursoEu;
  }

  public void setDesCursoEu(String value) {
    this.desCursoEu = value;
  }

  public String getDescErrorVueltaEs() {
    return descErrorVueltaEs;
  }

  public void setDescErrorVueltaEs(String value) {
    this.descErrorVueltaEs = value;
  }

  public String getDescErrorVueltaEu() {
    return descErrorVueltaEu;
  }

  public void setDescErrorVueltaEu(String value) {
    this.descErrorVueltaEu = value;
  }

  public String getDestinatario() {
    return destinatario;
  }

  public void setDestinatario(String value) {
    this.destinatario = value;
  }

  public String getDni() {
    return dni;
  }

  public void setDni(String value) {
    this.dni = value;
  }

  public String getDniCompleto() {
    return dniCompleto;
  }

  public void setDniCompleto(String value) {
    this.dniCompleto = value;
  }

  public Double getDuracion() {
    return duracion;
  }

  public void setDuracion(Double value) {
    this.duracion = value;
  }

  public String getEnMultimodulo() {
    return enMultimodulo;
  }

  public void setEnMultimodulo(String value) {
    this.enMultimodulo = value;
  }

  public String getEntDpto() {
    return entDpto;
  }

  public void setEntDpto(String value) {
    this.entDpto = value;
  }

  public String getEstadoExpJ81() {
    return estadoExpJ81;
  }

  public void setEstadoExpJ81(String value) {
    this.estadoExpJ81 = value;
  }

  public String getEstadoExpediente() {
    return estadoExpediente;
  }

  public void setEstadoExpediente(String value) {
    this.estadoExpediente = value;
  }

  public String getEstadoExpedienteDescEs() {
    return estadoExpedienteDescEs;
  }

  public void setEstadoExpedienteDescEs(String value) {
    this.estadoExpedienteDescEs = value;
  }

  public String getEstadoExpedienteDescEu() {
    return estadoExpedienteDescEu;
  }

  public void setEstadoExpedienteDescEu(String value) {
    this.estadoExpedienteDescEu = value;
  }

  public String getEstadoExpedienteWsDescEs() {
    return estadoExpedienteWsDescEs;
  }

  public void setEstadoExpedienteWsDescEs(String value) {
    this.estadoExpedienteWsDescEs = value;
  }

  public String getEstadoExpedienteWsDescEu() {
    return estadoExpedienteWsDescEu;
  }

  public void setEstadoExpedienteWsDescEu(String value) {
    this.estadoExpedienteWsDescEu = value;
  }

  public Integer getFamilia() {
    return familia;
  }

  public void setFamilia(Integer value) {
    this.familia = value;
  }

  public String getFaseVuelta() {
    return faseVuelta;
  }

  public void setFaseVuelta(String value) {
    this.faseVuelta = value;
  }

  // Returns the stored calendar itself, not a copy, so changing it through the result, for example
  // with setYear, also changes this record.
  public XMLGregorianCalendar getFechaEmision() {
    return fechaEmision;
  }

  // Keeps the caller's calendar reference, so later changes to that object show up here.
  public void setFechaEmision(XMLGregorianCalendar value) {
    this.fechaEmision = value;
  }

  public XMLGregorianCalendar getFechaFin() {
    return fechaFin;
  }

  public void setFechaFin(XMLGregorianCalendar value) {
    this.fechaFin = value;
  }

  public XMLGregorianCalendar getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(XMLGregorianCalendar value) {
    this.fechaInicio = value;
  }

  public XMLGregorianCalendar getFechaTramVuelta() {
    return fechaTramVuelta;
  }

  public void setFechaTramVuelta(XMLGregorianCalendar value) {
    this.fechaTramVuelta = value;
  }

  public String getIdConceptoServicio() {
    return idConceptoServicio;
  }

  public void setIdConceptoServicio(String value) {
    this.idConceptoServicio = value;
  }

  public String getIdLote() {
    return idLote;
  }

  public void setIdLote(String value) {
    this.idLote = value;
  }

  // Returns the nested object itself; edits made to it change what this record marshals.
  public J81BMunicipio getMunicipio() {
    return municipio;
  }

  public void setMunicipio(J81BMunicipio value) {
    this.municipio = value;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String value) {
    this.nombre = value;
  }

  public Integer getNumPlazas() {
    return numPlazas;
  }

  public void setNumPlazas(Integer value) {
    this.numPlazas = value;
  }

  public String getOidCertificado() {
    return oidCertificado;
  }

  public void setOidCertificado(String value) {
    this.oidCertificado = value;
  }

  public String getOnline() {
    return online;
  }

  public void setOnline(String value) {
    this.online = value;
  }

  public String getOrigen() {
    return origen;
  }

  public void setOrigen(String value) {
    this.origen = value;
  }

  public String getPeticionBatch() {
    return peticionBatch;
  }

  public void setPeticionBatch(String value) {
    this.peticionBatch = value;
  }

  public String getPreDni() {
    return preDni;
  }

  public void setPreDni(String value) {
    this.preDni = value;
  }

  public J81BProvincia getProvincia() {
    return provincia;
  }

  public void setProvincia(J81BProvincia value) {
    this.provincia = value;
  }

  public String getRdoAprov() {
    return rdoAprov;
  }

  public void setRdoAprov(String value) {
    this.rdoAprov = value;
  }

  public String getRdoTramVuelta() {
    return rdoTramVuelta;
  }

  public void setRdoTramVuelta(String value) {
    this.rdoTramVuelta = value;
  }

  public String getSufDni() {
    return sufDni;
  }

  public void setSufDni(String value) {
    this.sufDni = value;
  }

  public Integer getTema() {
    return tema;
  }

  public void setTema(Integer value) {
    this.tema = value;
  }

  public Integer getTipIden() {
    return tipIden;
  }

  public void setTipIden(Integer value) {
    this.tipIden = value;
  }

  public String getTipoCertificado() {
    return tipoCertificado;
  }

  public void setTipoCertificado(String value) {
    this.tipoCertificado = value;
  }

  public String getTipoTrabajador() {
    return tipoTrabajador;
  }

  public void setTipoTrabajador(String value) {
    this.tipoTrabajador = value;
  }

}
