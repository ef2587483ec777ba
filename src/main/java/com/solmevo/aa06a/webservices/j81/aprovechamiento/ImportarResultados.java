package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importarResultados", propOrder = { "fichero", "usuario" })
public class ImportarResultados {

	protected J81BCargaResultadosWS fichero;

	protected J81BUsuarioBean usuario;

	/**
	 * Gets the value of the fichero property.
	 * 
	 * @return possible object is {@link J81BCargaResultadosWS }
	 * 
	 */
	public J81BCargaResultadosWS getFichero() {
		return fichero;
	}

	/**
	 * Sets the value of the fichero property.
	 * 
	 * @param value
	 *          allowed object is {@link J81BCargaResultadosWS }
	 * 
	 */
	public void setFichero(J81BCargaResultadosWS value) {
		this.fichero = value;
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

	// Anonymous nested type laid out like the Solicitante types but without dni: four string
	// fields in propOrder order, all kept as text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "anyo", "tema", "familia", "correlativo" })
	public static class Curso {

		protected String anyo;
		protected String tema;
		protected String familia;
		protected String correlativo;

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
	}
}
