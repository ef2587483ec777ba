package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, so this list must track any rename of the three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarMultiSolicitud", propOrder = { "codD8", "codCurso", "usuario" })
public class GuardarMultiSolicitud {

	// This is a wrapper Long, so an absent element leaves it null rather than zero. Unboxing it
	// without a check throws NullPointerException.
	protected Long codD8;
	protected String codCurso;

	protected J81BUsuarioBean usuario;

	/**
	 * Gets the value of the codD8 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCodD8() {
		return codD8;
	}

	/**
	 * Sets the value of the codD8 property.
	 * 
	 * @param value
	 *          allowed object is {@link Long }
	 * 
	 */
	public void setCodD8(Long value) {
		this.codD8 = value;
	}

	/**
	 * Gets the value of the codCurso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCurso() {
		return codCurso;
	}

	/**
	 * Sets the value of the codCurso property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCodCurso(String value) {
		this.codCurso = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 */
	public J81BUsuarioBean getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 */
	public void setUsuario(J81BUsuarioBean value) {
		this.usuario = value;
	}
}
