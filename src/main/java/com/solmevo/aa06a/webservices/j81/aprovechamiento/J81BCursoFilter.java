/*
 * Extends J81BCurso with query criteria exchanged as the j81BCursoFilter XML type, with JAXB
 * reading and writing the fields directly. Most additions are strings stored as given, alongside a
 * Boolean, an Integer and a lazily created code list that callers fill through its getter.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here; JAXB writes what J81BCurso contributes first,
 * then these in order, and each new field must be added to this list or building the context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCursoFilter", propOrder = { "apto", "cursoActual", "descCurso", "entDeptCodigoCompleto", "indiExpAlumMoodle", "indiExpAlumnoCurso", "indiExpMatriculaEsi", "indiExpResultados", "indiImpAutoformacion",
    "indiImpResulEsi", "indiImpResultado", "listaCodigos", "marcarTodos", "mes", "noApto", "pendiente" })
public class J81BCursoFilter extends J81BCurso {

  // apto, noApto and pendiente are independent String fields with no rule tying them together, so
  // setting one leaves the others as they were.
  protected String apto;
  protected String cursoActual;
  protected String descCurso;
  protected String entDeptCodigoCompleto;
  protected String indiExpAlumMoodle;
  protected String indiExpAlumnoCurso;
  protected String indiExpMatriculaEsi;
  protected String indiExpResultados;
  protected String indiImpAutoformacion;
  protected String indiImpResulEsi;
  protected String indiImpResultado;
  // nillable lets a null code in the list be written as an element marked xsi:nil rather than
  // dropped.
  @XmlElement(nillable = true)
  protected List<String> listaCodigos;
  protected Boolean marcarTodos;
  protected Integer mes;
  protected String noApto;
  protected String pendiente;

  public String getApto() {
    return apto;
  }

  public void setApto(String value) {
    this.apto = value;
  }

  public String getCursoActual() {
    return cursoActual;
  }

  public void setCursoActual(String value) {
    this.cursoActual = value;
  }

  public String getDescCurso() {
    return descCurso;
  }

  public void setDescCurso(String value) {
    this.descCurso = value;
  }

  public String getEntDeptCodigoCompleto() {
    return entDeptCodigoCompleto;
  }

  public void setEntDeptCodigoCompleto(String value) {
    this.entDeptCodigoCompleto = value;
  }

  public String getIndiExpAlumMoodle() {
    return indiExpAlumMoodle;
  }

  public void setIndiExpAlumMoodle(String value) {
    this.indiExpAlumMoodle = value;
  }

  public String getIndiExpAlumnoCurso() {
    return indiExpAlumnoCurso;
  }

  public void setIndiExpAlumnoCurso(String value) {
    this.indiExpAlumnoCurso = value;
  }

  public String getIndiExpMatriculaEsi() {
    return indiExpMatriculaEsi;
  }

  public void setIndiExpMatriculaEsi(String value) {
    this.indiExpMatriculaEsi = value;
  }

  public String getIndiExpResultados() {
    return indiExpResultados;
  }

  public void setIndiExpResultados(String value) {
    this.indiExpResultados = value;
  }

  public String getIndiImpAutoformacion() {
    return indiImpAutoformacion;
  }

  public void setIndiImpAutoformacion(String value) {
    this.indiImpAutoformacion = value;
  }

  public String getIndiImpResulEsi() {
    return indiImpResulEsi;
  }

  public void setIndiImpResulEsi(String value) {
    this.indiImpResulEsi = value;
  }

  public String getIndiImpResultado() {
    return indiImpResultado;
  }

  public void setIndiImpResultado(String value) {
    this.indiImpResultado = value;
  }

  // Creates and stores an empty ArrayList on the first call and returns that same list afterwards,
  // so adding two codes through getListaCodigos() leaves a list of size two that is marshalled
  // with the record.
  public List<String> getListaCodigos() {
    if (listaCodigos == null) {
      listaCodigos = new ArrayList<String>();
    }
    return this.listaCodigos;
  }

  // Returns the Boolean wrapper, so an unset flag gives null, and unboxing it directly throws
  // NullPointerException.
  public Boolean isMarcarTodos() {
    return marcarTodos;
  }

  public void setMarcarTodos(Boolean value) {
    this.marcarTodos = value;
  }

  // mes is stored without a range check, so values such as 0 or 13 are kept as given.
  public Integer getMes() {
    return mes;
  }

  public void setMes(Integer value) {
    this.mes = value;
  }

  public String getNoApto() {
    return noApto;
  }

  public void setNoApto(String value) {
    this.noApto = value;
  }

  public String getPendiente() {
    return pendiente;
  }

  public void setPendiente(String value) {
    this.pendiente = value;
  }

}
