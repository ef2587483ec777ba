package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para J81bSolicitanteWS complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="J81bSolicitanteWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anyo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="correlativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bSolicitanteWS", propOrder = {"anyo", "tema", "familia", "correlativo",
		"dni"})
public class J81BSolicitanteWS {

	// The XML type name, J81bSolicitanteWS, is set by @XmlType, not by the class name. propOrder
	// fixes this element order on the wire.
	protected String anyo;
	// All five fields are strings, including anyo and correlativo. Leading zeros and formatting
	// are kept exactly as received, and nothing here checks that they are numeric.
	protected String tema;
	protected String familia;
	protected String correlativo;
	// This is null when absent. The value is stored as given, with no format check in this class.
	protected String dni;

	/**
	 * Obtiene el valor de la propiedad anyo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnyo() {
		return anyo;
	}

	/**
	 * Define el valor de la propiedad anyo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnyo(String value) {
		this.anyo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tema.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTema() {
		return tema;
	}

	/**
	 * Define el valor de la propiedad tema.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTema(String value) {
		this.tema = value;
	}

	/**
	 * Obtiene el valor de la propiedad familia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilia() {
		return familia;
	}

	/**
	 * Define el valor de la propiedad familia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFamilia(String value) {
		this.familia = value;
	}

	/**
	 * Obtiene el valor de la propiedad correlativo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelativo() {
		return correlativo;
	}

	/**
	 * Define el valor de la propiedad correlativo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCorrelativo(String value) {
		this.correlativo = value;
	}

	/**
	 * Obtiene el valor de la propiedad dni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDni() {
		return dni;
	}

	/**
	 * Define el valor de la propiedad dni.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDni(String value) {
		// Passing null drops the element from the next marshalled output. An empty string is kept
		// as an empty element.
		this.dni = value;
	}

}
