/*
 * Groups one J81BAlumno, one J81BMultimodulo and a list of J81BModulo entries together with status
 * strings, a Double duracion and tipoSolicitante. JAXB binds them to j81BAlumnoMultimodulo through
 * field access. Every field has plain accessors except modulos, which has only a getter that
 * creates the list on demand.
 */
package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BAlumnoMultimodulo", propOrder = {
		"alumno", "codigoPK", "duracion", "estado", "estadoEs", "estadoEu", "modulos", "multimodulo", "tipoSolicitante" })
public class J81BAlumnoMultimodulo {

	protected J81BAlumno alumno;
	protected String codigoPK;
	protected Double duracion;
	protected String estado;
	protected String estadoEs;
	protected String estadoEu;
	// nillable means a null entry in the list is written as an element marked xsi:nil, so it keeps
	// its position in the list instead of being dropped.
	@XmlElement(nillable = true)
	protected List<J81BModulo> modulos;
	protected J81BMultimodulo multimodulo;
	protected String tipoSolicitante;

	public J81BAlumno getAlumno() {
		return alumno;
	}

	public void setAlumno(J81BAlumno value) {
		this.alumno = value;
	}

	public String getCodigoPK() {
		return codigoPK;
	}

	public void setCodigoPK(String value) {
		this.codigoPK = value;
	}

	public Double getDuracion() {
		return duracion;
	}

	public void setDuracion(Double value) {
		this.duracion = value;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public String getEstadoEs() {
		return estadoEs;
	}

	public void setEstadoEs(String value) {
		this.estadoEs = value;
	}

	public String getEstadoEu() {
		return estadoEu;
	}

	public void setEstadoEu(String value) {
		this.estadoEu = value;
	}

	// Creates an empty ArrayList on the first call and returns the live field, so the result is
	// never null. There is no setter, and callers add or remove modules on the returned list
	// directly.
	public List<J81BModulo> getModulos() {
		if (modulos == null) {
			modulos = new ArrayList<J81BModulo>();
		}
		return this.modulos;
	}

	public J81BMultimodulo getMultimodulo() {
		return multimodulo;
	}

	public void setMultimodulo(J81BMultimodulo value) {
		this.multimodulo = value;
	}

	public String getTipoSolicitante() {
		return tipoSolicitante;
	}

	public void setTipoSolicitante(String value) {
		this.tipoSolicitante = value;
	}

}
