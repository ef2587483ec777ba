/*
 * Groups five Strings that propOrder marshals in the order anyo, tema, familia, correlativo, dni.
 * J81BSolicitud holds the first four as Integer and dni as String. Moving values between the two
 * classes therefore needs parsing one way and formatting the other. A non-numeric text makes
 * Integer.parseInt throw.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is set explicitly and does not follow the class name's case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bSolicitanteWS", propOrder = { "anyo", "tema", "familia", "correlativo", "dni" })
public class J81BSolicitanteWS {

	protected String anyo;
	protected String tema;
	protected String familia;
	protected String correlativo;
	protected String dni;

	public String getAnyo() {
		return anyo;
	}

	public void setAnyo(String anyo) {
		this.anyo = anyo;
	}

	public String getTema() {
		return tema;
	}

	public void setTema(String tema) {
		this.tema = tema;
	}

	public String getFamilia() {
		return familia;
	}

	public void setFamilia(String familia) {
		this.familia = familia;
	}

	public String getCorrelativo() {
		return correlativo;
	}

	public void setCorrelativo(String correlativo) {
		this.correlativo = correlativo;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}
}
