/*
 * Extends J81BDatosPersona with ten String fields bound by JAXB, each exposed through a plain
 * get/set pair with no checks. The annotations register J81BProfesorFilter as a known subtype, so
 * code working with this type can carry the filter subtype through XML as well.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BProfesor", propOrder = { "aplicarMinimo", "cobraHonorarios", "codigoTercero", "direccion", "fullDni", "persona", "terceroValido", "tipo", "tipoTercero", "versionTercero" })
@XmlSeeAlso({ J81BProfesorFilter.class })
public class J81BProfesor extends J81BDatosPersona {
	// All ten fields are Strings, so JAXB accepts and writes any text, and this class enforces no
	// format or range on them.
	protected String aplicarMinimo;
	protected String cobraHonorarios;
	protected String codigoTercero;
	protected String direccion;
	protected String fullDni;
	protected String persona;
	protected String terceroValido;
	protected String tipo;
	protected String tipoTercero;
	protected String versionTercero;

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

	public String getCodigoTercero() {
		return codigoTercero;
	}

	public void setCodigoTercero(String codigoTercero) {
		this.codigoTercero = codigoTercero;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getFullDni() {
		return fullDni;
	}

	public void setFullDni(String fullDni) {
		this.fullDni = fullDni;
	}

	public String getPersona() {
		return persona;
	}

	public void setPersona(String persona) {
		this.persona = persona;
	}

	public String getTerceroValido() {
		return terceroValido;
	}

	public void setTerceroValido(String terceroValido) {
		this.terceroValido = terceroValido;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getTipoTercero() {
		return tipoTercero;
	}

	public void setTipoTercero(String tipoTercero) {
		this.tipoTercero = tipoTercero;
	}

	public String getVersionTercero() {
		return versionTercero;
	}

	public void setVersionTercero(String versionTercero) {
		this.versionTercero = versionTercero;
	}
}
