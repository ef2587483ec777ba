/*
 * Extends J81BAlumno with four Integer fields, anyo, correlativo, familia and tema. JAXB writes
 * them after all the inherited elements, in the order given, and the accessors only read and write
 * the fields.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BAlumnoFilter", propOrder = { "anyo", "correlativo", "familia", "tema" })
public class J81BAlumnoFilter extends J81BAlumno {

	protected Integer anyo;
	protected Integer correlativo;
	protected Integer familia;
	protected Integer tema;

	public Integer getAnyo() {
		return anyo;
	}

	public void setAnyo(Integer value) {
		this.anyo = value;
	}

	public Integer getCorrelativo() {
		return correlativo;
	}

	public void setCorrelativo(Integer value) {
		this.correlativo = value;
	}

	public Integer getFamilia() {
		return familia;
	}

	public void setFamilia(Integer value) {
		this.familia = value;
	}

	public Integer getTema() {
		return tema;
	}

	public void setTema(Integer value) {
		this.tema = value;
	}

}
