package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BMotivo complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BMotivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descripcionCortaEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionCortaEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modificable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BMotivo", propOrder = { "codigo", "descripcionCortaEs", "descripcionCortaEu", "descripcionEs", "descripcionEu", "estado", "modificable" })
public class J81BMotivo {

	/** Codigo. */
	protected Integer codigo;

	/** Descripcion corta es. */
	protected String descripcionCortaEs;

	/** Descripcion corta eu. */
	protected String descripcionCortaEu;

	/** Descripcion es. */
	protected String descripcionEs;

	/** Descripcion eu. */
	protected String descripcionEu;

	/** Estado. */
	protected String estado;

	/** Modificable. */
	protected String modificable;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getCodigo() {
		// codigo maps to xs:int, so a value outside the 32-bit range, such as 3000000000, cannot
		// be held. A null Integer leaves the element out, and unboxing it throws
		// NullPointerException.
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setCodigo(Integer value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionCortaEs.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescripcionCortaEs() {
		return descripcionCortaEs;
	}

	/**
	 * Define el valor de la propiedad descripcionCortaEs.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescripcionCortaEs(String value) {
		this.descripcionCortaEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionCortaEu.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescripcionCortaEu() {
		// The short and long descriptions in each language are four independent fields, and none
		// is derived from another.
		return descripcionCortaEu;
	}

	/**
	 * Define el valor de la propiedad descripcionCortaEu.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescripcionCortaEu(String value) {
		this.descripcionCortaEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEs.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescripcionEs() {
		return descripcionEs;
	}

	/**
	 * Define el valor de la propiedad descripcionEs.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescripcionEs(String value) {
		this.descripcionEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEu.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescripcionEu() {
		return descripcionEu;
	}

	/**
	 * Define el valor de la propiedad descripcionEu.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescripcionEu(String value) {
		this.descripcionEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getEstado() {
		// estado and modificable are free strings; no set of allowed values is enforced here.
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setEstado(String value) {
		// With field access, JAXB writes these fields directly when unmarshalling, bypassing any
		// check added to the setters.
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad modificable.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getModificable() {
		return modificable;
	}

	/**
	 * Define el valor de la propiedad modificable.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setModificable(String value) {
		this.modificable = value;
	}

}
