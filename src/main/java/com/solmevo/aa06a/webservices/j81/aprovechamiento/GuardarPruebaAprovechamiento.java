package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field. propOrder gives the element sequence and must list each field name, so any
 * rename has to be repeated there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarPruebaAprovechamiento", propOrder = { "solicitante", "pruebaAprovechamiento", "usuario" })
public class GuardarPruebaAprovechamiento {

	// This and the following fields may be null when the matching element is missing. Nothing in
	// this class checks for it.
	protected J81BSolicitanteWS solicitante;
	protected J81BPruebaAprovechamientoWS pruebaAprovechamiento;

	protected J81BUsuarioBean usuario;

	/**
	 * Gets the value of the solicitante property.
	 * 
	 * @return possible object is {@link J81BSolicitanteWS }
	 * 
	 */
	public J81BSolicitanteWS getSolicitante() {
		return solicitante;
	}

	/**
	 * Sets the value of the solicitante property.
	 * 
	 * @param value
	 *          allowed object is {@link J81BSolicitanteWS }
	 * 
	 */
	public void setSolicitante(J81BSolicitanteWS value) {
		this.solicitante = value;
	}

	/**
	 * Gets the value of the pruebaAprovechamiento property.
	 * 
	 * @return possible object is {@link J81BPruebaAprovechamientoWS }
	 * 
	 */
	public J81BPruebaAprovechamientoWS getPruebaAprovechamiento() {
		return pruebaAprovechamiento;
	}

	/**
	 * Sets the value of the pruebaAprovechamiento property.
	 * 
	 * @param value
	 *          allowed object is {@link J81BPruebaAprovechamientoWS }
	 * 
	 */
	public void setPruebaAprovechamiento(J81BPruebaAprovechamientoWS value) {
		this.pruebaAprovechamiento = value;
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

	// Anonymous nested type with five string fields in a fixed order. It has the same layout as
	// the nested type in GuardarInasistencias, but the two are separate classes and one cannot be
	// passed where the other is expected.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "anyo", "tema", "familia", "correlativo", "dni" })
	public static class Solicitante {

		protected String anyo;
		protected String tema;
		protected String familia;
		protected String correlativo;
		protected String dni;

		/**
		 * Gets the value of the anyo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAnyo() {
			return anyo;
		}

		/**
		 * Sets the value of the anyo property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setAnyo(String value) {
			this.anyo = value;
		}

		/**
		 * Gets the value of the tema property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTema() {
			return tema;
		}

		/**
		 * Sets the value of the tema property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setTema(String value) {
			this.tema = value;
		}

		/**
		 * Gets the value of the familia property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFamilia() {
			return familia;
		}

		/**
		 * Sets the value of the familia property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setFamilia(String value) {
			this.familia = value;
		}

		/**
		 * Gets the value of the correlativo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorrelativo() {
			return correlativo;
		}

		/**
		 * Sets the value of the correlativo property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setCorrelativo(String value) {
			this.correlativo = value;
		}

		/**
		 * Gets the value of the dni property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDni() {
			return dni;
		}

		/**
		 * Sets the value of the dni property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setDni(String value) {
			this.dni = value;
		}
	}

}
