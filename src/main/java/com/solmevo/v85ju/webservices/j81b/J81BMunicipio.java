package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BMunicipio complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BMunicipio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comarcaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincia" type="j81BProvincia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BMunicipio", propOrder = { "codMunicipio", "comarcaId", "descMunicipio", "provincia" })
public class J81BMunicipio {

	/** Cod municipio. */
	protected String codMunicipio;

	/** Comarca id. */
	protected String comarcaId;

	/** Desc municipio. */
	protected String descMunicipio;

	/** Provincia. */
	protected J81BProvincia provincia;

	/**
	 * Obtiene el valor de la propiedad codMunicipio.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getCodMunicipio() {
		// codMunicipio and comarcaId are strings, so no numeric parsing or range check happens
		// here.
		return codMunicipio;
	}

	/**
	 * Define el valor de la propiedad codMunicipio.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setCodMunicipio(String value) {
		this.codMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad comarcaId.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getComarcaId() {
		return comarcaId;
	}

	/**
	 * Define el valor de la propiedad comarcaId.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setComarcaId(String value) {
		this.comarcaId = value;
	}

	/**
	 * Obtiene el valor de la propiedad descMunicipio.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescMunicipio() {
		return descMunicipio;
	}

	/**
	 * Define el valor de la propiedad descMunicipio.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescMunicipio(String value) {
		this.descMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 *
	 * @return posibles valores del objeto {@link J81BProvincia }
	 */
	public J81BProvincia getProvincia() {
		// A J81BLocalidad can carry its own provincia besides this one, and nothing here keeps the
		// two in step.
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BProvincia }
	 */
	public void setProvincia(J81BProvincia value) {
		// The object is kept by reference, so changes made to it after this call show up here.
		this.provincia = value;
	}

}
