package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two elements travel in propOrder order: solicitud first, then usuario. Either may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarSolicitud", propOrder = { "solicitud", "usuario" })
public class GuardarSolicitud {

	protected J81BSolicitud solicitud;

	protected J81BUsuarioBean usuario;

	/**
	 * Gets the value of the solicitud property.
	 * 
	 * @return possible object is {@link J81BSolicitud }
	 * 
	 */
	public J81BSolicitud getSolicitud() {
		return solicitud;
	}

	/**
	 * Sets the value of the solicitud property.
	 * 
	 * @param value
	 *          allowed object is {@link J81BSolicitud }
	 * 
	 */
	public void setSolicitud(J81BSolicitud value) {
		this.solicitud = value;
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
