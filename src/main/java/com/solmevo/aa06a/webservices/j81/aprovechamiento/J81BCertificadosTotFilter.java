/*
 * Extends J81BCertificadosTot with search criteria and selection flags, so one
 * j81BCertificadosTotFilter XML value carries every base field followed by these extra ones. The
 * two string lists are created lazily by their getters and have no setters, so callers fill them
 * by adding to the returned list.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the fields declared here; JAXB writes the inherited elements first, then
 * these in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCertificadosTotFilter", propOrder = { "alumno", "apellidos", "certificadosTotales", "comprobarDescargar", "comprobarSolicitar", "estados", "multimodulo", "profesor", "selectedAll", "selectedIds",
    "tipoEntidad" })
public class J81BCertificadosTotFilter extends J81BCertificadosTot {

  protected J81BAlumnoFilter alumno;
  protected String apellidos;
  protected Boolean certificadosTotales;
  protected Boolean comprobarDescargar;
  protected Boolean comprobarSolicitar;
  // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
  // being dropped.
  @XmlElement(nillable = true)
  protected List<String> estados;
  protected String multimodulo;
  protected J81BProfesorFilter profesor;
  protected Boolean selectedAll;
  @XmlElement(nillable = true)
  protected List<String> selectedIds;
  protected String tipoEntidad;

  public J81BAlumnoFilter getAlumno() {
    return alumno;
  }

  public void setAlumno(J81BAlumnoFilter value) {
    this.alumno = value;
  }

  public String getApellidos() {
    return apellidos;
  }

  public void setApellidos(String value) {
    this.apellidos = value;
  }

  // Returns the Boolean wrapper, so the result is null when the flag was never set;
  // Boolean.TRUE.equals on it avoids a NullPointerException from unboxing.
  public Boolean isCertificadosTotales() {
    return certificadosTotales;
  }

  public void setCertificadosTotales(Boolean value) {
    this.certificadosTotales = value;
  }

  public Boolean isComprobarDescargar() {
    return comprobarDescargar;
  }

  public void setComprobarDescargar(Boolean value) {
    this.comprobarDescargar = value;
  }

  public Boolean isComprobarSolicitar() {
    return comprobarSolicitar;
  }

  public void setComprobarSolicitar(Boolean value) {
    this.comprobarSolicitar = value;
  }

  // Creates and keeps an empty ArrayList on the first call, so a new filter returns an empty list
  // rather than null. After getEstados().add("A"), a second call returns that same list with size
  // one.
  public List<String> getEstados() {
    if (estados == null) {
      estados = new ArrayList<String>();
    }
    return this.estados;
  }

  public String getMultimodulo() {
    return multimodulo;
  }

  public void setMultimodulo(String value) {
    this.multimodulo = value;
  }

  public J81BProfesorFilter getProfesor() {
    return profesor;
  }

  public void setProfesor(J81BProfesorFilter value) {
    this.profesor = value;
  }

  public Boolean isSelectedAll() {
    return selectedAll;
  }

  public void setSelectedAll(Boolean value) {
    this.selectedAll = value;
  }

  public List<String> getSelectedIds() {
    if (selectedIds == null) {
      selectedIds = new ArrayList<String>();
    }
    return this.selectedIds;
  }

  public String getTipoEntidad() {
    return tipoEntidad;
  }

  public void setTipoEntidad(String value) {
    this.tipoEntidad = value;
  }

}
