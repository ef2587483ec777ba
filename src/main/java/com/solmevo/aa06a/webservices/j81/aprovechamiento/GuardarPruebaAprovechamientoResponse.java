package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarPruebaAprovechamientoResponse", propOrder = { "_return" })
public class GuardarPruebaAprovechamientoResponse {

	// Prefixed with an underscore because return is a Java keyword. On the wire the element is
	// still named "return", and it may be absent.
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
