/*
 * Holds the values of the XML type j81BAlumno for JAXB, which binds them straight onto the fields.
 * It adds eighteen fields to those already mapped by J81BDatosPersona. The getters and setters
 * only read and write those fields, with no checks or conversion, so null is a legal value for
 * each. Nested objects such as curso, datosContacto and entidad are held by reference and written
 * as child elements.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the accessors below are
 * bypassed during marshalling and unmarshalling, and any logic added to them would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BAlumno", propOrder = {
		"alta", "centroOrganico", "cif", "codEntidad", "codEstructura", "codigoPK", "curso", "datosContacto", "edificio", "entDpto",
		"entidad", "esParticular", "permiso", "puestoEs", "puestoEu", "territorio", "tipoTrabajador", "ubicacion" })
@XmlSeeAlso({ J81BAlumnoFilter.class })
public class J81BAlumno extends J81BDatosPersona {

	// Every field uses a wrapper or String type, so each can be null. A null field is left out of
	// the marshalled XML rather than written as an empty element.
	protected String alta;
	protected Integer centroOrganico;
	protected String cif;
	protected Integer codEntidad;
	protected Integer codEstructura;
	protected String codigoPK;
	// Setters store the given reference without copying it, so later changes to the object passed
	// in also show up through this one.
	protected J81BCurso curso;
	protected J81BDatosContacto datosContacto;
	protected String edificio;
	protected String entDpto;
	protected J81BListadoEntidades entidad;
	protected String esParticular;
	protected String permiso;
	// The XML element is puesto_es, while propOrder and the accessors use the field name puestoEs.
	// Renaming the field leaves the XML name unchanged.
	@XmlElement(name = "puesto_es")
	protected String puestoEs;
	// Same split as above: the element is puesto_eu and the field is puestoEu.
	@XmlElement(name = "puesto_eu")
	protected String puestoEu;
	protected String territorio;
	protected String tipoTrabajador;
	protected String ubicacion;

	public String getAlta() {
		return alta;
	}

	public void setAlta(String value) {
		this.alta = value;
	}

	public Integer getCentroOrganico() {
		return centroOrganico;
	}

	public void setCentroOrganico(Integer value) {
		this.centroOrganico = value;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String value) {
		this.cif = value;
	}

	public Integer getCodEntidad() {
		return codEntidad;
	}

	public void setCodEntidad(Integer value) {
		this.codEntidad = value;
	}

	public Integer getCodEstructura() {
		return codEstructura;
	}

	public void setCodEstructura(Integer value) {
		this.codEstructura = value;
	}

	public String getCodigoPK() {
		return codigoPK;
	}

	public void setCodigoPK(String value) {
		this.codigoPK = value;
	}

	public J81BCurso getCurso() {
		return curso;
	}

	public void setCurso(J81BCurso value) {
		this.curso = value;
	}

	public J81BDatosContacto getDatosContacto() {
		return datosContacto;
	}

	public void setDatosContacto(J81BDatosContacto value) {
		this.datosContacto = value;
	}

	public String getEdificio() {
		return edificio;
	}

	public void setEdificio(String value) {
		this.edificio = value;
	}

	public String getEntDpto() {
		return entDpto;
	}

	public void setEntDpto(String value) {
		this.entDpto = value;
	}

	public J81BListadoEntidades getEntidad() {
		return entidad;
	}

	public void setEntidad(J81BListadoEntidades value) {
		this.entidad = value;
	}

	public String getEsParticular() {
		return esParticular;
	}

	public void setEsParticular(String value) {
		this.esParticular = value;
	}

	public String getPermiso() {
		return permiso;
	}

	public void setPermiso(String value) {
		this.permiso = value;
	}

	public String getPuestoEs() {
		return puestoEs;
	}

	public void setPuestoEs(String value) {
		this.puestoEs = value;
	}

	public String getPuestoEu() {
		return puestoEu;
	}

	public void setPuestoEu(String value) {
		this.puestoEu = value;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String value) {
		this.territorio = value;
	}

	public String getTipoTrabajador() {
		return tipoTrabajador;
	}

	public void setTipoTrabajador(String value) {
		this.tipoTrabajador = value;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String value) {
		this.ubicacion = value;
	}

}
