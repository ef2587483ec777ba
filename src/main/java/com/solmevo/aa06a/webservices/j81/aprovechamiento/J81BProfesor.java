package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BProfesor complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * 
 * <pre>
 * &lt;complexType name="j81BProfesor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="j81BDatosPersona"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aplicarMinimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cobraHonorarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoTercero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fullDni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="persona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terceroValido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoTercero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionTercero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BProfesor", propOrder = {"aplicarMinimo", "cobraHonorarios", "codigoTercero", "direccion",
		"fullDni", "persona", "terceroValido", "tipo", "tipoTercero", "versionTercero"})
@XmlSeeAlso({com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BProfesorFilter.class})
public class J81BProfesor extends J81BDatosPersona {

	// This type extends J81BDatosPersona, so the inherited elements are written before the ones
	// declared here. propOrder lists only this class's own fields, and adding an inherited name to
	// it breaks the context. The @XmlSeeAlso above brings J81BProfesorFilter into the same
	// context. That lets a filter instance held where a J81BProfesor is expected be marshalled and
	// read back with its own type.
	protected String aplicarMinimo;
	// The flag-like fields are plain strings, not booleans. This class applies no set of allowed
	// values, so any text, empty or null, passes through unchanged.
	protected String cobraHonorarios;
	protected String codigoTercero;
	protected String direccion;
	// This is null when absent, and it is stored exactly as sent with no format check.
	protected String fullDni;
	protected String persona;
	protected String terceroValido;
	protected String tipo;
	protected String tipoTercero;
	// This is kept as text, so any leading zeros or other formatting are preserved as received.
	protected String versionTercero;

	/**
	 * Obtiene el valor de la propiedad aplicarMinimo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplicarMinimo() {
		return aplicarMinimo;
	}

	/**
	 * Define el valor de la propiedad aplicarMinimo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAplicarMinimo(String value) {
		this.aplicarMinimo = value;
	}

	/**
	 * Obtiene el valor de la propiedad cobraHonorarios.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCobraHonorarios() {
		return cobraHonorarios;
	}

	/**
	 * Define el valor de la propiedad cobraHonorarios.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCobraHonorarios(String value) {
		this.cobraHonorarios = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTercero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTercero() {
		return codigoTercero;
	}

	/**
	 * Define el valor de la propiedad codigoTercero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoTercero(String value) {
		this.codigoTercero = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fullDni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullDni() {
		return fullDni;
	}

	/**
	 * Define el valor de la propiedad fullDni.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFullDni(String value) {
		this.fullDni = value;
	}

	/**
	 * Obtiene el valor de la propiedad persona.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersona() {
		return persona;
	}

	/**
	 * Define el valor de la propiedad persona.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPersona(String value) {
		this.persona = value;
	}

	/**
	 * Obtiene el valor de la propiedad terceroValido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerceroValido() {
		return terceroValido;
	}

	/**
	 * Define el valor de la propiedad terceroValido.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTerceroValido(String value) {
		this.terceroValido = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTercero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTercero() {
		return tipoTercero;
	}

	/**
	 * Define el valor de la propiedad tipoTercero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoTercero(String value) {
		this.tipoTercero = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionTercero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionTercero() {
		return versionTercero;
	}

	/**
	 * Define el valor de la propiedad versionTercero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionTercero(String value) {
		this.versionTercero = value;
	}

}
