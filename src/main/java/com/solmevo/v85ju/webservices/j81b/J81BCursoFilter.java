/*
 * Extends J81BCurso with extra filter properties and binds them as JAXB type j81BCursoFilter.
 * Field-level binding and propOrder fix which elements appear and in what order. Most properties
 * are plain Strings; a few are boxed Boolean or Integer, so an unset value is null. listaCodigos
 * is the only list and has no setter. Callers fill it through getListaCodigos, which creates the
 * list on first use.
 */
package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase filtro para Curso
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCursoFilter", propOrder = {
    "apto",
    "cursoActual",
    "descCurso",
    "entDeptCodigoCompleto",
    "indiExpAlumMoodle",
    "indiExpAlumnoCurso",
    "indiExpMatriculaEsi",
    "indiExpResultados",
    "indiImpAutoformacion",
    "indiImpResulEsi",
    "indiImpResultado",
    "listaCodigos",
    "marcarTodos",
    "mes",
    "noApto",
    "pendiente"
})
public class J81BCursoFilter
    extends J81BCurso
{

    // apto, noApto and pendiente are independent Strings. Nothing here ties them together or
    // restricts their values, so any combination can be set at once.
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
    // nillable=true makes JAXB write a null entry in the list as an element with xsi:nil="true"
    // instead of skipping it. This keeps the positions of entries intact across a round trip.
    @XmlElement(nillable = true)
    protected List<String> listaCodigos;
    // marcarTodos is a boxed Boolean, so it has three states: true, false and null (never set or
    // absent in the XML).
    protected Boolean marcarTodos;
    // mes is a boxed Integer with no range check. Any number that was set or unmarshalled is
    // returned unchanged, and null when absent.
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

    /**
     * Gets the value of the listaCodigos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaCodigos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaCodigos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListaCodigos() {
        // Lazy creation means this getter never returns null. An object unmarshalled with no
        // listaCodigos elements gets a new empty ArrayList here on its first call.
        if (listaCodigos == null) {
            listaCodigos = new ArrayList<String>();
        }
        // Returns the live list, so add, remove or clear on the result changes what is marshalled.
        // There is no setter for replacing the list.
        return this.listaCodigos;
    }

    // Writing if (filter.isMarcarTodos()) throws NullPointerException when the value was never
    // set. Boolean.TRUE.equals(filter.isMarcarTodos()) treats null as false.
    public Boolean isMarcarTodos() {
        return marcarTodos;
    }

    public void setMarcarTodos(Boolean value) {
        this.marcarTodos = value;
    }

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

    // Stores the reference as given. Setting null removes the pendiente element from the next
    // marshal.
    public void setPendiente(String value) {
        this.pendiente = value;
    }

}
