/*
 * Pairs one J81BProfesor with one J81BCurso for XML exchange and carries eight more values about
 * that pairing, all plain get/set properties bound by field. Both references are marshalled as
 * nested elements, so the complete profesor and curso objects travel inside each instance.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all ten fields and must change whenever a field does, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BProfesorCurso", propOrder = { "apellidosNombre", "aplicarMinimo", "cobraHonorarios", "curso", "horasParaCertificacion", "profesor", "responsable", "responsableEs",
		"responsableEu", "tieneCertificado" })
public class J81BProfesorCurso {

	protected String apellidosNombre;
	protected String aplicarMinimo;
	protected String cobraHonorarios;
	protected J81BCurso curso;
	// A primitive double, so it can never be null. It defaults to 0.0 and is always written to the
	// XML. An absent element unmarshals as 0.0, which cannot be told apart from an explicit zero.
	protected double horasParaCertificacion;
	// Because J81BProfesor lists J81BProfesorFilter in @XmlSeeAlso, a filter instance set here is
	// marshalled with its subtype marked in the XML.
	protected J81BProfesor profesor;
	protected String responsable;
	protected String responsableEs;
	protected String responsableEu;
	protected String tieneCertificado;

	public String getApellidosNombre() {
		return apellidosNombre;
	}

	public void setApellidosNombre(String apellidosNombre) {
		this.apellidosNombre = apellidosNombre;
	}

	public String getAplicarMinimo() {
		return aplicarMinimo;
	}

	public void setAplicarMinimo(String aplicarMinimo) {
		this.aplicarMinimo = aplicarMinimo;
	}

	public String getCobraHonorarios() {
		return cobraHonorarios;
	}

	public void setCobraHonorarios(String cobraHonorarios) {
		this.cobraHonorarios = cobraHonorarios;
	}

	public J81BCurso getCurso() {
		return curso;
	}

	public void setCurso(J81BCurso curso) {
		this.curso = curso;
	}

	public double getHorasParaCertificacion() {
		return horasParaCertificacion;
	}

	public void setHorasParaCertificacion(double horasParaCertificacion) {
		this.horasParaCertificacion = horasParaCertificacion;
	}

	public J81BProfesor getProfesor() {
		return profesor;
	}

	public void setProfesor(J81BProfesor profesor) {
		this.profesor = profesor;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	public String getResponsableEs() {
		return responsableEs;
	}

	public void setResponsableEs(String responsableEs) {
		this.responsableEs = responsableEs;
	}

	public String getResponsableEu() {
		return responsableEu;
	}

	public void setResponsableEu(String responsableEu) {
		this.responsableEu = responsableEu;
	}

	public String getTieneCertificado() {
		return tieneCertificado;
	}

	public void setTieneCertificado(String tieneCertificado) {
		this.tieneCertificado = tieneCertificado;
	}

}
