package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every bound field exactly. If a
 * field is renamed without updating the list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarInasistencias", propOrder = { "solicitante", "inasistencias", "usuario" })
public class GuardarInasistencias {

	// Each of these references stays null when its element is missing from the incoming XML.
	// Nothing in this class checks for that.
	protected J81BSolicitanteWS solicitante;
	// This can still be null after unmarshalling if no items arrived, so read it through
	// getInasistencias() rather than directly.
	protected List<J81BInasistenciaWS> inasistencias;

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
	 * Gets the value of the inasistencias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the inasistencias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInasistencias().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link J81BInasistenciaWS }
	 * 
	 * 
	 */
	public List<J81BInasistenciaWS> getInasistencias() {
		// The list is created on first access, so callers never get null. There is no setter:
		// items are added to the returned live list.
		if (inasistencias == null) {
			inasistencias = new ArrayList<J81BInasistenciaWS>();
		}
		return this.inasistencias;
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

	// Anonymous type (empty name) with five string fields in fixed order. All values stay as text,
	// so nothing here checks their format.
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
