package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional "return" element. With FIELD access JAXB binds the field directly and does
 * not use these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarGastosTotalProfesorResponse", propOrder = { "_return" })
public class GuardarGastosTotalProfesorResponse {

	// The field has a leading underscore because return is a Java keyword. This annotation
	// restores the element name "return".
	@XmlElement(name = "return")
	protected J81RespuestaWS _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link J81RespuestaWS }
	 * 
	 */
	public J81RespuestaWS getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *          allowed object is {@link J81RespuestaWS }
	 * 
	 */
	public void setReturn(J81RespuestaWS value) {
		this._return = value;
	}

}
