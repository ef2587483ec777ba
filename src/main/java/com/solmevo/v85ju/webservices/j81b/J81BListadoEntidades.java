package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BListadoEntidades complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BListadoEntidades">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cenorg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centroDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estructura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="territorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BListadoEntidades", propOrder = { "cenorg", "centroDestino", "codigo", "desEs", "desEu", "estructura", "numero", "territorio", "tipoEntidad" })
public class J81BListadoEntidades {

	/** Cenorg. */
	protected String cenorg;

	/** Centro destino. */
	protected String centroDestino;

	/** Codigo. */
	protected String codigo;

	/** Des es. */
	protected String desEs;

	/** Des eu. */
	protected String desEu;

	/** Estructura. */
	protected String estructura;

	/** Numero. */
	protected String numero;

	/** Territorio. */
	protected String territorio;

	/** Tipo entidad. */
	protected String tipoEntidad;

	/**
	 * Obtiene el valor de la propiedad cenorg.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getCenorg() {
		// All nine properties are optional strings. A null value leaves the element out, while an
		// empty string still writes an element with no text, so the receiver sees the two
		// differently.
		return cenorg;
	}

	/**
	 * Define el valor de la propiedad cenorg.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setCenorg(String value) {
		this.cenorg = value;
	}

	/**
	 * Obtiene el valor de la propiedad centroDestino.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getCentroDestino() {
		return centroDestino;
	}

	/**
	 * Define el valor de la propiedad centroDestino.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setCentroDestino(String value) {
		this.centroDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigo.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getCodigo() {
		// codigo and numero are held as text, so leading zeros are kept as received and no numeric
		// check is made.
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad desEs.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDesEs() {
		// desEs and desEu are independent, and nothing here requires both to be present.
		return desEs;
	}

	/**
	 * Define el valor de la propiedad desEs.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDesEs(String value) {
		this.desEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad desEu.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDesEu() {
		return desEu;
	}

	/**
	 * Define el valor de la propiedad desEu.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDesEu(String value) {
		this.desEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad estructura.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getEstructura() {
		// propOrder fixes the order of elements on output. A new field must be added there too, or
		// creation of the JAXB context fails.
		return estructura;
	}

	/**
	 * Define el valor de la propiedad estructura.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setEstructura(String value) {
		this.estructura = value;
	}

	/**
	 * Obtiene el valor de la propiedad numero.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Obtiene el valor de la propiedad territorio.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getTerritorio() {
		return territorio;
	}

	/**
	 * Define el valor de la propiedad territorio.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setTerritorio(String value) {
		this.territorio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoEntidad.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getTipoEntidad() {
		// No value is checked here; any restriction on tipoEntidad has to be enforced by callers.
		return tipoEntidad;
	}

	/**
	 * Define el valor de la propiedad tipoEntidad.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setTipoEntidad(String value) {
		this.tipoEntidad = value;
	}

}
